/*
 * Holds an immutable protocol buffer lite message with five fields: an optional prompt message, a
 * performance id string, two int32 values (isLastPage and rcode) and a repeated list of card
 * section messages. Unrecognised bytes are kept verbatim alongside them. PARSER runs the stream
 * constructor, which reads tags until end of input and records each singular field it finds in
 * bitField0_. getSerializedSize and writeTo walk the fields in the same order, emitting only the
 * singular fields whose bit is set, then every card section, then the unknown bytes. The nested
 * Builder collects values under its own bit flags, and buildPartial copies them into a fresh
 * message, sharing the card section list once it has been frozen.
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

public final class LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionListOrBuilder
{
  /**
   * Wire field numbers, which do not follow declaration order: card sections are field 5 while the
   * prompt is field 1.
   */
  public static final int CARDSECTIONLIST_FIELD_NUMBER = 5;
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and so does
   * Builder.mergeFromStream; parsePartialFrom only runs the stream constructor and performs no
   * completeness check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList(input, extensionRegistry);
    }
  };
  /**
   * Instance with every field at its default; Builder.mergeFromMessage compares against it by
   * identity to skip the merge entirely.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList defaultInstance;
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte length cached by getSerializedSize, with -1 meaning not yet computed; caching holds
   * because no method of the message changes a field value once construction or buildPartial has
   * finished.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 prompt, 0x2 performanceId, 0x4 isLastPage, 0x8 rcode; the repeated list has
   * no bit in the message, and its count alone says whether it holds anything.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$cardSection> cardSectionList_;
  private int isLastPage_;
  /**
   * Holds either a String or a ByteString; the two getters convert between them lazily and store
   * the converted form.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of every tag the constructor did not recognise; writeTo writes them back unchanged at
   * the end, so they survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Built with the noInit constructor, published to defaultInstance, and only then filled with
    // defaults by initFields.
    LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList instance = new LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input keeps its default value rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // Local flag 0x10 marks that cardSectionList_ was replaced by a fresh ArrayList during this
    // parse; it is kept out of bitField0_ because the message has no bit for the list.
    int mutableBitField0 = 0;
    try
    {
      while (done == 0)
      {
        // readTag returns 0 at end of input, which drops through to done = 1 and ends the loop.
        int tag = input.readTag();
        if (tag != 0)
        {
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); if the prompt
          // appears twice, the second copy is merged onto the first instead of replacing it.
          if (tag == 10)
          {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            if ((0x1 & this.bitField0_) == 1) {
              promptBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            continue;
          }
          if (tag == 18)
          {
            // Kept as raw bytes here; decoding to a String waits until getPerformanceId is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ = (0x2 | this.bitField0_);
            this.performanceId_ = bytes;
            continue;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0); a repeated occurrence overwrites the
          // earlier value, and the same holds for tag 32, field 4.
          if (tag == 24)
          {
            this.bitField0_ = (0x4 | this.bitField0_);
            this.isLastPage_ = input.readInt32();
            continue;
          }
          if (tag == 32)
          {
            this.bitField0_ = (0x8 | this.bitField0_);
            this.rcode_ = input.readInt32();
            continue;
          }
          // Tag 42 is field 5, length-delimited (5 << 3 | 2); the first occurrence swaps the
          // shared empty list for an ArrayList and later ones append, so sections keep their input
          // order.
          if (tag == 42)
          {
            if ((mutableBitField0 & 0x10) != 16)
            {
              this.cardSectionList_ = new ArrayList<LZModelsPtlbuf$cardSection>();
              mutableBitField0 |= 16;
            }
            this.cardSectionList_.add(input.readMessage(LZModelsPtlbuf$cardSection.PARSER, extensionRegistry));
            continue;
          }
          // An unhandled tag is copied into unknownFieldsCodedOutput; a false result ends the loop
          // just as a zero tag does.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = 1;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so Builder.mergeFromStream can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is wrapped into the protocol exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so a list created during this parse is always handed
      // out read-only; the untouched default empty list needs no wrapping.
      if ((mutableBitField0 & 0x10) == 16) {
        this.cardSectionList_ = Collections.unmodifiableList(this.cardSectionList_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // nothing can be done about a failed flush of the unknown fields
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even when the flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial; only the unknown fields are taken from the builder here, and
   * buildPartial copies the rest itself.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; it leaves the fields unset until the static block calls
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.rcode_ = 0;
    this.cardSectionList_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.newBuilderInstance();
  }
  
  /**
   * Starts from an empty builder and merges the prototype into it, so only fields the prototype
   * marks as present are copied.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public LZModelsPtlbuf$cardSection getCardSectionList(int index)
  {
    return this.cardSectionList_.get(index);
  }
  
  public int getCardSectionListCount()
  {
    return this.cardSectionList_.size();
  }
  
  public List<LZModelsPtlbuf$cardSection> getCardSectionListList()
  {
    // Returns the stored list itself, which is read-only after parsing or building; if no section
    // was read, it is the shared empty list.
    return this.cardSectionList_;
  }
  
  public LZModelsPtlbuf$cardSectionOrBuilder getCardSectionListOrBuilder(int index)
  {
    return this.cardSectionList_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$cardSectionOrBuilder> getCardSectionListOrBuilderList()
  {
    return this.cardSectionList_;
  }
  
  public LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns 0 when the field is absent; hasIsLastPage tells an explicit 0 apart from a missing
   * field.
   */
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Stored bytes are decoded as UTF-8, and the decoded String replaces them only when the bytes
   * are valid UTF-8. Invalid bytes are therefore decoded again on every call, and
   * getPerformanceIdBytes keeps returning the original bytes.
   */
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  /**
   * Inverse of getPerformanceId: a stored String is encoded once and the bytes are kept for later
   * calls, which getSerializedSize and writeTo rely on.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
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
  
  /**
   * Sums the field sizes in the same order writeTo writes them and caches the total. For example,
   * with only rcode set to 7 this gives one tag byte plus one varint byte, 2 bytes, plus
   * unknownFields.size().
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.rcode_);
    }
    // The loop has no condition and leaves by returning from inside once every list element has
    // been counted.
    for (int k = 0;; k++)
    {
      if (k >= this.cardSectionList_.size())
      {
        // Unknown bytes are written raw, so only their length is added, with no tag.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
      }
      size += CodedOutputStream.computeMessageSize(5, this.cardSectionList_.get(k));
    }
  }
  
  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasRcode()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  /**
   * The check has nothing to test, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Leaves to the superclass what object stands in for this message under Java serialisation.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: sizes of nested messages are computed and cached before
    // writeMessage needs them for length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.isLastPage_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeInt32(4, this.rcode_);
    }
    // Card sections are written after the four singular fields, matching getSerializedSize, and
    // the unknown bytes go last.
    for (int i = 0;; i++)
    {
      if (i >= this.cardSectionList_.size())
      {
        output.writeRawBytes(this.unknownFields);
        return;
      }
      output.writeMessage(5, this.cardSectionList_.get(i));
    }
  }
  
  /**
   * Mutable counterpart of the message. Its bitField0_ uses the same four presence bits plus 0x10,
   * which means cardSectionList_ is a private ArrayList that this builder may change in place.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionListOrBuilder
  {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, and may later be a list shared with a built or
     * merged message until ensureCardSectionListIsMutable copies it.
     */
    private List<LZModelsPtlbuf$cardSection> cardSectionList_ = Collections.emptyList();
    private int isLastPage_;
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newBuilderInstance()
    {
      return new Builder();
    }

    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    /**
     * On the first change, copies the current list into a new ArrayList, so lists shared with
     * messages are never altered in place.
     */
    private void ensureCardSectionListIsMutable()
    {
      if ((0x10 & this.bitField0_) != 16)
      {
        this.cardSectionList_ = new ArrayList<LZModelsPtlbuf$cardSection>(this.cardSectionList_);
        this.bitField0_ = (0x10 | this.bitField0_);
      }
    }

    /**
     * Empty hook called from the constructor.
     */
    private void maybeForceBuilderInitialization()
    {
    }

    public boolean hasIsLastPage()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    /**
     * The cast is unchecked, so passing any other message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList)message);
      return this;
    }

    public Builder setIsLastPage(int value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.isLastPage_ = value;
      return this;
    }

    /**
     * If a non-default prompt is already present, the fields of value are merged onto it;
     * otherwise value replaces it. Either way the presence bit is set.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);
        value = promptBuilder.buildPartial();
      }
      this.prompt_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Singular fields present in other overwrite this builder's values, the prompt is merged field
     * by field, and card sections are appended after the existing ones.
     */
    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        // Copies the stored object as is, String or ByteString, with no conversion.
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.cardSectionList_.isEmpty())
      {
        // An empty list here adopts other's list by reference and clears bit 0x10, so a later
        // change copies it first instead of altering other's list.
        if (this.cardSectionList_.isEmpty())
        {
          this.cardSectionList_ = other.cardSectionList_;
          this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
        }
        else
        {
          ensureCardSectionListIsMutable();
          this.cardSectionList_.addAll(other.cardSectionList_);
        }
      }
      // The unknown bytes of other are placed after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }

    /**
     * isInitialized on a fresh message always returns true, so build never throws and gives the
     * same result as buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList build()
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList buildPartial()
    {
      // Presence bits are moved one by one from builder bits to message bits; bit 0x10 is never
      // carried over, since the message keeps no list bit.
      LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList result = new LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits = 0x0 | 0x1;
      }
      result.prompt_ = this.prompt_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.performanceId_ = this.performanceId_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.isLastPage_ = this.isLastPage_;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.rcode_ = this.rcode_;
      // Freezes the list and clears 0x10, so the built message and the builder share one read-only
      // list; the next change through the builder copies it first.
      if ((0x10 & this.bitField0_) == 16)
      {
        this.cardSectionList_ = Collections.unmodifiableList(this.cardSectionList_);
        this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      }
      result.cardSectionList_ = this.cardSectionList_;
      result.bitField0_ = toBits;
      return result;
    }

    /**
     * Resets each field to its default and clears its bit, including 0x10, so the list goes back
     * to the shared empty one.
     */
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.isLastPage_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.cardSectionList_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone gets the same field values; the card section
     * list ends up shared read-only and is copied on its first change.
     */
    public Builder clone()
    {
      return newBuilderInstance().mergeFromMessage(buildPartial());
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasPerformanceId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRcode()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public int getCardSectionListCount()
    {
      return this.cardSectionList_.size();
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList.getDefaultInstance();
    }

    /**
     * Returns true unconditionally, whatever the builder holds.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Applies the same lazy UTF-8 decoding as the message getter, but to the builder's own value.
     */
    public String getPerformanceId()
    {
      Object value = this.performanceId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)value;
    }

    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public LZModelsPtlbuf$cardSection getCardSectionList(int index)
    {
      return this.cardSectionList_.get(index);
    }

    public List<LZModelsPtlbuf$cardSection> getCardSectionListList()
    {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(this.cardSectionList_);
    }

    /**
     * If parsing fails, the partial message attached to the exception is still merged in the
     * finally block before the exception propagates. The builder therefore keeps every field read
     * up to the failure.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the error
        parsed = (LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionList)e.getUnfinishedMessage();
        // Rethrown only after the finally block has merged the partial result.
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFromMessage(parsed);
      }
      return this;
    }
  }
}
