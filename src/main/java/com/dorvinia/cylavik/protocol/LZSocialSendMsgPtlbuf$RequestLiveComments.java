/*
 * Holds a read-only protocol buffer request with nine fields (a nested head message, a string
 * targetId and seven int32 values) and converts it to and from the wire format. Parsing goes
 * through PARSER into the stream constructor. That constructor reads tags until the input ends,
 * records each field it finds in a bitmask and keeps unrecognized fields as raw bytes. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then those raw bytes. Callers set
 * fields on the nested Builder, whose buildPartial copies the values and bits into a new message.
 * The message's serialized size and initialized flag are memoized after first use.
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

public final class LZSocialSendMsgPtlbuf$RequestLiveComments extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$RequestLiveCommentsOrBuilder {
   /**
    * Field numbers on the wire. Each one fixes the tag the parser matches, tag = number << 3 |
    * wire type. So field 1, a length-delimited value, is tag 10, and field 3, a varint, is tag 24.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int TARGETID_FIELD_NUMBER = 2;
   public static final int COUNT_FIELD_NUMBER = 3;
   public static final int START_FIELD_NUMBER = 4;
   public static final int END_FIELD_NUMBER = 5;
   public static final int CASTCOUNT_FIELD_NUMBER = 6;
   public static final int TYPE_FIELD_NUMBER = 7;
   public static final int SHOWTYPE_FIELD_NUMBER = 8;
   public static final int RFLAG_FIELD_NUMBER = 9;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked and 1 means initialized. Nothing in this class stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Has-bits: head 1, targetId 2, count 4, start 8, end 16, castCount 32, type 64, showType 128,
    * rFlag 256. A getter still returns a default value when its bit is clear.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or the ByteString read from the wire. The two targetId getters swap it
    * lazily to whichever form was last asked for.
    */
   private Object targetId_;
   private int count_;
   private int start_;
   private int end_;
   private int castCount_;
   private int type_;
   private int showType_;
   private int rFlag_;
   /**
    * Raw bytes of fields with unrecognized tags. They are written back unchanged after the known
    * fields, so unknown data survives a parse and re-serialize.
    */
   private final ByteString unknownFields;

   /**
    * Used by Builder.buildPartial, which then assigns the field values and has-bits directly.
    * Unknown fields come from the builder.
    */
   private LZSocialSendMsgPtlbuf$RequestLiveComments(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. Its fields stay unset until the static block calls
    * initFields.
    */
   private LZSocialSendMsgPtlbuf$RequestLiveComments(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments getDefaultInstance() {
      return defaultInstance;
   }

   public LZSocialSendMsgPtlbuf$RequestLiveComments getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Parses one message and is called through PARSER. Fields start at their defaults, so any field
    * missing from the input reads as its default.
    */
   private LZSocialSendMsgPtlbuf$RequestLiveComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            LZModelsPtlbuf$head.HeadBuilder subBuilder;
            switch(tag) {
            // readTag returns 0 at the end of input, which ends the message.
            case 0:
               done = true;
               break;
            default:
               // Unrecognized tags are copied into unknownFieldsCodedOutput. A false result, such
               // as at an end-group tag, stops parsing.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               subBuilder = null;
               // A second head field on the wire is merged into the first rather than replacing
               // it. The earlier value becomes a builder, and the newly read one is merged in
               // through mergeHead.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               // Kept as bytes. UTF-8 decoding waits until getTargetId is called, so invalid UTF-8
               // does not fail the parse.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.targetId_ = bs;
               break;
            case 24:
               this.bitField0_ |= 4;
               // Each int32 case sets its has-bit and reads a varint. Tags 24 to 72 step by 8
               // because each is the next field number with wire type 0, for example 72 = 9 << 3
               // for rFlag.
               this.count_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.start_ = input.readInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.end_ = input.readInt32();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.castCount_ = input.readInt32();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.type_ = input.readInt32();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.showType_ = input.readInt32();
               break;
            case 72:
               this.bitField0_ |= 256;
               this.rFlag_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far, so a caller such as Builder.mergeFrom can keep them.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other stream failures are rethrown as InvalidProtocolBufferException, also carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs on success and on failure, so the unknown bytes gathered up to that point are
            // stored either way.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // Unknown fields are kept as far as they were written.
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Entry point for every parseFrom and parseDelimitedFrom overload. parsePartialFrom builds a
    * message through the stream constructor, and the library's parseFrom variants add an
    * initialization check on top.
    */
   public static Parser<LZSocialSendMsgPtlbuf$RequestLiveComments> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestLiveComments>() {
      public LZSocialSendMsgPtlbuf$RequestLiveComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSocialSendMsgPtlbuf$RequestLiveComments(input, extensionRegistry);
      }
   };
   /**
    * Shared instance with every field at its default and no has-bits set. mergeFrom skips it by
    * identity.
    */
   private static final LZSocialSendMsgPtlbuf$RequestLiveComments defaultInstance = new LZSocialSendMsgPtlbuf$RequestLiveComments(true);

   public Parser<LZSocialSendMsgPtlbuf$RequestLiveComments> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasTargetId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes on the first call and caches the String only when the bytes are
    * valid UTF-8. Otherwise every call decodes again, and the raw bytes stay available through
    * getTargetIdBytes.
    */
   public String getTargetId() {
      Object ref = this.targetId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.targetId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and replaces it with the bytes, so serialization does
    * not encode it again. The next getTargetId decodes and swaps back.
    */
   public ByteString getTargetIdBytes() {
      Object ref = this.targetId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.targetId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCount() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getCount() {
      return this.count_;
   }

   public boolean hasStart() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getStart() {
      return this.start_;
   }

   public boolean hasEnd() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getEnd() {
      return this.end_;
   }

   public boolean hasCastCount() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getCastCount() {
      return this.castCount_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasShowType() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getShowType() {
      return this.showType_;
   }

   public boolean hasRFlag() {
      return (this.bitField0_ & 256) == 256;
   }

   public int getRFlag() {
      return this.rFlag_;
   }

   /**
    * Sets every field to its default without touching the has-bits. head gets the shared head
    * default instance and targetId a String.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.targetId_ = "";
      this.count_ = 0;
      this.start_ = 0;
      this.end_ = 0;
      this.castCount_ = 0;
      this.type_ = 0;
      this.showType_ = 0;
      this.rFlag_ = 0;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written. The returned value is not used
      // here.
      this.getSerializedSize();
      // Fields are written in field-number order, and only when their has-bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTargetIdBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.count_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.start_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.end_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.castCount_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.type_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeInt32(8, this.showType_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.rFlag_);
      }

      // Unknown fields go last, as the exact bytes that were read.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      // Returns the cached size when there is one. The cache is never reset, because no method of
      // the message changes an encoded field value.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getTargetIdBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            // For example, count_ = 5 adds 2 bytes: one tag byte for 24 and one varint byte. A
            // negative int32 is sign-extended to a 10-byte varint, so it adds 11.
            size += CodedOutputStream.computeInt32Size(3, this.count_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.start_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.end_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.castCount_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.type_);
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.showType_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.rFlag_);
         }

         // Unknown bytes are counted as stored, with no re-encoding.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to GeneratedMessageLite's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER. Overloads taking an ExtensionRegistryLite pass
    * it on to nested parses.
    */
   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestLiveComments.Builder newBuilder() {
      return LZSocialSendMsgPtlbuf$RequestLiveComments.Builder.create();
   }

   public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a builder pre-filled from the prototype's set fields and its unknown fields.
    */
   public static LZSocialSendMsgPtlbuf$RequestLiveComments.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestLiveComments prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created, because static initializers run in textual order.
      // This gives it real defaults instead of nulls.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with its own has-bitmask. The setters, mergeHead and mergeFrom change it,
    * and buildPartial copies its state into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$RequestLiveCommentsOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private Object targetId_;
      private int count_;
      private int start_;
      private int end_;
      private int castCount_;
      private int type_;
      private int showType_;
      private int rFlag_;

      /**
       * Only head_ and targetId_ need explicit defaults, since the int fields already start at 0.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.targetId_ = "";
         this.initialize();
      }

      private static LZSocialSendMsgPtlbuf$RequestLiveComments.Builder create() {
         return new LZSocialSendMsgPtlbuf$RequestLiveComments.Builder();
      }

      // Nothing to set up beyond the field defaults.
      private void initialize() {
      }

      /**
       * Each step resets a value and clears its bit. -2, -3, -5 and so on equal ~1, ~2, ~4, so for
       * example bitField0_ 20 & -5 leaves 16.
       */
      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.targetId_ = "";
         this.bitField0_ &= -3;
         this.count_ = 0;
         this.bitField0_ &= -5;
         this.start_ = 0;
         this.bitField0_ &= -9;
         this.end_ = 0;
         this.bitField0_ &= -17;
         this.castCount_ = 0;
         this.bitField0_ &= -33;
         this.type_ = 0;
         this.bitField0_ &= -65;
         this.showType_ = 0;
         this.bitField0_ &= -129;
         this.rFlag_ = 0;
         this.bitField0_ &= -257;
         return this;
      }

      /**
       * Copies through an intermediate message, so the clone shares references to the head and
       * targetId values.
       */
      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments getDefaultInstanceForType() {
         return LZSocialSendMsgPtlbuf$RequestLiveComments.getDefaultInstance();
      }

      /**
       * Given isInitialized above, this does not throw for this message type.
       */
      public LZSocialSendMsgPtlbuf$RequestLiveComments build() {
         LZSocialSendMsgPtlbuf$RequestLiveComments result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied whether or not its bit is set, but only set bits carry over. For
       * example, builder bits 20 (count and end) give a message where only hasCount and hasEnd are
       * true.
       */
      public LZSocialSendMsgPtlbuf$RequestLiveComments buildPartial() {
         // The message takes the builder's unknown fields in its constructor.
         LZSocialSendMsgPtlbuf$RequestLiveComments result = new LZSocialSendMsgPtlbuf$RequestLiveComments(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.targetId_ = this.targetId_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.count_ = this.count_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.start_ = this.start_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.end_ = this.end_;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.castCount_ = this.castCount_;
         if((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.type_ = this.type_;
         if((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.showType_ = this.showType_;
         if((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.rFlag_ = this.rFlag_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestLiveComments other) {
         // Identity check: merging the default instance changes nothing.
         if(other == LZSocialSendMsgPtlbuf$RequestLiveComments.getDefaultInstance()) {
            return this;
         } else {
            // Set fields of other overwrite this builder's values, except head, which is merged.
            // Unset fields of other leave this builder unchanged.
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasTargetId()) {
               this.bitField0_ |= 2;
               // Copies the raw reference, String or ByteString, without converting it.
               this.targetId_ = other.targetId_;
            }

            if(other.hasCount()) {
               this.setCount(other.getCount());
            }

            if(other.hasStart()) {
               this.setStart(other.getStart());
            }

            if(other.hasEnd()) {
               this.setEnd(other.getEnd());
            }

            if(other.hasCastCount()) {
               this.setCastCount(other.getCastCount());
            }

            if(other.hasType()) {
               this.setType(other.getType());
            }

            if(other.hasShowType()) {
               this.setShowType(other.getShowType());
            }

            if(other.hasRFlag()) {
               this.setRFlag(other.getRFlag());
            }

            // Unknown bytes of other are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * With no required fields, a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSocialSendMsgPtlbuf$RequestLiveComments parsedMessage = null;

         try {
            parsedMessage = LZSocialSendMsgPtlbuf$RequestLiveComments.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is merged in the finally block before the
            // exception propagates. Fields read before the failure therefore stay in this builder.
            parsedMessage = (LZSocialSendMsgPtlbuf$RequestLiveComments)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when a non-default head is already set. Otherwise value replaces head_
         // outright, so nothing is built from the default.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasTargetId() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Same lazy String/ByteString caching as the message's getTargetId.
       */
      public String getTargetId() {
         Object ref = this.targetId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.targetId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTargetIdBytes() {
         Object ref = this.targetId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.targetId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCount() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getCount() {
         return this.count_;
      }

      /**
       * Each setter sets the field's has-bit along with the value, so a value of 0 that was set is
       * still written by writeTo.
       */
      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder setCount(int value) {
         this.bitField0_ |= 4;
         this.count_ = value;
         return this;
      }

      public boolean hasStart() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getStart() {
         return this.start_;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder setStart(int value) {
         this.bitField0_ |= 8;
         this.start_ = value;
         return this;
      }

      public boolean hasEnd() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getEnd() {
         return this.end_;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder setEnd(int value) {
         this.bitField0_ |= 16;
         this.end_ = value;
         return this;
      }

      public boolean hasCastCount() {
         return (this.bitField0_ & 32) == 32;
      }

      public int getCastCount() {
         return this.castCount_;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder setCastCount(int value) {
         this.bitField0_ |= 32;
         this.castCount_ = value;
         return this;
      }

      public boolean hasType() {
         return (this.bitField0_ & 64) == 64;
      }

      public int getType() {
         return this.type_;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder setType(int value) {
         this.bitField0_ |= 64;
         this.type_ = value;
         return this;
      }

      public boolean hasShowType() {
         return (this.bitField0_ & 128) == 128;
      }

      public int getShowType() {
         return this.showType_;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder setShowType(int value) {
         this.bitField0_ |= 128;
         this.showType_ = value;
         return this;
      }

      public boolean hasRFlag() {
         return (this.bitField0_ & 256) == 256;
      }

      public int getRFlag() {
         return this.rFlag_;
      }

      public LZSocialSendMsgPtlbuf$RequestLiveComments.Builder setRFlag(int value) {
         this.bitField0_ |= 256;
         this.rFlag_ = value;
         return this;
      }

      /**
       * Generic entry point. A message of another type fails the cast with ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZSocialSendMsgPtlbuf$RequestLiveComments)message);
         return this;
      }
   }
}
