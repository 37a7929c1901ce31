/*
 * Holds an immutable protobuf-lite message with five fields (a prompt message as field 1, an int32
 * rcode as 2, a post message as 3, a repeated uploadWrap list as 4 and a webShareUrl string as 5)
 * plus any unrecognized bytes, together with a Builder that assembles it. Data enters either
 * through PARSER, whose private stream constructor reads tags until input ends, or through
 * Builder, whose buildPartial fills a message made by the private builder constructor. Presence of
 * singular fields is tracked in bitField0_, which writeTo and getSerializedSize consult so that
 * only set fields reach the wire. Serialized size and the initialization check are cached after
 * first use.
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

public final class LZPodcastBusinessPtlbuf$ResponseManageLizhiPost extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseManageLizhiPostOrBuilder
{
  /**
   * Presence bits of the message: 0x1 prompt, 0x2 rcode, 0x4 post, 0x8 webShareUrl; the repeated
   * photoUploads has no bit here.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public static final int POST_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$post post_;
  public static final int PHOTOUPLOADS_FIELD_NUMBER = 4;
  private List<LZModelsPtlbuf$uploadWrap> photoUploads_;
  public static final int WEBSHAREURL_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters convert
   * between the forms on demand and cache the result.
   */
  private Object webShareUrl_;
  /**
   * Bytes of fields this class does not recognize, kept so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked; isInitialized stores 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call, which relies on the
   * fields not changing once the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom below goes through this parser, which delegates to the private stream
   * constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseManageLizhiPost> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseManageLizhiPost>()
  {
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance, built once in the static block; mergeFrom treats it as a no-op source.
   */
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasPost()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public LZModelsPtlbuf$post getPost()
  {
    return this.post_;
  }

  /**
   * Returns the stored list itself; it is the shared empty list, a list frozen at the end of
   * parsing, or a list frozen by buildPartial, so callers cannot alter it.
   */
  public List<LZModelsPtlbuf$uploadWrap> getPhotoUploadsList()
  {
    return this.photoUploads_;
  }

  public List<? extends LZModelsPtlbuf$uploadWrapOrBuilder> getPhotoUploadsOrBuilderList() {
    return this.photoUploads_;
  }

  public int getPhotoUploadsCount() {
    return this.photoUploads_.size();
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public LZModelsPtlbuf$uploadWrap getPhotoUploads(int index) {
    return this.photoUploads_.get(index);
  }

  public LZModelsPtlbuf$uploadWrapOrBuilder getPhotoUploadsOrBuilder(int index) {
    return this.photoUploads_.get(index);
  }

  public boolean hasWebShareUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Decodes the ByteString form on demand; the String is cached only when the bytes are valid
   * UTF-8, so malformed bytes stay as read and are written back unchanged rather than as
   * replacement characters.
   */
  public String getWebShareUrl() {
    Object ref = this.webShareUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.webShareUrl_ = s;
    }
    return s;
  }

  /**
   * Encodes and caches the UTF-8 bytes, so getSerializedSize and writeTo, which both call this, do
   * not re-encode each time.
   */
  public ByteString getWebShareUrlBytes() {
    Object ref = this.webShareUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.webShareUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Sets every field to its empty default; called at the start of stream parsing and once for
   * defaultInstance in the static block.
   */
  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
    this.photoUploads_ = Collections.emptyList();
    this.webShareUrl_ = "";
  }
  /**
   * No field is required, so the check always ends true; the cached byte only short-circuits later
   * calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.prompt_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.rcode_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.post_);
    // Each element goes out as its own field-4 entry; an empty list writes nothing.
    for (int i = 0; i < this.photoUploads_.size(); i++) {
      output.writeMessage(4, this.photoUploads_.get(i));
    }
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(5, getWebShareUrlBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums the encoded size of each present field, tag included, plus the unknown bytes; for
   * example, a message with only rcode 5 set costs 1 tag byte plus 1 varint byte, giving 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.post_);
    }
    for (int i = 0; i < this.photoUploads_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.photoUploads_.get(i));
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(5, getWebShareUrlBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseManageLizhiPost> getParserForType()
  {
    return PARSER;
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Copies this message into a new builder via mergeFrom; the list is shared and copied only if a
   * later merge appends to it.
   */
  public Builder toBuilder() { return newBuilder(this); }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseManageLizhiPost prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Used by buildPartial, which fills the fields afterwards; only the builder's unknown fields are
   * taken here.
   */
  private LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Bare constructor for defaultInstance; its fields stay null until the static block runs
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final LZPodcastBusinessPtlbuf$ResponseManageLizhiPost defaultInstance = new LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(true);

  /**
   * Parses straight into this instance, so whatever was read before an error stays in place and
   * travels with the thrown exception as the unfinished message.
   */
  private LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bit 0x8 records that photoUploads_ has been swapped from the shared empty list to a
    // private ArrayList; it is separate from bitField0_, where 0x8 means webShareUrl.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are re-encoded into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is field number shifted left 3 bits, OR wire type: 10 is 1 << 3 | 2 for the
        // length-delimited prompt, 16 is 2 << 3 | 0 for the varint rcode, and 26, 34, 42 follow
        // the same rule for fields 3, 4, 5.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // A false return from parseUnknownField ends parsing just like end of input.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) break;
          done = true;

          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // A repeated occurrence of field 1 is merged into the earlier prompt instead of
          // replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          // If rcode appears more than once, the last value read wins.
          this.rcode_ = input.readInt32();
          break;
        case 26:
          LZModelsPtlbuf$post.Builder postBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            postBuilder = this.post_.toBuilder();
          }
          this.post_ = input.readMessage(LZModelsPtlbuf$post.PARSER, extensionRegistry);
          if (postBuilder != null) {
            postBuilder.mergeFrom(this.post_);
            this.post_ = postBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        case 34:
          if ((mutable_bitField0_ & 0x8) != 8) {
            // The first element replaces the immutable empty list with a fresh ArrayList.
            this.photoUploads_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          this.photoUploads_.add(input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry));
          break;
        case 42:
          // Kept as raw bytes; UTF-8 decoding waits for the first getWebShareUrl call.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.webShareUrl_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFromStream recover the fields read so
      // far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so photoUploads_ is frozen and unknownFields is
      // assigned even for a partial message.
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.photoUploads_ = Collections.unmodifiableList(this.photoUploads_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  static
  {
    // Runs after defaultInstance exists, giving it the empty defaults that getDefaultInstance then
    // returns.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseManageLizhiPostOrBuilder
  {
    /**
     * Uses 0x1, 0x2 and 0x4 for prompt, rcode and post, 0x8 to mark photoUploads_ as a private
     * mutable list, and 0x10 for webShareUrl.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private LZModelsPtlbuf$post post_ = LZModelsPtlbuf$post.getDefaultInstance();
    private List<LZModelsPtlbuf$uploadWrap> photoUploads_ = Collections.emptyList();
    private Object webShareUrl_ = "";
 
    private static Builder create()
    {
      return new Builder();
    }
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.getDefaultInstance();
    }

    /**
     * Adds only the initialization check, which for this message always passes.
     */
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost build() {
      LZPodcastBusinessPtlbuf$ResponseManageLizhiPost result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates builder presence bits into message bits and hands every field value to the
     * result, including singular values whose bit is unset.
     */
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseManageLizhiPost result = new LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.post_ = this.post_;
      // Freezes the list and clears the mutable bit (& -9 is & ~8), so a later merge into this
      // builder copies the list instead of altering the one the built message now shares.
      if ((this.bitField0_ & 0x8) == 8) {
        this.photoUploads_ = Collections.unmodifiableList(this.photoUploads_);
        this.bitField0_ &= -9;
      }
      result.photoUploads_ = this.photoUploads_;
      // the builder keeps webShareUrl in bit 0x10, the message in bit 0x8
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 8;
      }
      result.webShareUrl_ = this.webShareUrl_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    private Builder() {
      initFields(); } 
    private void initFields() {  } 
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a whole message and merges it; if parsing fails, the fields read before the error are
     * still merged in the finally block before the exception propagates.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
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
     * If a non-default prompt is already set, the new value is merged into it through a prompt
     * builder; otherwise the value replaces it, and either way the presence bit is set.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
      }
      else this.prompt_ = value;

      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasRcode() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getRcode() {
      return this.rcode_;
    }

    public Builder setRcode(int value) {
      this.bitField0_ |= 2;
      this.rcode_ = value;
      return this;
    }

    public boolean hasPost() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public LZModelsPtlbuf$post getPost() {
      return this.post_;
    }

    /**
     * Same merge-or-replace rule as mergePrompt, applied to post.
     */
    public Builder mergePost(LZModelsPtlbuf$post value) {
      if (((this.bitField0_ & 0x4) == 4) && (this.post_ != LZModelsPtlbuf$post.getDefaultInstance()))
      {
        this.post_ = LZModelsPtlbuf$post.newBuilder(this.post_).mergeFrom(value).buildPartial();
      }
      else this.post_ = value;

      this.bitField0_ |= 4;
      return this;
    }

    /**
     * Copies the list before the first change, since it may be the shared empty list or a list
     * adopted from another message; bit 0x8 prevents copying twice.
     */
    private void ensurePhotoUploadsIsMutable() {
      if ((this.bitField0_ & 0x8) != 8) {
        this.photoUploads_ = new ArrayList(this.photoUploads_);
        this.bitField0_ |= 8;
      }
    }

    /**
     * Read-only view, so callers cannot bypass the copy-before-change rule.
     */
    public List<LZModelsPtlbuf$uploadWrap> getPhotoUploadsList() { return Collections.unmodifiableList(this.photoUploads_); }

    public int getPhotoUploadsCount() {
      return this.photoUploads_.size();
    }

    public LZModelsPtlbuf$uploadWrap getPhotoUploads(int index) {
      return this.photoUploads_.get(index);
    }

    public boolean hasWebShareUrl() {
      return (this.bitField0_ & 0x10) == 16;
    }

    /**
     * Same lazy decoding as the message's getter: the String is cached only for valid UTF-8.
     */
    public String getWebShareUrl() {
      Object ref = this.webShareUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.webShareUrl_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getWebShareUrlBytes()
    {
      Object ref = this.webShareUrl_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.webShareUrl_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    /**
     * The partial build freezes this builder's list, and the new builder adopts it, so both share
     * it until one of them appends.
     */
    public Builder clone() { return create().mergeFrom(buildPartial()); } 
    public final boolean isInitialized() { return true; }

    /**
     * Resets every field to its default and clears its bit; -2, -3, -5, -9 and -17 are ~1, ~2, ~4,
     * ~8 and ~16.
     */
    public Builder clearBuilder() {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= -2;
      this.rcode_ = 0;
      this.bitField0_ &= -3;
      this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
      this.bitField0_ &= -5;
      this.photoUploads_ = Collections.emptyList();
      this.bitField0_ &= -9;
      this.webShareUrl_ = "";
      this.bitField0_ &= -17;
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)other);
      return this;
    }

    /**
     * Singular messages merge, rcode and webShareUrl overwrite, the list is adopted when this one
     * is empty and appended to otherwise, and the other's unknown bytes are added after this
     * builder's own.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseManageLizhiPost other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPost()) {
        mergePost(other.getPost());
      }
      if (!other.photoUploads_.isEmpty()) {
        if (this.photoUploads_.isEmpty()) {
          // Clearing bit 0x8 marks the adopted list as not owned, so a later append copies it
          // first.
          this.photoUploads_ = other.photoUploads_;
          this.bitField0_ &= -9;
        } else {
          ensurePhotoUploadsIsMutable();
          this.photoUploads_.addAll(other.photoUploads_);
        }
      }
      if (other.hasWebShareUrl()) {
        this.bitField0_ |= 16;
        // Copies the stored form as is, String or ByteString, with no conversion.
        this.webShareUrl_ = other.webShareUrl_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearBuilder();
      return this;
    }
  }
}
