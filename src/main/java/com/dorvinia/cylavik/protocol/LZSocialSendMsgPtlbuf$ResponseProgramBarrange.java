/*
 * Defines an immutable protobuf-lite message with an int32 result code in field 1 and a repeated
 * list of programComment messages in field 2. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until input ends, keeps unrecognized fields as raw bytes and
 * freezes the list. The static parseFrom helpers all delegate to PARSER. Writing calls
 * getSerializedSize, which caches its result, and then emits the fields in number order followed
 * by the unknown bytes. The nested Builder collects values with its own presence bits and hands
 * its list to the message in buildPartial.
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

public final class LZSocialSendMsgPtlbuf$ResponseProgramBarrange extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$ResponseProgramBarrangeOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Used by every static parse helper and by Builder.mergeFrom; it builds the message straight
   * from the stream with no initialization check.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseProgramBarrange> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseProgramBarrange>() {
    @Override
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$ResponseProgramBarrange(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so barranges_ stays null until the static block near the
   * end of the class runs initFields.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseProgramBarrange defaultInstance = new LZSocialSendMsgPtlbuf$ResponseProgramBarrange(true);
  private final ByteString unknownFields;
  /**
   * Bit 0x1 records that rcode was read or set, so a present rcode of 0 can be told apart from an
   * absent one.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int BARRANGES_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$programComment> barranges_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private LZSocialSendMsgPtlbuf$ResponseProgramBarrange(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Taking the builder's unknown bytes keeps unrecognized fields across a build.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZSocialSendMsgPtlbuf$ResponseProgramBarrange(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange getDefaultInstance() {
    return defaultInstance; }
  @Override
  public LZSocialSendMsgPtlbuf$ResponseProgramBarrange getDefaultInstanceForType() { return defaultInstance; }

  private LZSocialSendMsgPtlbuf$ResponseProgramBarrange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Runs first so absent fields read back as 0 and an empty list.
    initFields();
    // Bit 0x2 marks that barranges_ has been replaced by a fresh ArrayList during this parse.
    int mutableBitField = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: field 1 as a varint gives 8, field 2
        // length-delimited gives (2 << 3) | 2 = 18, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            // A repeated tag 8 overwrites the value, so the last rcode wins.
            this.rcode_ = input.readInt32();
            break;
          case 18:
            // The first entry swaps the shared empty list for an ArrayList; later entries append,
            // so wire order and duplicates are kept.
            if ((mutableBitField & 0x2) != 2) {
              this.barranges_ = new ArrayList<>();
              mutableBitField |= 2;
            }
            this.barranges_.add(input.readMessage(LZModelsPtlbuf$programComment.PARSER, extensionRegistry));
            break;
          default:
            // Copies the unrecognized field into the buffer; a false return ends this message's
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message holds a read-only list.
      if ((mutableBitField & 0x2) == 2) {
        this.barranges_ = Collections.unmodifiableList(this.barranges_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // flushing into an in-memory buffer; nothing to recover
      } finally {
        // Assigned in a finally block so unknownFields is set on every path, including when the
        // flush fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public boolean hasRcode() {
    // getRcode returns 0 when this is false, so check presence when 0 is meaningful.
    return (this.bitField0_ & 0x1) == 1; }
  @Override
  public int getRcode() { return this.rcode_; }

  @Override
  public List<LZModelsPtlbuf$programComment> getBarrangesList() {
    // Returns the internal list without copying it.
    return this.barranges_;
  }
  public List<? extends LZModelsPtlbuf$programCommentOrBuilder> getBarrangesOrBuilderList() {
    return this.barranges_;
  }
  @Override
  public int getBarrangesCount() {
    return this.barranges_.size(); }
  @Override
  public LZModelsPtlbuf$programComment getBarranges(int index) { return this.barranges_.get(index); }
  public LZModelsPtlbuf$programCommentOrBuilder getBarrangesOrBuilder(int index) {
    return this.barranges_.get(index);
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.barranges_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // There are no required fields, so the first call stores 1 and every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.barranges_.size(); i++) {
      output.writeMessage(2, this.barranges_.get(i));
    }
    // Unknown bytes go last, so fields this class does not know survive a re-encode.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A present rcode of 0 still costs 2 bytes, one for the tag and one for the value; a
      // negative value is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int i = 0; i < this.barranges_.size(); i++) {
      // Each entry costs a tag byte, a length varint and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(2, this.barranges_.get(i));
    }
    size += this.unknownFields.size();
    // Caching holds because the fields do not change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    // Delegates to the superclass's serialization replacement.
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input); }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry); }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input); }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input); }
  public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry); }
  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseProgramBarrange> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseProgramBarrange prototype) {
    // Copies by merging, so rcode presence and unknown fields carry over.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // Finishes the default instance after the PARSER and defaultInstance fields are assigned.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$ResponseProgramBarrange, Builder>
    implements LZSocialSendMsgPtlbuf$ResponseProgramBarrangeOrBuilder
  {
    /**
     * Bit 0x1 means rcode was set; bit 0x2 means barranges is this builder's own ArrayList and may
     * be changed in place.
     */
    private int bitField;
    private int rcode;
    private List<LZModelsPtlbuf$programComment> barranges = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      this.rcode = 0;
      // -2 is ~1 and clears the rcode bit; -3 below is ~2 and clears the list-ownership bit.
      this.bitField &= -2;
      this.barranges = Collections.emptyList();
      this.bitField &= -3;
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes this builder's list, so the clone and this builder share it until
      // either one copies it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponseProgramBarrange.getDefaultInstance();
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange build() {
      LZSocialSendMsgPtlbuf$ResponseProgramBarrange result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseProgramBarrange result = new LZSocialSendMsgPtlbuf$ResponseProgramBarrange(this);
      // Only the rcode presence bit is carried into the message's bitField0_.
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode;
      if ((this.bitField & 0x2) == 2) {
        // Wrapping and clearing bit 0x2 hands the list to the message; a later edit in this
        // builder must copy it first instead of changing the built message.
        this.barranges = Collections.unmodifiableList(this.barranges);
        this.bitField &= -3;
      }
      result.barranges_ = this.barranges;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseProgramBarrange other) {
      // Identity check: merging the default instance adds nothing.
      if (other == LZSocialSendMsgPtlbuf$ResponseProgramBarrange.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.barranges_.isEmpty()) {
        if (this.barranges.isEmpty()) {
          // Borrows the other message's list without copying; bit 0x2 is cleared so it is copied
          // before any change.
          this.barranges = other.barranges_;
          this.bitField &= -3;
        } else {
          ensureBarrangesIsMutable();
          // Appends after existing entries, keeping both orders.
          this.barranges.addAll(other.barranges_);
        }
      }
      // Unknown bytes accumulate: this builder's first, then the other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseProgramBarrange parsedMessage = null;
      try {
        parsedMessage = LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseProgramBarrange)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField & 0x1) == 1;
    }
    @Override
    public int getRcode() {
      return this.rcode;
    }
    public Builder setRcode(int value) {
      this.bitField |= 1;
      this.rcode = value;
      return this;
    }

    private void ensureBarrangesIsMutable() {
      if ((this.bitField & 0x2) != 2) {
        // Copies into an ArrayList the builder owns; runs at most once until the list is handed to
        // a built message.
        this.barranges = new ArrayList(this.barranges);
        this.bitField |= 2;
      }
    }

    @Override
    public List<LZModelsPtlbuf$programComment> getBarrangesList() {
      // A read-only view that still reflects later changes to the builder's list.
      return Collections.unmodifiableList(this.barranges);
    }
    @Override
    public int getBarrangesCount() {
      return this.barranges.size(); }
    @Override
    public LZModelsPtlbuf$programComment getBarranges(int index) {
      return this.barranges.get(index);
    }
  }
}
