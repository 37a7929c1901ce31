/*
 * Holds a protobuf-lite message with four optional fields: a nested LZModelsPtlbuf$head message,
 * an int32, and two strings that are stored either as raw bytes or as a decoded String. Parsing
 * goes through PARSER into the stream constructor, which reads tags into fields and sets one
 * presence bit per field in bitField0_. Fields with other numbers are kept as raw bytes and
 * written back unchanged. The Builder collects values under its own bit mask, and buildPartial
 * copies them into a new message. Serialization writes only the fields whose bits are set, and the
 * computed size is cached.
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

public final class LZRecordBusinessPtlbuf$RequestRecordTemplateList extends GeneratedMessageLite
	  implements LZRecordBusinessPtlbuf$RequestRecordTemplateListOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, as does
     * Builder.mergeFrom(CodedInputStream); each message is built by the private stream
     * constructor.
     */
    public static Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateList> PARSER =
        new AbstractParser<LZRecordBusinessPtlbuf$RequestRecordTemplateList>() {
      @Override
      public LZRecordBusinessPtlbuf$RequestRecordTemplateList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZRecordBusinessPtlbuf$RequestRecordTemplateList(input, extensionRegistry);
      }
    };

    /**
     * Built once in the static block. No presence bits are set, so every has method returns false,
     * and Builder.mergeFrom returns early when it is given this exact instance.
     */
    private static final LZRecordBusinessPtlbuf$RequestRecordTemplateList defaultInstance;

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList getDefaultInstance() {
      return defaultInstance;
    }

    public LZRecordBusinessPtlbuf$RequestRecordTemplateList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateList> getParserForType() {
      return PARSER;
    }

    /**
     * Bytes of every field numbered other than 1 to 4, kept in wire form; writeTo appends them
     * after the known fields and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 head, 0x2 freshType, 0x4 performanceId, 0x8 templateTag; for example 0x5
     * means head and performanceId were set.
     */
    private int bitField0_;

    /**
     * Only fixes unknownFields; buildPartial assigns the field values and bits after this returns.
     */
    private LZRecordBusinessPtlbuf$RequestRecordTemplateList(GeneratedMessageLite.Builder builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay null until the static block calls
     * initFields.
     */
    private LZRecordBusinessPtlbuf$RequestRecordTemplateList(boolean noInit) {
      unknownFields = ByteString.EMPTY;
    }

    private LZRecordBusinessPtlbuf$RequestRecordTemplateList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so fields absent from the input read as the default head, 0 or the
      // empty string.
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
          // 2 varint, 26 and 34 are fields 3 and 4 length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 has already appeared in this input, the new occurrence is merged into the
            // earlier head rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
          } else if (tag == 16) {
            // A repeated occurrence of field 2, 3 or 4 simply overwrites the earlier value.
            bitField0_ |= 0x00000002;
            freshType_ = input.readInt32();
          } else if (tag == 26) {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
          } else if (tag == 34) {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            templateTag_ = bs;
          } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom keep whatever fields were
        // parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // The coded stream buffers internally, so it must be flushed before toByteString or the
          // last unknown fields would be lost; the finally blocks make unknownFields get set even
          // when parsing fails.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // a failed flush leaves whatever was buffered so far
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

	public static final int HEAD_FIELD_NUMBER = 1;

    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    private int freshType_;

    public boolean hasFreshType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getFreshType() {
      return freshType_;
    }
    
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    private Object performanceId_;

    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPerformanceId() {
      // The field holds either the wire bytes or a decoded String. The String is stored back only
      // when isValidUtf8() returns true; otherwise every call decodes again.
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes the String to UTF-8 once and caches the bytes in its place; a later getPerformanceId
     * decodes and caches the String again. writeTo and getSerializedSize read the field through
     * this method.
     */
    public ByteString getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TEMPLATETAG_FIELD_NUMBER = 4;
    private Object templateTag_;

    public boolean hasTemplateTag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTemplateTag() {
      Object ref = templateTag_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          templateTag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTemplateTagBytes() {
      Object ref = templateTag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        templateTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
	  
    /**
     * Sets the values reported when a field is absent; it does not touch the presence bits.
     */
    private void initFields() {
    	head_ = LZModelsPtlbuf$head.getDefaultInstance();
    	freshType_ = 0;
    	performanceId_ = "";
    	templateTag_ = "";
    }

    
    /**
     * -1 means not yet computed, 1 means initialized. No field is required, so the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first, so the length prefixes written for the nested head
      // are already known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, freshType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPerformanceIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTemplateTagBytes());
      }
      // Unknown fields go last, after the known fields in field-number order.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The result is cached, because the field values cannot change
     * after the message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, freshType_ = 5 takes 1 tag byte plus 1 varint byte, which is 2; a negative
        // value is sign-extended to a 10-byte varint, which is 11.
        size += CodedOutputStream.computeInt32Size(2, freshType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getTemplateTagBytes());
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization hands over to the superclass's writeReplace.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so only the fields set in the
     * prototype are marked present.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestRecordTemplateList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its presence bits live in bitField and use the same
     * layout as bitField0_.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements LZRecordBusinessPtlbuf$RequestRecordTemplateListOrBuilder {
      // Construct using LZRecordBusinessPtlbuf$RequestRecordTemplateList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder newInstance() {
        return new Builder();
      }
      /**
       * Restores every field to its default and clears all four presence bits.
       */
      public Builder clear() {
        super.clear();
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        bitField &= ~0x00000001;
        freshType_ = 0;
        bitField &= ~0x00000002;
        performanceId_ = "";
        bitField &= ~0x00000004;
        templateTag_ = "";
        bitField &= ~0x00000008;
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so later changes to
       * either builder do not affect the other.
       */
      public Builder clone() {
        return newInstance().mergeFrom(buildPartial());
      }

      public LZRecordBusinessPtlbuf$RequestRecordTemplateList getDefaultInstanceForType() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateList.getDefaultInstance();
      }

      /**
       * Fails only if result.isInitialized() is false, and that method returns true for this
       * message.
       */
      public LZRecordBusinessPtlbuf$RequestRecordTemplateList build() {
        LZRecordBusinessPtlbuf$RequestRecordTemplateList result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All four values are copied whatever their bits say; only the copied presence bits decide
       * what has methods report and what gets serialized.
       */
      public LZRecordBusinessPtlbuf$RequestRecordTemplateList buildPartial() {
        LZRecordBusinessPtlbuf$RequestRecordTemplateList result = new LZRecordBusinessPtlbuf$RequestRecordTemplateList(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.head_ = head_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.freshType_ = freshType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.performanceId_ = performanceId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.templateTag_ = templateTag_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Merges by presence. A head present on both sides is merged field by field, unless the
       * builder still holds the default head, in which case it is replaced. The int and strings
       * are overwritten. For example, if the builder has performanceId "a" and other has "b", the
       * result is "b", and a templateTag absent from other keeps the builder's value. Unknown
       * fields are concatenated, the builder's first.
       */
      public Builder mergeFrom(LZRecordBusinessPtlbuf$RequestRecordTemplateList other) {
        if (other == LZRecordBusinessPtlbuf$RequestRecordTemplateList.getDefaultInstance()) return this;
        if (other.hasHead()) {
          if (((bitField & 0x00000001) == 0x00000001)
              && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
            headBuilder.mergeHead(other.getHead());
            head_ = headBuilder.buildPartial();
            bitField |= 0x00000001;
          } else {
            setHead(other.getHead());
          }
        }
        if (other.hasFreshType()) {
          setFreshType(other.getFreshType());
        }
        if (other.hasPerformanceId()) {
          bitField |= 0x00000004;
          // Copies other's internal form as is, whether that is a String or a ByteString.
          performanceId_ = other.performanceId_;         
        }
        if (other.hasTemplateTag()) {
          bitField |= 0x00000008;
          templateTag_ = other.templateTag_;         
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * The generic overload casts, so a message of another type throws ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(
          GeneratedMessageLite other) {
        mergeFrom((LZRecordBusinessPtlbuf$RequestRecordTemplateList) other);
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error, the finally block still merges the partly read message before the
        // exception propagates, so the builder holds every field read up to the failure.
        LZRecordBusinessPtlbuf$RequestRecordTemplateList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LZRecordBusinessPtlbuf$RequestRecordTemplateList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField;
      
      private int freshType_ ;
      public boolean hasFreshType() {
        return ((bitField & 0x00000002) == 0x00000002);
      }
      public int getFreshType() {
        return freshType_;
      }
      public Builder setFreshType(int value) {
        bitField |= 0x00000002;
        freshType_ = value;
        
        return this;
      }
      
      
      /**
       * Starts as the empty string with its presence bit clear; mergeFrom can replace it with the
       * bytes or String held by another message.
       */
      private Object performanceId_ = "";
      public boolean hasPerformanceId() {
        return ((bitField & 0x00000004) == 0x00000004);
      }
      public String getPerformanceId() {
        Object ref = performanceId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            performanceId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same caching as the message: the UTF-8 bytes replace the stored String.
       */
      public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          performanceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      private Object templateTag_ = "";
      public boolean hasTemplateTag() {
        return ((bitField & 0x00000008) == 0x00000008);
      }
      public String getTemplateTag() {
        Object ref = templateTag_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            templateTag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getTemplateTagBytes() {
        Object ref = templateTag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          templateTag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Starts as the default head with bit 0x1 clear. mergeFrom merges into it only after a
       * non-default head has been set.
       */
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public boolean hasHead() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      public LZModelsPtlbuf$head getHead() {
        return head_;
      }

      public Builder setHead(LZModelsPtlbuf$head value) {
        // Replaces any head already set.
        head_ = value;
        
        bitField |= 0x00000001;
        return this;
      }
    }

    static {
    	// The noInit constructor leaves fields null, so initFields must run right after it to give
    	// the shared default instance its defaults.
    	defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordTemplateList(true);
      defaultInstance.initFields();
    }
	  
  }
