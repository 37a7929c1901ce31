/*
 * A protocol buffer lite message with four fields: an int rcode, a repeated list of liveEmotion
 * sub-messages, a performanceId string and an int requestInterval. A nested builder assembles
 * these messages. Bytes become a message through PARSER, which runs the stream constructor; that
 * constructor reads tag by tag, keeps unrecognized fields as raw bytes and freezes the list before
 * returning. The message and the builder each track which scalar fields are present in a bit mask,
 * but they number the bits differently, so buildPartial remaps them. writeTo calls
 * getSerializedSize first, which caches its total, and then writes the fields in field-number
 * order followed by the kept unknown bytes.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveEmotions extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveEmotionsOrBuilder {
   /**
    * Shared empty message built in the static block; mergeFromMessage compares against it by
    * identity to skip merging entirely.
    */
   private static final LZLiveBusinessPtlbuf$ResponseLiveEmotions defaultInstance;
   public static final int EMOTIONS_FIELD_NUMBER = 2;
   /**
    * Every static parse method and the builder's mergeFromStream go through this parser.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseLiveEmotions> PARSER;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 is rcode, 2 is performanceId, 4 is requestInterval; the repeated emotions
    * field has no bit and is judged by list size.
    */
   private int bitField0_;
   private List<LZModelsPtlbuf$liveEmotion> emotions_;
   /**
    * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize caches a total; nothing here resets it.
    */
   private int memoizedSerializedSize;
   /**
    * Holds either a String or a ByteString; each getter swaps in the form it returns and keeps it,
    * so either form may be present at any time.
    */
   private Object performanceId_;
   private int rcode_;
   private int requestInterval_;
   /**
    * Bytes of fields this class does not recognize, written back unchanged by writeTo so they
    * survive a parse-and-write round trip.
    */
   private final ByteString unknownFields;

   static {
      // Parsing delegates to the stream constructor, which on failure attaches the partly filled
      // message to the exception.
      AbstractParser parser = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveEmotions>() {
         public LZLiveBusinessPtlbuf$ResponseLiveEmotions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveEmotions(input, registry);
         }
      };
      PARSER = parser;
      // The boolean constructor skips initFields, so it is called here to give the default
      // instance empty values rather than nulls.
      LZLiveBusinessPtlbuf$ResponseLiveEmotions instance = new LZLiveBusinessPtlbuf$ResponseLiveEmotions(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Used by buildPartial, which assigns every field itself after this returns.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveEmotions(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZLiveBusinessPtlbuf$ResponseLiveEmotions(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. A tag is the
    * field number times 8 plus the wire type, e.g. field 2, length-delimited (type 2), gives 2*8+2
    * = 18.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveEmotions(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the stream read as 0, an empty list and an
      // empty string.
      this.initFields();
      boolean done = false;
      // bit 2 marks that emotions_ holds a list created by this parse
      int mutableBits = 0;
      // Unknown fields are re-encoded into this buffer and kept as one ByteString when parsing
      // stops.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1 as a varint: 1*8+0 = 8. A repeated tag overwrites, so the last value
               // wins.
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               // Each occurrence of field 2 appends one element; the first one swaps in a fresh
               // ArrayList because the default is an immutable empty list.
               case 18:
                  if ((mutableBits & 2) != 2) {
                     this.emotions_ = new ArrayList<>();
                     mutableBits |= 2;
                  }

                  this.emotions_.add(input.readMessage(LZModelsPtlbuf$liveEmotion.PARSER, registry));
                  break;
               // Field 3 is stored as raw bytes and decoded only when getPerformanceId is first
               // called.
               case 26:
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.performanceId_ = bytes;
                  break;
               // Field 4 as a varint: 4*8+0 = 32.
               case 32:
                  this.bitField0_ |= 4;
                  this.requestInterval_ = input.readInt32();
                  break;
               default:
                  // Unrecognized tags are copied into unknownFieldsOutput; a false return ends the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFieldsOutput, registry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partial message lets mergeFromStream still merge what was read
               // before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so they carry the unfinished message too.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On failure the list is still frozen and the unknown bytes captured, so the
            // unfinished message handed out has the same shape as a finished one.
            if ((mutableBits & 2) == 2) {
               this.emotions_ = Collections.unmodifiableList(this.emotions_);
            }

            try {
               // A flush error is ignored; the finally block keeps whatever already reached the
               // buffer.
               unknownFieldsOutput.flush();
            } catch (IOException flushError) {
               ;
            } finally {
               this.unknownFields = output.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Freezing the list here keeps getEmotionsList from exposing a modifiable list.
      if ((mutableBits & 2) == 2) {
         this.emotions_ = Collections.unmodifiableList(this.emotions_);
      }

      try {
         unknownFieldsOutput.flush();
      } catch (IOException flushError) {
         ;
      } finally {
         this.unknownFields = output.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.emotions_ = Collections.emptyList();
      // Stored as a String; getPerformanceIdBytes encodes it on demand.
      this.performanceId_ = "";
      this.requestInterval_ = 0;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder.create();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveEmotions prototype) {
      // Copies the prototype's present fields into a fresh builder through mergeFromMessage.
      return newBuilder().mergeFromMessage(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can share a stream.
    */
   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public LZLiveBusinessPtlbuf$ResponseLiveEmotions getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$liveEmotion getEmotions(int index) {
      return this.emotions_.get(index);
   }

   public int getEmotionsCount() {
      return this.emotions_.size();
   }

   /**
    * Returns the stored list itself, which after parsing or building is an unmodifiable wrapper or
    * an empty list, so callers cannot add to it.
    */
   public List<LZModelsPtlbuf$liveEmotion> getEmotionsList() {
      return this.emotions_;
   }

   public LZModelsPtlbuf$liveEmotionOrBuilder getEmotionsOrBuilder(int index) {
      return this.emotions_.get(index);
   }

   /**
    * Same list as getEmotionsList, typed as the read-only interface.
    */
   public List<? extends LZModelsPtlbuf$liveEmotionOrBuilder> getEmotionsOrBuilderList() {
      return this.emotions_;
   }

   public Parser<LZLiveBusinessPtlbuf$ResponseLiveEmotions> getParserForType() {
      return PARSER;
   }

   /**
    * A parsed message holds bytes here; the first call decodes them as UTF-8 and keeps the decoded
    * form under the condition noted below.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         // The decoded String replaces the bytes only when bytes.isValidUtf8() holds; otherwise every call
         // decodes again.
         if (bytes.isValidUtf8()) {
            this.performanceId_ = value;
         }

         return value;
      }
   }

   /**
    * The inverse of getPerformanceId: a String is encoded to UTF-8 once and the bytes are stored,
    * so getSerializedSize and writeTo, which both call this, share one encoding.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public int getRcode() {
      return this.rcode_;
   }

   public int getRequestInterval() {
      return this.requestInterval_;
   }

   /**
    * Sums tag size plus value size for each present field. For example, rcode = 5 alone gives 1
    * tag byte + 1 varint byte = 2, plus unknownFields.size(). A negative int32 is sign-extended
    * and takes 10 value bytes. Each emotion adds a tag, a length prefix and its own size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.emotions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.emotions_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.requestInterval_);
         }

         size += this.unknownFields.size();
         // The cache is never cleared, so the total stays correct only while the fields stay as
         // they were at construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasPerformanceId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRequestInterval() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns true unless a 0 was stored, which no code here does; no field is checked.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Java serialization writes the object the superclass returns here instead of this instance.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Computing the size first caches the sizes of nested emotion messages before writeMessage
    * writes their length prefixes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for(int i = 0; i < this.emotions_.size(); ++i) {
         output.writeMessage(2, this.emotions_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(4, this.requestInterval_);
      }

      // Unknown bytes go last, after the known fields in ascending field-number order.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Returns a builder pre-filled with this message's fields; the message itself is not changed.
    */
   public LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * A mutable collector of field values; build or buildPartial copies them into a new message.
    */
   public static final class LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveEmotionsOrBuilder {
      /**
       * Bits: 1 rcode, 2 means emotions is an ArrayList this builder may modify, 4 performanceId,
       * 8 requestInterval.
       */
      private int bitField;
      private List<LZModelsPtlbuf$liveEmotion> emotions = Collections.emptyList();
      private Object performanceId = "";
      private int rcode;
      private int requestInterval;

      private LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder create() {
         return new LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder();
      }

      /**
       * Copy-on-write: the list may be shared with a built or merged message, so it is copied
       * before the first change and bit 2 records that the copy is owned.
       */
      private void ensureEmotionsIsMutable() {
         if ((this.bitField & 2) != 2) {
            this.emotions = new ArrayList<>(this.emotions);
            this.bitField |= 2;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Adds the initialization check to buildPartial; this message type passes it.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions build() {
         LZLiveBusinessPtlbuf$ResponseLiveEmotions result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * The builder stays usable afterwards: the list is frozen and its ownership bit cleared, so
       * a later change in the builder copies the list instead of altering the built message.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveEmotions result = new LZLiveBusinessPtlbuf$ResponseLiveEmotions(this);
         int fromBits = this.bitField;
         // builder bits 1, 4 and 8 become message bits 1, 2 and 4
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         // Values are copied whether or not their bit is set; an unset field carries its default.
         result.rcode_ = this.rcode;
         if ((this.bitField & 2) == 2) {
            this.emotions = Collections.unmodifiableList(this.emotions);
            this.bitField &= -3;
         }

         result.emotions_ = this.emotions;
         if ((fromBits & 4) == 4) {
            toBits |= 2;
         }

         result.performanceId_ = this.performanceId;
         if ((fromBits & 8) == 8) {
            toBits |= 4;
         }

         result.requestInterval_ = this.requestInterval;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Each value is reset together with its bit; -2, -3, -5 and -9 are the masks ~1, ~2, ~4 and
       * ~8.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder clearFields() {
         super.clear();
         this.rcode = 0;
         this.bitField &= -2;
         this.emotions = Collections.emptyList();
         this.bitField &= -3;
         this.performanceId = "";
         this.bitField &= -5;
         this.requestInterval = 0;
         this.bitField &= -9;
         return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, which leaves both
       * builders sharing the frozen list until one of them writes.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder clone() {
         LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder copy = create();
         copy.mergeFromMessage(this.buildPartial());
         return copy;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveEmotions getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseLiveEmotions.getDefaultInstance();
      }

      public LZModelsPtlbuf$liveEmotion getEmotions(int index) {
         return this.emotions.get(index);
      }

      public int getEmotionsCount() {
         return this.emotions.size();
      }

      /**
       * Wraps again so callers cannot change the builder's list even while bit 2 marks it as
       * owned.
       */
      public List<LZModelsPtlbuf$liveEmotion> getEmotionsList() {
         return Collections.unmodifiableList(this.emotions);
      }

      /**
       * Same lazy decoding as the message getter, applied to the builder's field.
       */
      public String getPerformanceId() {
         Object ref = this.performanceId;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.performanceId = value;
            }

            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.performanceId = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public int getRcode() {
         return this.rcode;
      }

      public int getRequestInterval() {
         return this.requestInterval;
      }

      public boolean hasPerformanceId() {
         boolean result;
         if ((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRcode() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRequestInterval() {
         boolean result;
         if ((this.bitField & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveEmotions)message);
      }

      /**
       * On a parse error, fields read before the failure are merged in before the exception is
       * rethrown, so the builder can end up partly updated.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveEmotions unfinished = null;
         LZLiveBusinessPtlbuf$ResponseLiveEmotions parsed;

         try {
            try {
               parsed = LZLiveBusinessPtlbuf$ResponseLiveEmotions.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZLiveBusinessPtlbuf$ResponseLiveEmotions)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFromMessage(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      /**
       * Present scalars of other overwrite this builder's, emotions are appended and unknown bytes
       * are concatenated. For example, a builder with rcode 1 and emotions [a] merged with rcode 2
       * and [b] yields rcode 2 and [a, b].
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveEmotions other) {
         if (other == LZLiveBusinessPtlbuf$ResponseLiveEmotions.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (!other.emotions_.isEmpty()) {
               // An empty builder list adopts other's list without copying and clears the
               // ownership bit, so a later change copies it first.
               if (this.emotions.isEmpty()) {
                  this.emotions = other.emotions_;
                  this.bitField &= -3;
               } else {
                  this.ensureEmotionsIsMutable();
                  this.emotions.addAll(other.emotions_);
               }
            }

            if (other.hasPerformanceId()) {
               // Copies the stored form, String or ByteString, as is, without decoding.
               this.bitField |= 4;
               this.performanceId = other.performanceId_;
            }

            if (other.hasRequestInterval()) {
               this.setRequestInterval(other.getRequestInterval());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Builder bit 1 becomes message bit 1 in buildPartial.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }

      /**
       * Builder bit 8 becomes message bit 4 in buildPartial.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveEmotions.LZLiveBusinessPtlbuf$ResponseLiveEmotionsBuilder setRequestInterval(int value) {
         this.bitField |= 8;
         this.requestInterval = value;
         return this;
      }
   }
}
