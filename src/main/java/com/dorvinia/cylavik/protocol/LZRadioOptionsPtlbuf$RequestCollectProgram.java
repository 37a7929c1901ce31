/*
 * Holds an immutable protocol-buffer message with an optional nested head (field 1), a repeated
 * list of 64-bit program ids (field 2) and an optional 32-bit flag (field 3), plus a mutable
 * builder that assembles it. Bytes enter through PARSER, which runs the stream constructor; that
 * loop fills the fields, keeps unrecognised fields as raw bytes, and freezes the id list before
 * returning. Builders collect values, mergeProgram and mergeFromStream fold other messages or
 * streams into them, and buildPartial hands the fields to a new message while remapping presence
 * bits. writeTo and getSerializedSize turn a message back into bytes, and the size is cached after
 * its first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$RequestCollectProgram extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestCollectProgramOrBuilder {
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PROGRAMIDS_FIELD_NUMBER = 2;
  public static final int FLAG_FIELD_NUMBER = 3;

  /**
   * Every parse entry point ends here, so all decoding goes through the stream constructor below.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestCollectProgram> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestCollectProgram>(){

    public LZRadioOptionsPtlbuf$RequestCollectProgram parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestCollectProgram(stream, extensionRegistry);
    }

  };


  private static final long serialVersionUID = 0L;

  /**
   * Built once in the static block and compared by identity in mergeProgram, where merging it is
   * skipped as a no-op.
   */
  private static final LZRadioOptionsPtlbuf$RequestCollectProgram defaultInstance;

  public static LZRadioOptionsPtlbuf$RequestCollectProgram getDefaultInstance() {
    return defaultInstance;
  }


  /**
   * Only unknown fields are copied here; buildPartial assigns head_, programIds_, flag_ and
   * bitField0_ right after construction.
   */
  private LZRadioOptionsPtlbuf$RequestCollectProgram(GeneratedMessageLite.Builder builder) {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves the fields unset; the static block calls initFields right afterwards so the default
   * instance holds defaults.
   */
  private LZRadioOptionsPtlbuf$RequestCollectProgram(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  static {
    defaultInstance = new LZRadioOptionsPtlbuf$RequestCollectProgram(true);
    defaultInstance.initFields();
  }

  /**
   * Bit 0x1 marks head as present and bit 0x2 marks flag as present; programIds_ has no presence
   * bit, so an empty list means no ids.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private List<Long> programIds_;
  private int flag_;
  private final ByteString unknownFields;

  private LZRadioOptionsPtlbuf$RequestCollectProgram(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    boolean done = false;
    // Bit 0x2 records that programIds_ was swapped for a fresh ArrayList during this parse, so
    // later ids append to it instead of replacing it.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = stream.readTag();
        switch (tag) {
          // Tags are field number shifted left by three plus wire type: 10 is field 1
          // length-delimited, 16 field 2 varint, 18 field 2 packed, 24 field 3 varint; 0 means end
          // of input.
          case 0: 
            done = true;
            break;
          case 10: 
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // A head that appears more than once is merged into the earlier one rather than
            // replacing it.
            if (((bitField0_ & 0x1) == 1)) {
              subBuilder = this.head_.toBuilder();
            }
            this.head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(this.head_);
              this.head_ = subBuilder.buildPartial();
            }

            bitField0_ |= 0x1;
            break;
          case 16: 
            if (((mutable_bitField0_ & 0x2) != 2)) {
              // Unpacked and packed ids share this one list, so a mix of both encodings
              // accumulates in wire order.
              this.programIds_ = new ArrayList();
              mutable_bitField0_ |= 0x2;
            }
            this.programIds_.add(Long.valueOf(stream.readInt64()));
            break;
          case 18: 
            // packed encoding: length-delimited run of ids
            int length = stream.readRawVarint32();
            // pushLimit confines reads to the run; a 3-byte run 05 AC 02 yields ids 5 and 300,
            // then popLimit restores the outer limit.
            int limit = stream.pushLimit(length);
            // An empty packed run allocates nothing and leaves the list as it was.
            if (((mutable_bitField0_ & 0x2) != 2) && (stream.getBytesUntilLimit() > 0)) {
              this.programIds_ = new ArrayList();
              mutable_bitField0_ |= 0x2;
            }
            while (stream.getBytesUntilLimit() > 0) {
              long tmp = stream.readInt64();
              this.programIds_.add(Long.valueOf(tmp));
            }
            stream.popLimit(limit);
            break;
          case 24: 
            this.bitField0_ |= 0x2;
            this.flag_ = stream.readInt32();
            break;
          default: 
            // parseUnknownField copies the unrecognised field into codedOutput so writeTo can emit
            // it again; a false return ends the loop.
            if (!parseUnknownField(stream, codedOutput, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message rides on the exception so mergeFromStream can still merge what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message exposes the ids only through an
      // unmodifiable list.
      if (((mutable_bitField0_ & 0x2) == 2)) {
        this.programIds_ = Collections.unmodifiableList(this.programIds_);
      }

      try
      {
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in a nested finally so the final field is set even if flushing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZRadioOptionsPtlbuf$RequestCollectProgram> getParserForType()
  {
    return PARSER;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.programIds_ = Collections.emptyList();
    this.flag_ = 0;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call always stores and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Each id is written unpacked with its own tag, so id 5 becomes bytes 10 05 even though the
    // parser also accepts the packed form.
    for (int i = 0; i < this.programIds_.size(); i++) {
      output.writeInt64(2, ((Long)this.programIds_.get(i)).longValue());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(3, this.flag_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Safe to reuse because fields are not changed once the message is handed out.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }

    int dataSize = 0;
    for (int i = 0; i < this.programIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.programIds_.get(i)).longValue());
    }
    size += dataSize;
    // Each unpacked id costs one tag byte, since tag 16 fits in a single varint byte; ids 5 and
    // 300 give 1+2 data bytes plus 2 tag bytes, total 5.
    size += 1 * getProgramIdsList().size();

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(3, this.flag_);
    }

    // Preserved unknown fields count toward the size because writeTo emits them verbatim.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization to the superclass.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * These parse overloads only delegate to PARSER and cast; the delimited variants first read a
   * varint length prefix.
   */
  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(InputStream input) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseDelimitedFrom(InputStream input) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(CodedInputStream input) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZRadioOptionsPtlbuf$RequestCollectProgram)PARSER.parseFrom(input, extensionRegistry);
  }

  public static RequestCollectProgramBuilder newBuilder() {
    return RequestCollectProgramBuilder.createBuilder();
  }

  public RequestCollectProgramBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies the prototype by merging it into an empty builder.
   */
  public static RequestCollectProgramBuilder newBuilder(LZRadioOptionsPtlbuf$RequestCollectProgram prototype) {
    return newBuilder().mergeProgram(prototype);
  }

  public RequestCollectProgramBuilder toBuilder() {
    return newBuilder(this);
  }

  public LZRadioOptionsPtlbuf$RequestCollectProgram getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  /**
   * Returns the stored list itself; parsing and buildPartial store it wrapped as unmodifiable.
   */
  public List<Long> getProgramIdsList() {
    return this.programIds_;
  }

  public int getProgramIdsCount() {
    return this.programIds_.size();
  }

  public long getProgramIds(int index) {
    return ((Long)this.programIds_.get(index)).longValue();
  }

  public boolean hasFlag() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getFlag() {
    return this.flag_;
  }

  public static final class RequestCollectProgramBuilder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$RequestCollectProgramOrBuilder
  {
    /**
     * Bit 0x1 marks head as set, 0x2 means programIds is a private mutable copy, 0x4 marks flag as
     * set; buildPartial maps 0x4 to the message's 0x2.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private List<Long> programIds = Collections.emptyList();
    private int flag;

    private RequestCollectProgramBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static RequestCollectProgramBuilder createBuilder()
    {
      return new RequestCollectProgramBuilder();
    }

    public RequestCollectProgramBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3 and -5 clear bits 0x1, 0x2 and 0x4 respectively.
      this.bitField0 &= -2;
      this.programIds = Collections.emptyList();
      this.bitField0 &= -3;
      this.flag = 0;
      this.bitField0 &= -5;
      return this;
    }

    public RequestCollectProgramBuilder clone()
    {
      // buildPartial freezes the id list, so the clone and this builder share it until either one
      // adds ids and copies it.
      return createBuilder().mergeProgram(buildPartial());
    }

    public LZRadioOptionsPtlbuf$RequestCollectProgram getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestCollectProgram.getDefaultInstance();
    }

    public LZRadioOptionsPtlbuf$RequestCollectProgram build()
    {
      LZRadioOptionsPtlbuf$RequestCollectProgram result = buildPartial();
      // The message's isInitialized always returns true here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZRadioOptionsPtlbuf$RequestCollectProgram buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestCollectProgram result = new LZRadioOptionsPtlbuf$RequestCollectProgram(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head;
      // The frozen list is shared with the returned message, so the mutable bit is cleared to
      // force ensureProgramIdsMutable to copy before any later change.
      if ((this.bitField0 & 0x2) == 2) {
        this.programIds = Collections.unmodifiableList(this.programIds);
        this.bitField0 &= -3;
      }
      result.programIds_ = this.programIds;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 2;
      }
      result.flag_ = this.flag;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public RequestCollectProgramBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public RequestCollectProgramBuilder mergeFrom(GeneratedMessageLite other) {
      return mergeProgram((LZRadioOptionsPtlbuf$RequestCollectProgram)other);
    }

    public RequestCollectProgramBuilder mergeProgram(LZRadioOptionsPtlbuf$RequestCollectProgram other) {
      // The default instance holds nothing to merge.
      if (other == LZRadioOptionsPtlbuf$RequestCollectProgram.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (!other.programIds_.isEmpty()) {
        // An empty builder adopts the other message's read-only list without copying; merging
        // [5,7] then [9] first shares [5,7], then copies it and appends to give [5,7,9].
        if (this.programIds.isEmpty()) {
          this.programIds = other.programIds_;
          this.bitField0 &= -3;
        } else {
          ensureProgramIdsMutable();
          this.programIds.addAll(other.programIds_);
        }

      }

      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      // Unknown fields from both sides are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestCollectProgramBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZRadioOptionsPtlbuf$RequestCollectProgram parsedMessage = null;
      try {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestCollectProgram)LZRadioOptionsPtlbuf$RequestCollectProgram.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestCollectProgram)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeProgram(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head; } 
    /**
     * mergeHead merges field by field when a non-default head is already set; otherwise the
     * incoming head simply replaces it.
     */
    public RequestCollectProgramBuilder mergeHead(LZModelsPtlbuf$head value) { if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
      }
      else {
        this.head = value;
      }
      this.bitField0 |= 1;
      return this;
    }

    /**
     * Copy-on-write: a shared or read-only list is copied into an ArrayList once, and bit 0x2
     * marks the copy as owned.
     */
    private void ensureProgramIdsMutable()
    {
      if ((this.bitField0 & 0x2) != 2) {
        this.programIds = new ArrayList(this.programIds);
        this.bitField0 |= 2;
      }
    }

    /**
     * The caller gets a read-only view so the list cannot change behind the builder's bits.
     */
    public List<Long> getProgramIdsList() {
      return Collections.unmodifiableList(this.programIds);
    }

    public int getProgramIdsCount() {
      return this.programIds.size();
    }

    public long getProgramIds(int index) {
      return ((Long)this.programIds.get(index)).longValue();
    }

    public boolean hasFlag() {
      return (this.bitField0 & 0x4) == 4;
    }

    public int getFlag() {
      return this.flag; } 
    /**
     * Sets the presence bit even for 0, so the built message reports hasFlag and writes field 3.
     */
    public RequestCollectProgramBuilder setFlag(int value) {
      this.bitField0 |= 4;
      this.flag = value;
      return this;

    }
  }
}
