/*
 * Holds one protocol buffer message with three optional fields: an embedded LZModelsPtlbuf$head
 * (field 1) and two int32 values, index (field 2) and count (field 3). PARSER runs the private
 * stream constructor, which reads tags until the end of input, sets a presence bit per field in
 * bitField0_ and keeps fields it does not match in unknownFields. The Builder gathers the same
 * fields with its own presence mask, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit only the fields whose bits are set, followed by the unknown bytes. Field
 * numbers differ from RequestGroupJsonData: index here is field 2, with tag 16.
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

public final class LZJsonDataPtlbuf$RequestRecommendRadios extends
    GeneratedMessageLite implements LZJsonDataPtlbuf$RequestRecommendRadiosOrBuilder {
    // Use LZJsonDataPtlbuf$RequestRecommendRadios.newBuilder() to construct.
    private LZJsonDataPtlbuf$RequestRecommendRadios(GeneratedMessageLite.Builder builder) {
      // Only unknown bytes come from the builder here; buildPartial then writes head_, index_,
      // count_ and the presence mask into the new object.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static block; unknownFields starts empty and no presence bit is set.
     */
    private LZJsonDataPtlbuf$RequestRecommendRadios(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Empty shared instance; Builder.mergeFrom skips it by identity.
     */
    private static final LZJsonDataPtlbuf$RequestRecommendRadios defaultInstance;
    public static LZJsonDataPtlbuf$RequestRecommendRadios getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$RequestRecommendRadios getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bytes of unmatched fields, kept for writeTo, which appends them after head, index and count.
     */
    private final ByteString unknownFields;
    private LZJsonDataPtlbuf$RequestRecommendRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Without this, head_ would be null for input lacking field 1, so getHead would return null
      // instead of the default head.
      initFields();
      ByteString.Output unknownFieldsByteStringOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input and stops the loop.
          int tag = input.readTag();
          // Tags decode as (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
          // varint, 24 is field 3 varint; tag 26, field 3 with the length-delimited type, would
          // not match and is kept as unknown bytes.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Anything unmatched is copied into unknownFieldsCodedOutput; a false return from
              // parseUnknownField ends the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
              // A head seen twice in one input is merged: the first is turned into a builder and
              // the second merged onto it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // The bit is set before readInt32 runs, so a failed read leaves the partial message
              // showing index present with 0; a repeated index keeps the last value.
              bitField0_ |= 0x00000002;
              index_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              count_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed instance travels with the exception so Builder.mergeFrom can keep what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain IOExceptions so every parse failure surfaces as
        // InvalidProtocolBufferException with the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown bytes are captured even when parsing fails. An IOException from flush() is
        // swallowed.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = unknownFieldsByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Builder holding head, index and count with its own presence mask; each setter marks one bit
     * and returns the builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<LZJsonDataPtlbuf$RequestRecommendRadios, Builder>
           implements LZJsonDataPtlbuf$RequestRecommendRadiosOrBuilder {
      // Construct using LZJsonDataPtlbuf$RequestRecommendRadios.newBuilder()
      private Builder() {
        super();
        initBuilderFields();
      }
      private static Builder create() {
        Builder builder = new Builder();
        return builder;
      }

      @Override
      public Builder clear() {
        // Resets each of the three fields to its initFields default and clears its bit.
        super.clear();
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Round-trips through buildPartial and mergeFrom, so a fresh builder receives the present
        // fields and the unknown bytes.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LZJsonDataPtlbuf$RequestRecommendRadios getDefaultInstanceForType() {
        return LZJsonDataPtlbuf$RequestRecommendRadios.getDefaultInstance();
      }

      @Override
      public LZJsonDataPtlbuf$RequestRecommendRadios build() {
        LZJsonDataPtlbuf$RequestRecommendRadios result = buildPartial();
        // Never true in practice: isInitialized on the message has no failing path.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LZJsonDataPtlbuf$RequestRecommendRadios buildPartial() {
        LZJsonDataPtlbuf$RequestRecommendRadios result = new LZJsonDataPtlbuf$RequestRecommendRadios(this);
        // Each bit is copied only if set in the builder, while values move over unconditionally;
        // after setIndex(3) alone the message gets mask 0x02, index 3, count 0 and the default
        // head.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.head_ = head_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LZJsonDataPtlbuf$RequestRecommendRadios other) {
        // An identity match with the empty default instance returns early, since merging it cannot
        // change anything.
        if (other == LZJsonDataPtlbuf$RequestRecommendRadios.getDefaultInstance()) return this;
        if (other.hasHead()) {
          // head is combined through mergeHead; index and count are overwritten when other marks
          // them present.
          mergeHead(other.getHead());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        // Concatenation keeps the builder's unknown bytes first and other's after them.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = this;
        LZJsonDataPtlbuf$RequestRecommendRadios parsedMessage = null;
        try {
          // The input is read into its own message first and merged afterwards, so existing
          // builder values follow mergeFrom's rules.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message from the exception is merged in the finally block before
          // rethrowing, keeping the fields parsed up to the error.
          parsedMessage = (LZJsonDataPtlbuf$RequestRecommendRadios) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            builder.mergeFrom(parsedMessage);
          }
        }
        return builder;
      }
      /**
       * Bits: 0x01 head, 0x02 index, 0x04 count, matching the message's mask.
       */
      private int bitField0_;

      // head = 1
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      @Override
      public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public LZModelsPtlbuf$head getHead() {
        return head_;
      }
      public Builder mergeHead(LZModelsPtlbuf$head value) {
        // Merging happens only when a non-default head is already present; a first call, or one
        // after clear, just stores value.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
        } else {
          head_ = value;
        }
        
        bitField0_ |= 0x00000001;
        return this;
      }

      // index = 2
      private int index_ ;
      @Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getIndex() {
        return index_;
      }
      public Builder setIndex(int value) {
        
        // 0 is a valid value here; the bit still gets set, so writeTo emits tag 16 followed by a
        // zero byte.
        index_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      // count = 3
      private int count_ ;
      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        
        count_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }

      private void initBuilderFields() {
      }
    }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype through mergeFrom, so its present fields and unknown bytes reach the
       * new builder.
       */
      public static Builder newBuilder(LZJsonDataPtlbuf$RequestRecommendRadios prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      public Parser<LZJsonDataPtlbuf$RequestRecommendRadios> getParserForType() {
        return PARSER;
      }


    /**
     * Presence mask set by parsing or buildPartial; getSerializedSize and writeTo consult it field
     * by field.
     */
    private int bitField0_;
    /**
     * Field numbers as written on the wire; shifting a tag right by three gives them, e.g. 24 >> 3
     * = 3 for count.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getCount() {
        return count_;
    }

    /**
     * Assigns defaults only; bitField0_ is left as is, so absent fields still report has* false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        index_ = 0;
        count_ = 0;
    }
    /**
     * Cache of the initialization check: -1 before the first call, then 1, since no field is
     * examined.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of caching sizes, including head_'s, before writeMessage needs
      // head_'s length prefix.
      getSerializedSize();
      // Present fields go out in field-number order; unknown bytes always come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, index_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, count_);
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: head absent, index = 3, count = 300 gives computeInt32Size(2, 3) = 2 and
      // computeInt32Size(3, 300) = 1 + 2 = 3, so size = 5 plus unknownFields.size().
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, index_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, count_);
      }
      size += unknownFields.size();
      // Stored once and never reset; the message's fields do not change after it is handed out.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message body and reads exactly that many bytes.
     */
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom just runs the stream constructor; the parseFrom and parseDelimitedFrom
     * methods above all go through this object.
     */
    public static Parser<LZJsonDataPtlbuf$RequestRecommendRadios> PARSER =
        new AbstractParser<LZJsonDataPtlbuf$RequestRecommendRadios>() {
      @Override
      public LZJsonDataPtlbuf$RequestRecommendRadios parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZJsonDataPtlbuf$RequestRecommendRadios(input, extensionRegistry);
      }
    };

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    static {
      // Built with the noInit constructor and then given field defaults, before any method can
      // return or compare against it.
      defaultInstance = new LZJsonDataPtlbuf$RequestRecommendRadios(true);
      defaultInstance.initFields();
    }

  }
