/*
 * Holds a protobuf-lite message with two optional fields: an int32 result code (field 1) and a
 * text reason (field 2). Bytes enter through PARSER, which runs the stream constructor. That
 * constructor reads tags in a loop, sets a presence bit for each known field, and keeps
 * unrecognised fields as raw bytes. New values are assembled in the nested Builder, whose
 * buildPartial copies its values and presence bits into a fresh instance. The reason is stored as
 * either a String or a ByteString and converted lazily, caching the converted form. The serialized
 * size is memoized, and writeTo emits only fields whose bit is set, then the preserved unknown
 * bytes.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseNotifyFansInGame extends GeneratedMessageLite implements LZGamePtlbuf$ResponseNotifyFansInGameOrBuilder {
   
  /**
   * Shared empty instance returned by getDefaultInstance. mergeFromMessage compares against it by
   * identity and skips the merge when they match.
   */
  private static final LZGamePtlbuf$ResponseNotifyFansInGame defaultInstance = new LZGamePtlbuf$ResponseNotifyFansInGame(true);
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom builds the
   * result through the stream constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseNotifyFansInGame> PARSER = new AbstractParser<LZGamePtlbuf$ResponseNotifyFansInGame>() {
    public LZGamePtlbuf$ResponseNotifyFansInGame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseNotifyFansInGame(input, extensionRegistry);
   }
};
   private static final long serialVersionUID = 0L;
   /**
    * A value of -1 means the check has not run yet; 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * A value of -1 means the size has not been computed; otherwise it caches the byte count used
    * by writeTo.
    */
   private int memoizedSerializedSize;
   /**
    * Bit 1 marks rcode_ as present and bit 2 marks reason_; the has* methods, getSerializedSize
    * and writeTo all test these bits.
    */
   private int bitField0_;
   private int rcode_;
   /**
    * Holds either a String or a ByteString; getReason and getReasonBytes swap it to whichever form
    * they last produced.
    */
   private Object reason_;
   /**
    * Raw bytes of fields with unrecognised tags. They are written back after the known fields, so
    * they survive a parse-and-write round trip.
    */
   private final ByteString unknownFields;

   static {
      // The noInit constructor skips initFields, so the default instance gets its field values
      // here.
      defaultInstance.initFields();
   }

   private LZGamePtlbuf$ResponseNotifyFansInGame(LZGamePtlbuf$ResponseNotifyFansInGame.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only to create defaultInstance. It leaves rcode_ and reason_ unset until the static
    * block runs.
    */
   private LZGamePtlbuf$ResponseNotifyFansInGame(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   private LZGamePtlbuf$ResponseNotifyFansInGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
         boolean done = false;
         while(!done) {
            // readTag returns 0 at the end of input. Each tag is the field number shifted left by
            // 3, ORed with the wire type: 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as
            // length-delimited bytes (2<<3|2).
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               case 18:
                  // The reason is kept as raw bytes, and UTF-8 decoding is deferred to getReason.
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.reason_ = bytes;
                  break;
               default:
                  // Copies the field into unknownFieldsCodedOutput. A false return, as for an
                  // end-group tag, also stops the loop.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that mergeFromStream can keep the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Runs in finally so the final unknownFields field is assigned even when parsing
            // throws. A failed flush is ignored.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.reason_ = "";
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame.Builder newBuilder() {
      return LZGamePtlbuf$ResponseNotifyFansInGame.Builder.create();
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame.Builder newBuilder(LZGamePtlbuf$ResponseNotifyFansInGame prototype) {
      // Starts an empty builder, then copies in only the fields the prototype marks as present,
      // plus its unknown fields.
      return newBuilder().mergeFromMessage(prototype);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseNotifyFansInGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZGamePtlbuf$ResponseNotifyFansInGame getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZGamePtlbuf$ResponseNotifyFansInGame> getParserForType() {
      return PARSER;
   }

   public LZGamePtlbuf$ResponseNotifyFansInGame.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$ResponseNotifyFansInGame.Builder toBuilder() {
      return newBuilder(this);
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * A stored ByteString is decoded as UTF-8. The String replaces it only when bytes.isValidUtf8() is true;
    * otherwise it is decoded again on every call.
    */
   public String getReason() {
      Object ref = this.reason_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String to UTF-8 once and caches the ByteString, so later calls from
    * getSerializedSize and writeTo do not re-encode it.
    */
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.reason_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public int getSerializedSize() {
      // For example, with rcode 5 and reason "ok", field 1 costs 1 tag byte plus 1 varint byte,
      // which is 2. Field 2 costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. The
      // total is 6 plus the unknown bytes. A negative rcode takes a 10-byte varint.
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         int size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getReasonBytes());
         }

         size += this.unknownFields.size();
         // The cache assumes the message does not change after construction. Swapping reason_
         // between String and ByteString does not alter its encoded bytes.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasRcode() {
      if((this.bitField0_ & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasReason() {
      if((this.bitField0_ & 2) == 2) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true.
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

   /**
    * Delegates to the library's Java-serialization replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is cached and the reason is already in ByteString form before any
      // bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getReasonBytes());
      }

      // Unknown fields go last, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * A mutable staging area. It keeps its own presence bits in bitField0, with the same bit layout
    * as the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseNotifyFansInGameOrBuilder {
      private int bitField0;
      private int rcode;
      private Object reason = "";

      private Builder() {
         this.maybeInit();
      }

      private static LZGamePtlbuf$ResponseNotifyFansInGame.Builder create() {
         return new LZGamePtlbuf$ResponseNotifyFansInGame.Builder();
      }

      private void maybeInit() {}

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder clearFields() {
         super.clear();
         this.rcode = 0;
         // ANDing with -2 clears bit 1, and ANDing with -3 (…11101) clears bit 2.
         this.bitField0 &= -2;
         this.reason = "";
         this.bitField0 &= -3;
         return this;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder clone() {
         LZGamePtlbuf$ResponseNotifyFansInGame.Builder copy = create();
         // Round-trips through buildPartial and mergeFromMessage, so the copy gets the same
         // values, presence bits and unknown fields.
         copy.mergeFromMessage(this.buildPartial());
         return copy;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame build() {
         LZGamePtlbuf$ResponseNotifyFansInGame result = this.buildPartial();
         if(!result.isInitialized()) {
            // isInitialized returns true for this message because it has no required fields, so
            // this throw is not reached here.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame buildPartial() {
         LZGamePtlbuf$ResponseNotifyFansInGame result = new LZGamePtlbuf$ResponseNotifyFansInGame(this);
         int fromBits = this.bitField0;
         // toBits starts at 1 and is cleared when the rcode bit is unset. The value is copied
         // either way, and the bit alone decides whether writeTo emits it.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }
         result.rcode_ = this.rcode;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }
         // The reason object is shared in whichever form it currently holds; both String and
         // ByteString are immutable.
         result.reason_ = this.reason;
         result.bitField0_ = toBits;
         return result;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponseNotifyFansInGame.getDefaultInstance();
      }

      public int getRcode() {
         return this.rcode;
      }

      /**
       * Uses the same lazy decoding as the message's getReason. Bytes that are not valid UTF-8 are
       * decoded again on each call.
       */
      public String getReason() {
         Object ref = this.reason;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            boolean valid = bytes.isValidUtf8();
            String result = text;
            if(valid) {
               this.reason = text;
               result = text;
            }

            return result;
         } else {
            return (String)ref;
         }
      }

      public ByteString getReasonBytes() {
         Object ref = this.reason;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reason = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRcode() {
         if((this.bitField0 & 1) == 1) {
            return true;
         } else {
            return false;
         }
      }

      public boolean hasReason() {
         if((this.bitField0 & 2) == 2) {
            return true;
         } else {
            return false;
         }
      }

      /**
       * No required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromMessage((LZGamePtlbuf$ResponseNotifyFansInGame)message);
         return this;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder mergeFromMessage(LZGamePtlbuf$ResponseNotifyFansInGame other) {
         // Merging the empty default would change nothing, so it returns early.
         if(other == LZGamePtlbuf$ResponseNotifyFansInGame.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasReason()) {
               // Copies the reason in its stored form without decoding it, and sets the presence
               // bit directly.
               this.bitField0 |= 2;
               this.reason = other.reason_;
            }

            // This builder's unknown bytes come first, then the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseNotifyFansInGame parsed;
         try {
            parsed = LZGamePtlbuf$ResponseNotifyFansInGame.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            LZGamePtlbuf$ResponseNotifyFansInGame unfinished = (LZGamePtlbuf$ResponseNotifyFansInGame)e.getUnfinishedMessage();
            // The exception may carry no partial message; in that case nothing is merged before
            // rethrowing.
            if(unfinished != null) {
               this.mergeFromMessage(unfinished);
            }
            throw e;
         }

         if(parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      public LZGamePtlbuf$ResponseNotifyFansInGame.Builder setRcode(int value) {
         // Setting the presence bit means a value of 0 is still serialized.
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }
   }
}
