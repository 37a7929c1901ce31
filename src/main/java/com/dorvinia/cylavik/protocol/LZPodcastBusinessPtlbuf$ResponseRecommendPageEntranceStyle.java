/*
 * Holds an immutable protobuf-lite message with an optional Prompt in field 1, an optional int32
 * rcode in field 2, a repeated list of commonButtonStyle entries in field 3, and any bytes it did
 * not recognize. Every static parse method goes through PARSER, which runs the stream constructor.
 * That constructor reads tags until input ends, records which fields were present in bitField0_,
 * and freezes the list. The nested builder keeps its own presence bits in builderBits and hands
 * its fields to a new message in buildPartial. toBuilder and newBuilder(prototype) go the other
 * way through mergeFromMessage, and writeTo emits the fields in field-number order with the size
 * memoized.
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

public final class LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyleOrBuilder {
  /**
   * Tag keys in the parse switch are field number << 3 | wire type, so 1<<3|2 = 10
   * (length-delimited message), 2<<3|0 = 16 (varint) and 3<<3|2 = 26.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TABSTYLES_FIELD_NUMBER = 3;
  
  /**
   * parsePartialFrom builds the message directly from the stream without any initialization check;
   * the static parseFrom and parseDelimitedFrom overloads all delegate here.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(input, extensionRegistry);
    }
  };
  /**
   * Built in the static block with the noInit constructor and then initFields, so its fields hold
   * empty defaults; mergeFromMessage compares against it by identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks prompt as present and 0x2 marks rcode; the list has no bit, and an empty list
   * stands for absence.
   */
  private int bitField0_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  private List<LZModelsPtlbuf$commonButtonStyle> tabStyles_;
  /**
   * Raw bytes of fields whose tags the switch does not handle; writeTo re-emits them after the
   * known fields, and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until the first getSerializedSize call; reusing the cached value relies on the fields
   * not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(true);
    defaultInstance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so fields absent from the input read as defaults rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Loop ends on tag 0 (end of input) or when parseUnknownField returns false.
    int done = 0;
    // Bit 0x4 records that tabStyles_ was replaced by a fresh ArrayList during this parse; the
    // initial emptyList cannot take additions.
    int mutableBits = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = 1;
          }
          break;
        case 0: 
          done = 1;
          break;
        // A repeated prompt occurrence is merged into the earlier one rather than replacing it, so
        // two occurrences carrying different subfields combine.
        case 10: 
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((bitField0_ & 0x1) == 1) {
            promptBuilder = prompt_.toBuilder();
          }
          prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(prompt_);
            prompt_ = promptBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        // If rcode occurs more than once, the last value read wins.
        case 16: 
          bitField0_ |= 0x2;
          rcode_ = input.readInt32();
          break;
        // Each occurrence appends exactly one element to the list.
        case 26: 
          if ((mutableBits & 0x4) != 4)
          {
            tabStyles_ = new ArrayList<>();
            mutableBits |= 4;
          }
          tabStyles_.add(input.readMessage(LZModelsPtlbuf$commonButtonStyle.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as mergeFromStream keep what was
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even after a failure, so a partial message also gets an unmodifiable list and an
      // assigned unknownFields.
      if ((mutableBits & 0x4) == 4) {
        tabStyles_ = Collections.unmodifiableList(tabStyles_);
      }
      try
      {
        // Flushing pushes buffered unknown bytes into unknownFieldsOutput before toByteString; a
        // flush failure is ignored, and the inner finally still assigns the field.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {}finally
      {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only unknown fields come from the builder here; buildPartial copies the declared fields
   * afterward.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; fields stay null until initFields runs in the static block.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    tabStyles_ = Collections.emptyList();
  }
  
  public static ResponseRecommendPageEntranceStyleBuilder newBuilder()
  {
    return ResponseRecommendPageEntranceStyleBuilder.create();
  }
  
  /**
   * Copies the prototype through mergeFromMessage, so passing the default instance yields an empty
   * builder.
   */
  public static ResponseRecommendPageEntranceStyleBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return prompt_;
  }
  
  @Override
  public int getRcode()
  {
    return rcode_;
  }
  
  /**
   * Example: prompt absent, rcode 5 set, two tab styles of 3 bytes each, no unknown bytes: rcode
   * takes 1 tag byte plus 1 varint byte = 2, each style takes 1 tag + 1 length + 3 = 5, for a
   * total of 12.
   */
  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, rcode_);
    }
    int j = 0;
    while (j < tabStyles_.size())
    {
      i += CodedOutputStream.computeMessageSize(3, tabStyles_.get(j));
      j++;
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public LZModelsPtlbuf$commonButtonStyle getTabStyles(int index)
  {
    return tabStyles_.get(index);
  }
  
  @Override
  public int getTabStylesCount()
  {
    return tabStyles_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$commonButtonStyle> getTabStylesList()
  {
    return tabStyles_;
  }
  
  /**
   * The stored element is returned as its own OrBuilder view.
   */
  public LZModelsPtlbuf$commonButtonStyleOrBuilder getTabStylesOrBuilder(int index)
  {
    return tabStyles_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$commonButtonStyleOrBuilder> getTabStylesOrBuilderList()
  {
    return tabStyles_;
  }
  
  @Override
  public boolean hasPrompt()
  {
    // Presence comes from the bit, not from comparing against the default, so a prompt explicitly
    // set to the default instance still counts as present.
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  /**
   * Performs no field checks; the first call caches 1 and later calls return it.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseRecommendPageEntranceStyleBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseRecommendPageEntranceStyleBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Size is computed first, following the usual protobuf pattern, so it is memoized before
    // writing; fields go out in field-number order, with the unknown bytes last.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt32(2, rcode_);
    }
    for (int i = 0; i < tabStyles_.size(); i++) {
      output.writeMessage(3, tabStyles_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * In builderBits, 0x1 and 0x2 mirror the message's presence bits, and 0x4 means tabStyles is an
   * ArrayList owned by this builder and not shared with any message.
   */
  public static final class ResponseRecommendPageEntranceStyleBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyleOrBuilder
  {
    private int builderBits;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<LZModelsPtlbuf$commonButtonStyle> tabStyles = Collections.emptyList();
    
    private ResponseRecommendPageEntranceStyleBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseRecommendPageEntranceStyleBuilder create()
    {
      return new ResponseRecommendPageEntranceStyleBuilder();
    }
    
    /**
     * Copy-on-write: tabStyles may be emptyList or a message's unmodifiable list adopted by
     * mergeFromMessage, so it is copied before the first mutation.
     */
    private void ensureTabStylesMutable()
    {
      if ((builderBits & 0x4) != 4)
      {
        tabStyles = new ArrayList<>(tabStyles);
        builderBits |= 0x4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Casts to this message type, so passing any other message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle) message);
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle build()
    {
      // Because isInitialized performs no checks, this returns what buildPartial returns.
      LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle style = buildPartial();
      if (style.isInitialized()) {
        return style;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(style);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle style = new LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle(this);
      // Only presence bits 0x1 and 0x2 move into bitField0_, while prompt and rcode are copied
      // regardless (defaults if unset). Example: builderBits 0x6 gives bitField0_ 0x2, and the
      // list is frozen.
      int i = builderBits;
      int k = i & 0x1;
      int j = 0;
      if (k == 1) {
        j = 1;
      }
      style.prompt_ = prompt;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      style.rcode_ = rcode;
      if ((builderBits & 0x4) == 4)
      {
        // Freezing the list and clearing 0x4 lets the message and builder share it; a later
        // builder edit copies it first, so the built message never changes.
        tabStyles = Collections.unmodifiableList(tabStyles);
        builderBits &= 0xFFFFFFFB;
      }
      style.tabStyles_ = tabStyles;
      style.bitField0_ = j;
      return style;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public ResponseRecommendPageEntranceStyleBuilder clearFields()
    {
      // Each field returns to the value initFields gives a message, and its bit is dropped, so
      // hasPrompt and hasRcode report false afterward.
      super.clear();
      prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      builderBits &= 0xFFFFFFFE;
      rcode = 0;
      builderBits &= 0xFFFFFFFD;
      tabStyles = Collections.emptyList();
      builderBits &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public ResponseRecommendPageEntranceStyleBuilder clone()
    {
      // Goes through buildPartial, so the clone and this builder share the frozen list until
      // either one edits it.
      return create().mergeFromMessage(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return prompt;
    }
    
    @Override
    public int getRcode()
    {
      return rcode;
    }
    
    @Override
    public LZModelsPtlbuf$commonButtonStyle getTabStyles(int index)
    {
      return tabStyles.get(index);
    }
    
    @Override
    public int getTabStylesCount()
    {
      return tabStyles.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$commonButtonStyle> getTabStylesList()
    {
      // Wrapped because tabStyles may be this builder's live ArrayList.
      return Collections.unmodifiableList(tabStyles);
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (builderBits & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (builderBits & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public ResponseRecommendPageEntranceStyleBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle message)
    {
      // Identity check against the default instance skips it entirely; otherwise prompt is merged,
      // rcode is overwritten only if present, the list is appended, and unknown bytes are
      // concatenated.
      if (message == LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.getDefaultInstance()) {
        return this;
      }
      if (message.hasPrompt()) {
        mergePrompt(message.getPrompt());
      }
      if (message.hasRcode()) {
        setRcode(message.getRcode());
      }
      if (!message.tabStyles_.isEmpty())
      {
        // An empty builder list adopts the message's list without copying, and 0x4 is cleared so
        // the next addition copies it. Example: adopt 2 styles, then merge 3 more, and
        // ensureTabStylesMutable copies the 2 and adds the 3, giving 5.
        if (tabStyles.isEmpty())
        {
          tabStyles = message.tabStyles_;
          builderBits &= 0xFFFFFFFB;
        }
        else
        {
          ensureTabStylesMutable();
          tabStyles.addAll(message.tabStyles_);
        }
      }
      setUnknownFields(getUnknownFields().concat(message.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public ResponseRecommendPageEntranceStyleBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error, the partly read message carried by the exception is merged in finally
      // before the exception propagates, so fields decoded before the failure are kept.
      LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle unfinished = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle parsed = LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyle)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }
    
    public ResponseRecommendPageEntranceStyleBuilder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      // Replaces any earlier prompt outright instead of merging.
      prompt = value;
      builderBits |= 0x1;
      return this;
    }

    public ResponseRecommendPageEntranceStyleBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // An already set prompt is merged with the new one instead of being replaced
      if (((builderBits & 0x1) == 1) && (prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt);
        promptBuilder.mergeFromPrompt(value);
        value = promptBuilder.buildPartial();
      }
      prompt = value;
      builderBits |= 0x1;
      return this;
    }
    
    public ResponseRecommendPageEntranceStyleBuilder setRcode(int value)
    {
      // Marks rcode present even when value is 0, so buildPartial sets bit 0x2 and writeTo emits
      // it.
      builderBits |= 0x2;
      rcode = value;
      return this;
    }
  }
}
