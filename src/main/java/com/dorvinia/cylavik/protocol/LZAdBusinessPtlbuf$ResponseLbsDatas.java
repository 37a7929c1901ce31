/*
 * Holds one protocol-buffer message with four optional int32 fields (numbers 1 to 4), two repeated
 * sub-message lists (5 and 6), and any unrecognised fields kept as raw bytes. Bytes come in
 * through PARSER, which runs the stream constructor tag by tag. Bytes go out through writeTo,
 * whose layout getSerializedSize mirrors and caches. The nested builder collects values with
 * presence bits, and buildPartial hands its lists to a new message; after that the builder must
 * copy a list before changing it. Parsed and built messages are not changed afterwards, which is
 * what keeps the cached size and the shared lists valid.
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

public final class LZAdBusinessPtlbuf$ResponseLbsDatas extends GeneratedMessageLite implements LZAdBusinessPtlbuf$ResponseLbsDatasOrBuilder
{
    /**
     * The static parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom all go through
     * this parser. parsePartialFrom skips the initialization check, so a bad stream shows up as an
     * InvalidProtocolBufferException that carries the partly filled message.
     */
    public static Parser<LZAdBusinessPtlbuf$ResponseLbsDatas> PARSER = new AbstractParser<LZAdBusinessPtlbuf$ResponseLbsDatas>() {
          public LZAdBusinessPtlbuf$ResponseLbsDatas parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$ResponseLbsDatas(input, extensionRegistry);
          }
        };
    /**
     * Shared empty message built with the no-init constructor. The static block at the end of the
     * class fills in its list fields, and mergeFromMessage compares against it by identity to skip
     * merging.
     */
    private static final LZAdBusinessPtlbuf$ResponseLbsDatas defaultInstance = new LZAdBusinessPtlbuf$ResponseLbsDatas(true);
    /**
     * Raw bytes of each field whose tag has no case in the parsing switch, kept in the order read.
     * writeTo appends them unchanged after the known fields, so unrecognised data survives a parse
     * followed by a reserialize.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits for the scalar fields: 1 is rcode, 2 timeStamp, 4 isLastPage and 8 type. A
     * field whose bit is clear is left out of the output even though its getter returns 0.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timeStamp_;
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private int isLastPage_;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public static final int PROGRAMS_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$lbsProgramCard> programs_;
    public static final int LIVES_FIELD_NUMBER = 6;
    private List<LZModelsPtlbuf$lbsLiveCard> lives_;
    /**
     * memoizedIsInitialized stays -1 until the first check and then holds 1.
     * memoizedSerializedSize stays -1 until getSerializedSize stores the byte count. Both caches
     * depend on the fields not changing after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * the field number times 8 plus the wire type, so 8 is field 1 as a varint and 42 is field 5
     * length-delimited (5*8+2).
     */
    private LZAdBusinessPtlbuf$ResponseLbsDatas(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      // Bits 0x10 and 0x20 record whether programs_ and lives_ have already been replaced by fresh
      // ArrayLists during this parse. They are kept apart from bitField0_, which tracks only
      // scalars.
      int mutable_bitField0_ = 0;
      com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();

      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
          unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Switch labels match by value, so this default runs only for tags with no case below.
            // The unknown field is copied into unknownFieldsCodedOutput.
            default:
              if (parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                break;
              }

              done = true;
              break;
            // If a scalar tag appears more than once, each read overwrites the last, so the final
            // occurrence in the stream wins.
            case 8:
              this.bitField0_ |= 1;
              this.rcode_ = input.readInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.timeStamp_ = input.readInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.isLastPage_ = input.readInt32();
              break;
            case 32:
              this.bitField0_ |= 8;
              this.type_ = input.readInt32();
              break;
            // The first element replaces the shared empty list with a new ArrayList. Later field-5
            // elements append in stream order, even when other fields come between them.
            case 42:
              if ((mutable_bitField0_ & 0x10) != 16) {
                this.programs_ = new ArrayList();
                mutable_bitField0_ |= 16;
              }

              this.programs_.add(input.readMessage(
                  LZModelsPtlbuf$lbsProgramCard.PARSER, extensionRegistry));
              break;
            case 50:
              if ((mutable_bitField0_ & 0x20) != 32) {
                this.lives_ = new ArrayList();
                mutable_bitField0_ |= 32;
              }

              this.lives_.add(input.readMessage(
                  LZModelsPtlbuf$lbsLiveCard.PARSER, extensionRegistry));
            }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaching this message lets Builder.mergeFrom recover whatever fields were read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers see a single exception type.
        throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The lists are frozen and the unknown bytes captured, so
        // even a partial message passed out through the exception is read-only.
        if ((mutable_bitField0_ & 0x10) == 16) {
          this.programs_ = Collections.unmodifiableList(this.programs_);
        }
        if ((mutable_bitField0_ & 0x20) == 32) {
          this.lives_ = Collections.unmodifiableList(this.lives_);
        }
        try
        {
          // The flush must come before toByteString; otherwise bytes still buffered in the coded
          // stream would be missing from unknownFields.
          unknownFieldsCodedOutput.flush(); } catch (IOException e) {
        }finally {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Used by buildPartial, which then copies the builder's values and presence bits into the new
     * object.
     */
    private LZAdBusinessPtlbuf$ResponseLbsDatas(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance. The lists stay null here until the static block sets them.
     */
    private LZAdBusinessPtlbuf$ResponseLbsDatas(boolean noInit) {
      this.unknownFields = ByteString.EMPTY; }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas getDefaultInstance()
    {
      return defaultInstance;
    }

    public LZAdBusinessPtlbuf$ResponseLbsDatas getDefaultInstanceForType() {
      return defaultInstance;
    }

    public Parser<LZAdBusinessPtlbuf$ResponseLbsDatas> getParserForType()
    {
      return PARSER;
    }

    /**
     * has-methods report presence, not value. After parsing a stream without field 1, hasRcode is
     * false and getRcode is 0, while setRcode(0) on a builder makes it true.
     */
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasTimeStamp()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getTimeStamp()
    {
      return this.timeStamp_;
    }

    public boolean hasIsLastPage()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    public boolean hasType()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getType()
    {
      return this.type_;
    }

    /**
     * Returns the stored list itself, which is either an empty list or an unmodifiable wrapper, so
     * callers cannot add to it.
     */
    public List<LZModelsPtlbuf$lbsProgramCard> getProgramsList()
    {
      return this.programs_;
    }

    public List<? extends LZModelsPtlbuf$lbsProgramCardOrBuilder> getProgramsOrBuilderList()
    {
      return this.programs_;
    }

    public int getProgramsCount()
    {
      return this.programs_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getProgramsCount()-1.
     */
    public LZModelsPtlbuf$lbsProgramCard getPrograms(int index)
    {
      return this.programs_.get(index);
    }

    public LZModelsPtlbuf$lbsProgramCardOrBuilder getProgramsOrBuilder(int index)
    {
      return this.programs_.get(index);
    }

    public List<LZModelsPtlbuf$lbsLiveCard> getLivesList()
    {
      return this.lives_;
    }

    public List<? extends LZModelsPtlbuf$lbsLiveCardOrBuilder> getLivesOrBuilderList()
    {
      return this.lives_;
    }

    public int getLivesCount()
    {
      return this.lives_.size();
    }

    public LZModelsPtlbuf$lbsLiveCard getLives(int index)
    {
      return this.lives_.get(index);
    }

    public LZModelsPtlbuf$lbsLiveCardOrBuilder getLivesOrBuilder(int index)
    {
      return this.lives_.get(index);
    }

    private void initFields() {
      this.rcode_ = 0;
      this.timeStamp_ = 0;
      this.isLastPage_ = 0;
      this.type_ = 0;
      this.programs_ = Collections.emptyList();
      this.lives_ = Collections.emptyList();
    }
    /**
     * No field is required, so the first call caches 1 and the method returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so the size is cached before writing; its return value is
     * not used here. Fields go out in number order: each scalar only when its presence bit is set,
     * then each list element as a length-delimited message, then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.rcode_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.timeStamp_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeInt32(3, this.isLastPage_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt32(4, this.type_);
      }
      for (int i = 0; i < this.programs_.size(); i++) {
        output.writeMessage(5, this.programs_.get(i));
      }
      for (int i = 0; i < this.lives_.size(); i++) {
        output.writeMessage(6, this.lives_.get(i));
      }
      output.writeRawBytes(this.unknownFields);
    }

    /**
     * Must add up to exactly what writeTo emits. Example: rcode_ = 200 with only bit 1 set gives 1
     * tag byte plus 2 varint bytes, so 3. A negative int32 takes 10 varint bytes because it is
     * sign-extended. Each list element adds its tag, a length prefix and its own size.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.rcode_);
      }

      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt32Size(2, this.timeStamp_);
      }

      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
      }

      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeInt32Size(4, this.type_);
      }

      for (int i = 0; i < this.programs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, this.programs_.get(i));
      }

      for (int i = 0; i < this.lives_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, this.lives_.get(i));
      }

      // Unknown bytes count at their raw length because writeTo emits them raw.
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant reads the whole input as one message. parseDelimitedFrom first reads
     * a varint length and consumes only that many bytes, so several messages can follow one
     * another on a stream.
     */
    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(InputStream input) throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseDelimitedFrom(InputStream input) throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(CodedInputStream input) throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseLbsDatasBuilder newBuilder() {
      return ResponseLbsDatasBuilder.create();
    }
    public ResponseLbsDatasBuilder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from an empty builder and merges in the prototype's set fields, so its presence bits
     * carry over.
     */
    public static ResponseLbsDatasBuilder newBuilder(LZAdBusinessPtlbuf$ResponseLbsDatas prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }
    public ResponseLbsDatasBuilder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Runs after defaultInstance is assigned above. It gives that instance empty lists instead of
     * nulls, so its getters and size calculation work.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Bit 0x10 or 0x20 in bitField means programs or lives is
     * an ArrayList owned by this builder. When the bit is clear, the list may be shared and must
     * be copied before any change.
     */
    public static final class ResponseLbsDatasBuilder extends GeneratedMessageLite.Builder implements LZAdBusinessPtlbuf$ResponseLbsDatasOrBuilder
    {
      private int bitField;
      private int rcode;
      private int timeStamp;
      private int isLastPage;
      private int type;
      private List<LZModelsPtlbuf$lbsProgramCard> programs = Collections.emptyList();

      private List<LZModelsPtlbuf$lbsLiveCard> lives = Collections.emptyList();

      private static ResponseLbsDatasBuilder create()
      {
        return new ResponseLbsDatasBuilder();
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is ~16 and -33 is
       * ~32.
       */
      public ResponseLbsDatasBuilder clear()
      {
        super.clear();
        this.rcode = 0;
        this.bitField &= -2;
        this.timeStamp = 0;
        this.bitField &= -3;
        this.isLastPage = 0;
        this.bitField &= -5;
        this.type = 0;
        this.bitField &= -9;
        this.programs = Collections.emptyList();
        this.bitField &= -17;
        this.lives = Collections.emptyList();
        this.bitField &= -33;
        return this;
      }

      /**
       * buildPartial clears this builder's list-ownership bits. The clone and this builder
       * therefore start by sharing the lists, and each copies its own before editing.
       */
      public ResponseLbsDatasBuilder clone() {
        return create().mergeFromMessage(buildPartial());
      }

      public LZAdBusinessPtlbuf$ResponseLbsDatas getDefaultInstanceForType()
      {
        return LZAdBusinessPtlbuf$ResponseLbsDatas.getDefaultInstance();
      }

      public LZAdBusinessPtlbuf$ResponseLbsDatas build() {
        LZAdBusinessPtlbuf$ResponseLbsDatas result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalar values are always copied, but only the presence bits set here carry over, so unset
       * fields arrive as 0 with has false. Owned lists are wrapped unmodifiable and handed over,
       * and the owned bit is cleared. The next edit here then copies first instead of changing the
       * built message.
       */
      public LZAdBusinessPtlbuf$ResponseLbsDatas buildPartial()
      {
        LZAdBusinessPtlbuf$ResponseLbsDatas result = new LZAdBusinessPtlbuf$ResponseLbsDatas(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x1) == 1) {
          to_bitField |= 1;
        }
        result.rcode_ = this.rcode;
        if ((from_bitField & 0x2) == 2) {
          to_bitField |= 2;
        }
        result.timeStamp_ = this.timeStamp;
        if ((from_bitField & 0x4) == 4) {
          to_bitField |= 4;
        }
        result.isLastPage_ = this.isLastPage;
        if ((from_bitField & 0x8) == 8) {
          to_bitField |= 8;
        }
        result.type_ = this.type;
        if ((this.bitField & 0x10) == 16) {
          this.programs = Collections.unmodifiableList(this.programs);
          this.bitField &= -17;
        }
        result.programs_ = this.programs;
        if ((this.bitField & 0x20) == 32) {
          this.lives = Collections.unmodifiableList(this.lives);
          this.bitField &= -33;
        }
        result.lives_ = this.lives;
        result.bitField0_ = to_bitField;
        return result;
      }

      /**
       * Copy-on-write: puts the current list, which may be shared or immutable, into a fresh
       * ArrayList once and marks it owned.
       */
      private void ensureProgramsMutable() {
        if ((this.bitField & 0x10) != 16) {
          this.programs = new ArrayList(this.programs);
          this.bitField |= 16;
        }
      }

      private void ensureLivesMutable() {
        if ((this.bitField & 0x20) != 32) {
          this.lives = new ArrayList(this.lives);
          this.bitField |= 32;
        }
      }

      /**
       * The cast is unchecked, so passing any other message type throws ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
      {
        mergeFromMessage((LZAdBusinessPtlbuf$ResponseLbsDatas) message);
        return this;
      }

      /**
       * Scalars set in other overwrite this builder's values, and unset ones leave them alone.
       * Lists concatenate with this builder's elements first: merging programs [A] into a builder
       * holding [B] yields [B, A]. Unknown bytes are appended after the builder's own.
       */
      public ResponseLbsDatasBuilder mergeFromMessage(LZAdBusinessPtlbuf$ResponseLbsDatas other)
      {
        if (other == LZAdBusinessPtlbuf$ResponseLbsDatas.getDefaultInstance()) {
          return this;
        }
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        if (other.hasIsLastPage()) {
          setIsLastPage(other.getIsLastPage());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (!other.programs_.isEmpty()) {
          // An empty builder list simply adopts other's list without copying. Clearing the owned
          // bit marks it as shared, so a later append copies it first.
          if (this.programs.isEmpty()) {
            this.programs = other.programs_;
            this.bitField &= -17;
          }
          else {
            ensureProgramsMutable();
            this.programs.addAll(other.programs_);
          }

        }

        if (!other.lives_.isEmpty()) {
          if (this.lives.isEmpty()) {
            this.lives = other.lives_;
            this.bitField &= -33;
          }
          else {
            ensureLivesMutable();
            this.lives.addAll(other.lives_);
          }

        }

        setUnknownFields(getUnknownFields().concat(other.unknownFields));

        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails partway, the finally block
       * still merges the fields read so far before the exception propagates.
       */
      @Override
      public ResponseLbsDatasBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
        )
        throws IOException
      {
        LZAdBusinessPtlbuf$ResponseLbsDatas parsedMessage = null;
        try {
          parsedMessage = LZAdBusinessPtlbuf$ResponseLbsDatas.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          parsedMessage = (LZAdBusinessPtlbuf$ResponseLbsDatas)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRcode()
      {
        return (this.bitField & 0x1) == 1;
      }

      public int getRcode() {
        return this.rcode;
      }

      /**
       * Setting any value, including 0, marks the field present, so writeTo will emit it.
       */
      public ResponseLbsDatasBuilder setRcode(int value) {
        this.bitField |= 1;
        this.rcode = value;

        return this;
      }

      public boolean hasTimeStamp() {
        return (this.bitField & 0x2) == 2;
      }

      public int getTimeStamp() {
        return this.timeStamp;
      }

      public ResponseLbsDatasBuilder setTimeStamp(int value) {
        this.bitField |= 2;
        this.timeStamp = value;

        return this;
      }

      public boolean hasIsLastPage() {
        return (this.bitField & 0x4) == 4;
      }

      public int getIsLastPage() {
        return this.isLastPage;
      }

      public ResponseLbsDatasBuilder setIsLastPage(int value) {
        this.bitField |= 4;
        this.isLastPage = value;

        return this;
      }

      public boolean hasType() {
        return (this.bitField & 0x8) == 8;
      }

      public int getType() {
        return this.type;
      }

      public ResponseLbsDatasBuilder setType(int value) {
        this.bitField |= 8;
        this.type = value;

        return this;
      }

      /**
       * Wrapped unmodifiable on each call so callers cannot change the builder's list through it.
       */
      public List<LZModelsPtlbuf$lbsProgramCard> getProgramsList()
      {
        return Collections.unmodifiableList(this.programs);
      }

      public int getProgramsCount() {
        return this.programs.size();
      }

      public LZModelsPtlbuf$lbsProgramCard getPrograms(int index) {
        return this.programs.get(index);
      }

      public List<LZModelsPtlbuf$lbsLiveCard> getLivesList()
      {
        return Collections.unmodifiableList(this.lives);
      }

      public int getLivesCount() {
        return this.lives.size();
      }

      public LZModelsPtlbuf$lbsLiveCard getLives(int index) {
        return this.lives.get(index);
      }

      /**
       * maybeForceBuilderInitialization has an empty body, so a new builder starts with zeros,
       * clear bits and empty lists.
       */
      private ResponseLbsDatasBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
    }
  }
