/*
 * Holds a request message with four optional fields and reads and writes it in the protobuf binary
 * format: a nested head message (field 1), a 64-bit feed id (2), a text performance id (3) and a
 * 32-bit fresh type (4). Bytes come in through PARSER, which calls the private stream constructor;
 * it records each field it meets as a bit in bitField0_. writeTo and getSerializedSize emit only
 * fields whose bit is set, then the kept unknown bytes. Builder keeps its own values and bits and
 * copies them into a new message in buildPartial. The performance id is held as either String or
 * ByteString and converted lazily in both classes, with the result cached.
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

public final class LZSnsPtlbuf$RequestComments extends GeneratedMessageLite implements LZSnsPtlbuf$RequestCommentsOrBuilder {
   private static final LZSnsPtlbuf$RequestComments defaultInstance;
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
    * parsePartialFrom builds the message straight from the stream constructor.
    */
   public static Parser<LZSnsPtlbuf$RequestComments> PARSER = new AbstractParser<LZSnsPtlbuf$RequestComments>() {
      @Override
      public LZSnsPtlbuf$RequestComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$RequestComments(input, extensionRegistry);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int FEEDID_FIELD_NUMBER = 2;
   private long feedId_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   private Object performanceId_;
   public static final int FRESHTYPE_FIELD_NUMBER = 4;
   private int freshType_;
   /**
    * Presence bits: 1 head, 2 feedId, 4 performanceId, 8 freshType; a field whose bit is set is
    * written even when its value equals the default.
    */
   private int bitField0_;
   /**
    * Raw bytes of fields with unrecognised tags, appended unchanged by writeTo so that they
    * survive a parse and write round trip.
    */
   private final ByteString unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed; the first getSerializedSize call stores the total here and later
    * calls return it directly.
    */
   private int memoizedSerializedSize = -1;

   // Reads fields until the end tag or an unknown field that cannot be kept.
   private LZSnsPtlbuf$RequestComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as default
      // values rather than null.
      this.initFields();
      // Fields with unknown tags are copied through codedOutput into this buffer, which the
      // finally block turns into unknownFields.
      ByteString.Output byteStringOut = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOut);
      boolean done = false;

      try {
         while(!done) {
            // A tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 16 is field 2
            // varint, 26 is field 3 length-delimited, 32 is field 4 varint, and 0 marks the end of
            // input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If a head was already read earlier in the same stream, the new one is merged into
               // it rather than replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.feedId_ = input.readInt64();
               break;
            case 26:
               // Kept as raw bytes; decoding to a String waits until getPerformanceId is first
               // called.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.performanceId_ = bs;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.freshType_ = input.readInt32();
               break;
            default:
               // parseUnknownField copies the field into codedOutput; a false return (such as an
               // end-group tag) stops the loop.
               if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so that Builder.mergeFrom can still keep the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped the same way, so callers only need to handle
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so the final unknownFields is always assigned and the
         // unfinished message carries the unknown bytes read so far.
         try {
            codedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = byteStringOut.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial, which fills in the field values and presence bits after this
    * constructor returns.
    */
   private LZSnsPtlbuf$RequestComments(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; it skips field setup, which the static block does
    * afterwards by calling initFields.
    */
   private LZSnsPtlbuf$RequestComments(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZSnsPtlbuf$RequestComments getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZSnsPtlbuf$RequestComments getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public boolean hasFeedId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getFeedId() {
      return this.feedId_;
   }

   @Override
   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public String getPerformanceId() {
      // Decodes bytes on first use and caches the String only if the bytes are valid UTF-8, so
      // invalid bytes stay stored and are written back unchanged instead of as their replaced
      // decoding.
      Object ref = this.performanceId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getPerformanceIdBytes() {
      // Encodes a String once and caches the bytes, so repeated serialization does not encode it
      // again.
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasFreshType() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public int getFreshType() {
      return this.freshType_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.feedId_ = 0L;
      this.performanceId_ = "";
      this.freshType_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so the first call stores 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first, which also converts performanceId to cached bytes before the
      // fields are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.feedId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.freshType_);
      }

      // Unknown fields always follow the known ones, whatever their original position in the
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: only feedId = 5 set gives 1 tag byte plus 1 varint byte = 2; adding freshType =
      // -1 adds 11, since a negative int32 is written as a 10-byte varint.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.feedId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.freshType_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZSnsPtlbuf$RequestComments.Builder newBuilder() {
      return LZSnsPtlbuf$RequestComments.Builder.newInstance();
   }

   @Override
   public LZSnsPtlbuf$RequestComments.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies through mergeFrom, so only fields whose presence bit is set in the prototype are
    * carried over.
    */
   public static LZSnsPtlbuf$RequestComments.Builder newBuilder(LZSnsPtlbuf$RequestComments prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZSnsPtlbuf$RequestComments.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestComments parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZSnsPtlbuf$RequestComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSnsPtlbuf$RequestComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public Parser<LZSnsPtlbuf$RequestComments> getParserForType() {
      return PARSER;
   }

   static {
      // Shared empty message; Builder.mergeFrom recognises it by identity and skips the merge.
      defaultInstance = new LZSnsPtlbuf$RequestComments(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LZSnsPtlbuf$RequestComments, LZSnsPtlbuf$RequestComments.Builder> implements LZSnsPtlbuf$RequestCommentsOrBuilder {
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0;
      private LZModelsPtlbuf$head head_;
      private long feedId_;
      private Object performanceId_;
      private int freshType_;

      /**
       * feedId_ and freshType_ rely on Java's zero defaults; only the reference fields need
       * explicit defaults.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId_ = "";
         this.init();
      }

      private static LZSnsPtlbuf$RequestComments.Builder newInstance() {
         return new LZSnsPtlbuf$RequestComments.Builder();
      }

      @Override
      public LZSnsPtlbuf$RequestComments.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         this.bitField0 &= -2;
         this.feedId_ = 0L;
         this.bitField0 &= -3;
         this.performanceId_ = "";
         this.bitField0 &= -5;
         this.freshType_ = 0;
         this.bitField0 &= -9;
         return this;
      }

      @Override
      public LZSnsPtlbuf$RequestComments.Builder clone() {
         // Snapshots this builder through buildPartial and merges it into a fresh builder; field
         // objects are shared by reference.
         return newInstance().mergeFrom(this.buildPartial());
      }

      @Override
      public LZSnsPtlbuf$RequestComments getDefaultInstanceForType() {
         return LZSnsPtlbuf$RequestComments.getDefaultInstance();
      }

      @Override
      public LZSnsPtlbuf$RequestComments build() {
         // isInitialized on this message always returns true, so this path does not throw.
         LZSnsPtlbuf$RequestComments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZSnsPtlbuf$RequestComments buildPartial() {
         // Every value is copied whether or not its bit is set; only the copied bits decide what
         // later counts as present and gets serialized.
         LZSnsPtlbuf$RequestComments result = new LZSnsPtlbuf$RequestComments(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.feedId_ = this.feedId_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.performanceId_ = this.performanceId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.freshType_ = this.freshType_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZSnsPtlbuf$RequestComments.Builder mergeFrom(LZSnsPtlbuf$RequestComments other) {
         // Merging the default instance adds nothing, since none of its presence bits are set.
         if (other == LZSnsPtlbuf$RequestComments.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               // mergeHead merges into an existing non-default head, so the heads from both messages
               // combine.
               this.mergeHead(other.getHead());
            }

            if (other.hasFeedId()) {
               this.setFeedId(other.getFeedId());
            }

            if (other.hasPerformanceId()) {
               // Copies the stored object as is, String or ByteString, so no decode or encode
               // happens during the merge.
               this.bitField0 |= 4;
               this.performanceId_ = other.performanceId_;
            }

            if (other.hasFreshType()) {
               this.setFreshType(other.getFreshType());
            }

            // This builder's unknown bytes come first and the other message's bytes follow.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZSnsPtlbuf$RequestComments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSnsPtlbuf$RequestComments parsedMessage = null;

         try {
            // On a parse error the partial message taken from the exception is still merged in the
            // finally block before rethrowing, so the fields read so far stay in the builder.
            parsedMessage = LZSnsPtlbuf$RequestComments.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZSnsPtlbuf$RequestComments)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public LZSnsPtlbuf$RequestComments.Builder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0 |= 1;
         return this;
      }

      public LZSnsPtlbuf$RequestComments.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when a head is present and is not the default instance; otherwise value
         // replaces it, for example a set but default head is simply overwritten.
         if ((this.bitField0 & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      @Override
      public boolean hasFeedId() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public long getFeedId() {
         return this.feedId_;
      }

      /**
       * Setting the bit means a value of 0 is still serialized, unlike an unset field.
       */
      public LZSnsPtlbuf$RequestComments.Builder setFeedId(long value) {
         this.bitField0 |= 2;
         this.feedId_ = value;
         return this;
      }

      @Override
      public boolean hasPerformanceId() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public String getPerformanceId() {
         Object ref = this.performanceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.performanceId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasFreshType() {
         return (this.bitField0 & 8) == 8;
      }

      @Override
      public int getFreshType() {
         return this.freshType_;
      }

      public LZSnsPtlbuf$RequestComments.Builder setFreshType(int value) {
         // As with setFeedId, the bit makes a value of 0 count as present.
         this.bitField0 |= 8;
         this.freshType_ = value;
         return this;
      }

      private void init() {
      }
   }
}
