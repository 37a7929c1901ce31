/*
 * Holds one decoded protocol buffer message of six fields (a nested LZModelsPtlbuf$Prompt, an
 * int32 rcode, three text fields and a repeated list of LZModelsPtlbuf$hitVoiceCardSimple) and
 * converts it to and from wire format. Bytes enter through PARSER, which runs the stream
 * constructor: it reads tags until input ends, records the optional fields it sees in bitField0_,
 * and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo walk the same fields
 * in number order, emitting only present ones and then the saved unknown bytes. The nested Builder
 * collects values under its own presence bits, and buildPartial copies them into a new message.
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

public final class LZPodcastBusinessPtlbuf$ResponseHitVoiceCards extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsOrBuilder
{
  /**
   * Field numbers from the schema. A wire tag is (number << 3) | wire type, so field 4 sent
   * length-delimited (type 2) arrives as tag 34.
   */
  public static final int GOTOMOREACTION_FIELD_NUMBER = 6;
  public static final int GOTOMORETEXT_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int VOICECARDS_FIELD_NUMBER = 4;
  /**
   * All static parse methods below go through this parser, which leaves the work, including
   * partial results on error, to the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseHitVoiceCards> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseHitVoiceCards>()
  {
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor, so its fields stay unset until the static block runs
   * initFields; mergeFromCards recognises this object by identity.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseHitVoiceCards defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(true);
  /**
   * Presence bits: 1 prompt, 2 rcode, 4 performanceId, 8 goToMoreText, 16 goToMoreAction. The
   * repeated list has no bit here; an empty list means absent.
   */
  private int bitField0_;
  /**
   * Each text field holds either a String or a ByteString, swapped lazily by the getters below.
   */
  private Object goToMoreAction_;
  private Object goToMoreText_;
  /**
   * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed. Fields are only set during
   * construction or buildPartial, so once taken the count stays valid.
   */
  private int memoizedSerializedSize = -1;
  private Object performanceId_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Raw bytes of fields this class does not know, kept so writeTo can emit them again unchanged.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$hitVoiceCardSimple> voiceCards_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which fills every field itself afterwards; only the builder's unknown
   * fields are taken here.
   */
  private LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field but unknownFields unset; the static block fills the default instance's
   * fields right after.
   */
  private LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so a field missing from the input reads as its default rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // bit 8 of i: voiceCards_ already holds a list owned by this message
    int i = 0;
    int j = 0;
    try
    {
      // j becomes 1 at end of input (tag 0) or when parseUnknownField reports a tag that ends the
      // message, such as an end-group tag.
      while (j == 0)
      {
        int k = input.readTag();
        switch (k)
        {
        default:
          // An unknown tag is copied with its data into unknownFieldsCodedOutput and reading
          // continues.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k))
            break;
          j = 1;
          break;
        case 0:
          j = 1;
          break;
        // Field 1, length-delimited. If it already appeared in this input, the new prompt is
        // merged into the earlier one rather than replacing it.
        case 10:
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // Field 2, varint; a later occurrence overwrites the earlier value.
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = input.readInt32();
          break;
        // Field 3 is kept as raw bytes; UTF-8 decoding waits until getPerformanceId, so invalid
        // text does not fail the parse.
        case 26:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.performanceId_ = bytes;
          break;
        }
        // Field 4, repeated: each occurrence appends one element. The first replaces the shared
        // empty list with an ArrayList owned by this message.
        case 34:
          if ((i & 0x8) != 8)
          {
            this.voiceCards_ = new ArrayList<>();
            i |= 8;
          }
          this.voiceCards_.add(input.readMessage(LZModelsPtlbuf$hitVoiceCardSimple.PARSER, extensionRegistry));
          break;
        // Fields 5 and 6 are stored undecoded like field 3, under message bits 8 and 16.
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 8;
          this.goToMoreText_ = bytes;
          break;
        }
        case 50:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 16;
          this.goToMoreAction_ = bytes;
          break;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so mergeFromStream can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other read errors are rethrown as InvalidProtocolBufferException carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message exposes its list read-only.
      if ((i & 0x8) == 8)
        this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
      try
      {
        // Buffered unknown-field data must be flushed before the bytes are taken; a flush error is
        // dropped so the inner finally still records them.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Sets every field to its default; both the parse constructor and the default instance rely on
   * this before any bit is set.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.performanceId_ = "";
    this.voiceCards_ = Collections.emptyList();
    this.goToMoreText_ = "";
    this.goToMoreAction_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies prototype's values in through mergeFromCards; for the default instance that merge
   * returns at once, leaving an empty builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitVoiceCards prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFromCards(prototype);
    return builder;
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in a stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * The parseFrom overloads all delegate to PARSER and differ only in input type and in whether an
   * extension registry is passed.
   */
  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCards getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards getDefaultInstanceForType()
  {
    return defaultInstance;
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
   * The field holds either a String or a ByteString. The decoded String replaces the bytes only
   * when bytes.isValidUtf8() is true; otherwise every call decodes again.
   */
  public String getGoToMoreAction()
  {
    Object ref = this.goToMoreAction_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.goToMoreAction_ = s;
    return s;
  }

  /**
   * Reverse of the String getter: a String is encoded once and the ByteString kept, so later calls
   * and writeTo reuse it.
   */
  public ByteString getGoToMoreActionBytes()
  {
    Object ref = this.goToMoreAction_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.goToMoreAction_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same lazy swap as getGoToMoreAction: valid UTF-8 bytes are replaced by their String, while
   * invalid bytes stay and are decoded again, with replacement characters, on every call.
   */
  public String getGoToMoreText()
  {
    Object ref = this.goToMoreText_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.goToMoreText_ = s;
    return s;
  }

  public ByteString getGoToMoreTextBytes()
  {
    Object ref = this.goToMoreText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.goToMoreText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseHitVoiceCards> getParserForType()
  {
    return PARSER;
  }

  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = s;
    return s;
  }

  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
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
   * Example: only rcode = 5 present and no unknown bytes gives 1 tag byte plus 1 varint byte, so
   * 2; a negative rcode takes 10 varint bytes. Each list element adds its tag, a length prefix and
   * its own size.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    // No presence bit for the list: every element is counted, and an empty list adds nothing.
    for (int k = 0; k < this.voiceCards_.size(); k++)
      j += CodedOutputStream.computeMessageSize(4, this.voiceCards_.get(k));
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(5, getGoToMoreTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(6, getGoToMoreActionBytes());
    // Unknown bytes count as they are, since writeTo copies them raw.
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public LZModelsPtlbuf$hitVoiceCardSimple getVoiceCards(int index)
  {
    return this.voiceCards_.get(index);
  }

  public int getVoiceCardsCount()
  {
    return this.voiceCards_.size();
  }

  /**
   * Returns the stored list itself; after parsing or buildPartial it is either unmodifiable or the
   * shared empty list.
   */
  public List<LZModelsPtlbuf$hitVoiceCardSimple> getVoiceCardsList()
  {
    return this.voiceCards_;
  }

  public LZModelsPtlbuf$hitVoiceCardSimpleOrBuilder getVoiceCardsOrBuilder(int index)
  {
    return this.voiceCards_.get(index);
  }

  public List<? extends LZModelsPtlbuf$hitVoiceCardSimpleOrBuilder> getVoiceCardsOrBuilderList()
  {
    return this.voiceCards_;
  }

  public boolean hasGoToMoreAction()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasGoToMoreText()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field here is required, so the check succeeds; the answer is still cached in
   * memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Filling the size cache first; fields are then written in the same order and under the same bit
   * tests that getSerializedSize counted, ending with the raw unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getPerformanceIdBytes());
    for (int i = 0; i < this.voiceCards_.size(); i++)
      output.writeMessage(4, this.voiceCards_.get(i));
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(5, getGoToMoreTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(6, getGoToMoreActionBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Its presence bits differ from the message's: 1 prompt, 2 rcode, 4 performanceId, 8 marks
   * voiceCards_ as an ArrayList this builder may change, 16 goToMoreText, 32 goToMoreAction.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsOrBuilder
  {
    private int bitField0_;
    private Object goToMoreAction_ = "";
    private Object goToMoreText_ = "";
    private Object performanceId_ = "";
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<LZModelsPtlbuf$hitVoiceCardSimple> voiceCards_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: a list shared with a message, or the immutable empty list, is copied before
     * the first change, and bit 0x8 records that the copy belongs to this builder.
     */
    private void ensureVoiceCardsIsMutable()
    {
      if ((0x8 & this.bitField0_) != 8)
      {
        this.voiceCards_ = new ArrayList<>(this.voiceCards_);
        this.bitField0_ = (0x8 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.getDefaultInstance();
    }

    public String getGoToMoreAction()
    {
      Object ref = this.goToMoreAction_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.goToMoreAction_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getGoToMoreActionBytes()
    {
      Object ref = this.goToMoreAction_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.goToMoreAction_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public String getGoToMoreText()
    {
      Object ref = this.goToMoreText_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.goToMoreText_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getGoToMoreTextBytes()
    {
      Object ref = this.goToMoreText_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.goToMoreText_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public LZModelsPtlbuf$hitVoiceCardSimple getVoiceCards(int index)
    {
      return this.voiceCards_.get(index);
    }

    public int getVoiceCardsCount()
    {
      return this.voiceCards_.size();
    }

    public List<LZModelsPtlbuf$hitVoiceCardSimple> getVoiceCardsList()
    {
      return Collections.unmodifiableList(this.voiceCards_);
    }

    /**
     * Bit 32, not the message's 16, because the list bit pushes the later fields up one place.
     */
    public boolean hasGoToMoreAction()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasGoToMoreText()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses the stream and merges the result here; see mergeFromStream for the error case.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts, so a message of any other type throws ClassCastException.
      return mergeFromCards((LZPodcastBusinessPtlbuf$ResponseHitVoiceCards)message);
    }

    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards build()
    {
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCards result = buildPartial();
      // isInitialized never fails for this type, so build returns what buildPartial returns.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCards buildPartial()
    {
      // Example: builder bits 0x31 (prompt, text, action) become message bits 1 | 8 | 16 = 0x19.
      // Values are copied whether or not their bit is set, so unset fields carry their defaults.
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCards result = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCards(this);
      int i = this.bitField0_;
      int j = 0x1 & i;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      result.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        k |= 2;
      result.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        k |= 4;
      result.performanceId_ = this.performanceId_;
      // The list is frozen and handed over, and bit 0x8 cleared, so a later change here copies it
      // first instead of altering the built message.
      if ((0x8 & this.bitField0_) == 8)
      {
        this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
        this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      }
      result.voiceCards_ = this.voiceCards_;
      // the builder keeps bit 0x8 for the list, so its later presence bits sit one place higher
      if ((i & 0x10) == 16)
        k |= 8;
      result.goToMoreText_ = this.goToMoreText_;
      if ((i & 0x20) == 32)
        k |= 16;
      result.goToMoreAction_ = this.goToMoreAction_;
      result.bitField0_ = k;
      return result;
    }

    /**
     * Each field is reset and its bit cleared in turn; clearing 0x8 with the empty list makes the
     * next added card start a fresh ArrayList.
     */
    public Builder clearFields()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.voiceCards_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.goToMoreText_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.goToMoreAction_ = "";
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // buildPartial also freezes this builder's list; the clone then shares it until either side
      // changes it and ensureVoiceCardsIsMutable copies it.
      return create().mergeFromCards(buildPartial());
    }

    /**
     * Merging the default instance is skipped, as it holds nothing. Present scalar and text fields
     * overwrite, the prompt is merged, and voice cards are appended after any already held.
     */
    public Builder mergeFromCards(LZPodcastBusinessPtlbuf$ResponseHitVoiceCards other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.getDefaultInstance())
        return this;
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.performanceId_ = other.performanceId_;
      }
      if (!other.voiceCards_.isEmpty())
      {
        // An empty list here is replaced by other's list with no copy; the mutable bit is cleared
        // so that list is copied before any change.
        if (this.voiceCards_.isEmpty())
        {
          this.voiceCards_ = other.voiceCards_;
          this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
        }
        else
        {
          ensureVoiceCardsIsMutable();
          this.voiceCards_.addAll(other.voiceCards_);
        }
      }
      if (other.hasGoToMoreText())
      {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.goToMoreText_ = other.goToMoreText_;
      }
      if (other.hasGoToMoreAction())
      {
        this.bitField0_ = (0x20 | this.bitField0_);
        this.goToMoreAction_ = other.goToMoreAction_;
      }
      // Unknown bytes from both sides are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error the part already read is merged in before the exception propagates, so
      // the builder holds every field read before the failure.
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCards parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$ResponseHitVoiceCards.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZPodcastBusinessPtlbuf$ResponseHitVoiceCards)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFromCards(parsed);
      }
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // A prompt already set and not the default is merged with value through a Prompt builder;
      // otherwise value replaces it. Either way the prompt counts as present afterwards.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);
        this.prompt_ = promptBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = value;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int value)
    {
      // Marks rcode present even when value is 0, so it is then written out.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
