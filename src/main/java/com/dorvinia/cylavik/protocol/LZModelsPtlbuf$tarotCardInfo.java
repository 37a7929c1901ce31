/*
 * Holds one tarot card record as an immutable protobuf-lite message with three text fields (name,
 * content, image) and two int32 fields (upend, id), plus any unrecognised fields kept as raw
 * bytes. Decoding goes through PARSER into the stream constructor, which reads tags until end of
 * input and marks each field it sees with a presence bit. Encoding in writeTo and
 * getSerializedSize emits only fields whose bit is set, in field-number order, and then the
 * unknown bytes. The nested Builder keeps mutable copies of the same fields and bits: buildPartial
 * copies them into a new message, and mergeCardInfo copies set fields from a message back in. Text
 * fields are stored as either String or ByteString, and the getters convert them lazily and cache
 * the result in place.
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

public final class LZModelsPtlbuf$tarotCardInfo extends GeneratedMessageLite implements LZModelsPtlbuf$tarotCardInfoOrBuilder {
   public static final int CARDCONTENT_FIELD_NUMBER = 3;
   public static final int CARDID_FIELD_NUMBER = 5;
   public static final int CARDIMAGE_FIELD_NUMBER = 4;
   public static final int CARDNAME_FIELD_NUMBER = 1;
   public static final int CARDUPEND_FIELD_NUMBER = 2;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom helper; parsePartialFrom
    * delegates to the stream constructor, which attaches the partial message to any
    * InvalidProtocolBufferException it throws.
    */
   public static Parser<LZModelsPtlbuf$tarotCardInfo> PARSER = new AbstractParser<LZModelsPtlbuf$tarotCardInfo>() {
      @Override
      public LZModelsPtlbuf$tarotCardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$tarotCardInfo(input, extensionRegistry);
      }
   };
   /**
    * Built with the no-init constructor and filled by the static block below; mergeCardInfo
    * compares against this exact instance to skip merging an empty default.
    */
   private static final LZModelsPtlbuf$tarotCardInfo defaultInstance = new LZModelsPtlbuf$tarotCardInfo(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 name, 2 upend, 4 content, 8 image and 16 id, so a field holding 0 or ""
    * with its bit set is still written, while an unset one is not.
    */
   private int bitField0_;
   private int cardId_;
   /**
    * Each text field holds either a String or a ByteString; the getters swap the representation
    * and cache it in this same field.
    */
   private Object cardImage_;
   private Object cardContent_;
   private int cardUpend_;
   private Object cardName_;
   /**
    * Raw bytes of fields whose tags have no case in the parsing switch, written back unchanged by
    * writeTo and counted by getSerializedSize.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores its result here and returns it unchanged
    * on later calls, since field values are only assigned during construction or buildPartial.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Runs after defaultInstance is constructed, so the default holds "" and 0 with no presence
      // bits set.
      defaultInstance.initFields();
   }

   /**
    * Reads fields until tag 0 or until parseUnknownField reports an end; a field repeated in the
    * input overwrites the earlier value, so the last one wins.
    */
   private LZModelsPtlbuf$tarotCardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults must be in place first so that fields absent from the input read as "" or 0.
      this.initFields();
      // Collects unknown fields as they are met; the finally block turns them into unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
         while(!done) {
            // A tag packs field number and wire type as (number << 3) | type: 10 is field 1
            // length-delimited, 16 is field 2 varint, and 26, 34 and 40 are fields 3, 4 and 5.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  // end of input
                  done = true;
                  break;
               case 10: {
                  // Kept as raw bytes; UTF-8 validity is not checked until getCardName is called.
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.cardName_ = bytes;
                  break;
               }
               case 16:
                  this.bitField0_ |= 2;
                  this.cardUpend_ = input.readInt32();
                  break;
               case 26: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.cardContent_ = bytes;
                  break;
               }
               case 34: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.cardImage_ = bytes;
                  break;
               }
               case 40:
                  this.bitField0_ |= 16;
                  this.cardId_ = input.readInt32();
                  break;
               default:
                  // Unrecognised tags are copied into unknownFieldsCodedOutput, and a false
                  // return, as for an end-group tag, ends the loop.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partial message lets mergeFromStream keep the fields read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped so callers of the parser see only
         // InvalidProtocolBufferException, again carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure. Errors from flush() are ignored so that the final
         // unknownFields is always assigned.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which assigns the field values and presence bits after this
    * returns.
    */
   private LZModelsPtlbuf$tarotCardInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the shared default instance; the flag is ignored, and field defaults come from the
    * static block.
    */
   private LZModelsPtlbuf$tarotCardInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$tarotCardInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets values only and leaves bitField0_ as it is, which is 0 at both call sites.
    */
   private void initFields() {
      this.cardName_ = "";
      this.cardUpend_ = 0;
      this.cardContent_ = "";
      this.cardImage_ = "";
      this.cardId_ = 0;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZModelsPtlbuf$tarotCardInfo prototype) {
      // Copies only the fields whose presence bits are set in prototype.
      return newBuilder().mergeCardInfo(prototype);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$tarotCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Decodes the stored bytes as UTF-8. The String replaces the bytes only when bytes.isValidUtf8() holds;
    * otherwise each call decodes again. The image and name getters follow the same pattern.
    */
   public String getCardContent() {
      Object ref = this.cardContent_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.cardContent_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and caches the ByteString, so repeated serialization
    * does not re-encode; a later getCardContent converts it back.
    */
   public ByteString getCardContentBytes() {
      Object ref = this.cardContent_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.cardContent_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public int getCardId() {
      return this.cardId_;
   }

   public String getCardImage() {
      Object ref = this.cardImage_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.cardImage_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   public ByteString getCardImageBytes() {
      Object ref = this.cardImage_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.cardImage_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public String getCardName() {
      Object ref = this.cardName_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.cardName_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   public ByteString getCardNameBytes() {
      Object ref = this.cardName_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.cardName_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public int getCardUpend() {
      return this.cardUpend_;
   }

   public LZModelsPtlbuf$tarotCardInfo getDefaultInstanceForType() {
      return this.defaultInstance;
   }

   public Parser<LZModelsPtlbuf$tarotCardInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Example: cardName "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and cardUpend of
    * -1 costs 1 tag byte + 10 varint bytes = 11, because negative int32 values are sign-extended
    * to 64 bits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getCardNameBytes());
         }

         // size and sizeSoFar take turns as the running total, and each step adds one field only
         // when its bit is set.
         int sizeSoFar = size;
         if((this.bitField0_ & 2) == 2) {
            sizeSoFar = size + CodedOutputStream.computeInt32Size(2, this.cardUpend_);
         }

         size = sizeSoFar;
         if((this.bitField0_ & 4) == 4) {
            size = sizeSoFar + CodedOutputStream.computeBytesSize(3, this.getCardContentBytes());
         }

         sizeSoFar = size;
         if((this.bitField0_ & 8) == 8) {
            sizeSoFar = size + CodedOutputStream.computeBytesSize(4, this.getCardImageBytes());
         }

         size = sizeSoFar;
         if((this.bitField0_ & 16) == 16) {
            size = sizeSoFar + CodedOutputStream.computeInt32Size(5, this.cardId_);
         }

         // Unknown fields count at their raw length because writeTo copies them verbatim.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasCardContent() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCardId() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCardImage() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCardName() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCardUpend() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Nothing in this class sets the cache to 0, so this returns true; the first call only records
    * 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Delegates Java serialization to the replacement object chosen by GeneratedMessageLite.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing; the returned value is not used here.
      this.getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set, so an unset
      // field is absent rather than written as "" or 0.
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getCardNameBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.cardUpend_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getCardContentBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getCardImageBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.cardId_);
      }

      // Unknown fields are appended after the known ones, so their original position among the
      // known fields is not kept.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; its bitField0 uses the same bit layout as the message's
    * bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$tarotCardInfoOrBuilder {
      private int bitField0;
      private int cardId;
      private Object cardContent = "";
      private Object cardImage = "";
      private Object cardName = "";
      private int cardUpend;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static Builder create() {
         return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeCardInfo((LZModelsPtlbuf$tarotCardInfo)message);
         return this;
      }

      /**
       * The message's isInitialized returns true, so with this message the exception branch is not
       * reached.
       */
      public LZModelsPtlbuf$tarotCardInfo build() {
         LZModelsPtlbuf$tarotCardInfo result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Values are copied whether or not their bit is set, and only the set bits carry into the
       * result; the message takes the builder's unknown fields through its constructor.
       */
      public LZModelsPtlbuf$tarotCardInfo buildPartial() {
         LZModelsPtlbuf$tarotCardInfo result = new LZModelsPtlbuf$tarotCardInfo(this);
         int fromBitField0 = this.bitField0;
         int toBitField0 = 0;
         if((fromBitField0 & 1) == 1) {
            toBitField0 |= 1;
         }

         // The String or ByteString object is shared, not converted; both types are immutable.
         result.cardName_ = this.cardName;
         if((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.cardUpend_ = this.cardUpend;
         if((fromBitField0 & 4) == 4) {
            toBitField0 |= 4;
         }

         result.cardContent_ = this.cardContent;
         if((fromBitField0 & 8) == 8) {
            toBitField0 |= 8;
         }

         result.cardImage_ = this.cardImage;
         if((fromBitField0 & 16) == 16) {
            toBitField0 |= 16;
         }

         result.cardId_ = this.cardId;
         result.bitField0_ = toBitField0;
         return result;
      }

      /**
       * Each mask is the complement of one presence bit: -2 is ~1, clearing the cardName bit, and
       * -17 is ~16, clearing the cardId bit.
       */
      public Builder clear() {
         super.clear();
         this.cardName = "";
         this.bitField0 &= -2;
         this.cardUpend = 0;
         this.bitField0 &= -3;
         this.cardContent = "";
         this.bitField0 &= -5;
         this.cardImage = "";
         this.bitField0 &= -9;
         this.cardId = 0;
         this.bitField0 &= -17;
         return this;
      }

      /**
       * Copies by building a message from the current state and merging it into a fresh builder,
       * so set values, their bits and unknown fields all carry over.
       */
      public Builder clone() {
         return create().mergeCardInfo(this.buildPartial());
      }

      /**
       * Same lazy conversion as the message getters, cached in the builder's own field.
       */
      public String getCardContent() {
         Object ref = this.cardContent;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.cardContent = value;
            }

            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCardContentBytes() {
         Object ref = this.cardContent;
         ByteString bytes;
         if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.cardContent = bytes;
         } else {
            bytes = (ByteString)ref;
         }

         return bytes;
      }

      public int getCardId() {
         return this.cardId;
      }

      public String getCardImage() {
         Object ref = this.cardImage;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.cardImage = value;
            }

            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCardImageBytes() {
         Object ref = this.cardImage;
         ByteString bytes;
         if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.cardImage = bytes;
         } else {
            bytes = (ByteString)ref;
         }

         return bytes;
      }

      public String getCardName() {
         Object ref = this.cardName;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.cardName = value;
            }

            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCardNameBytes() {
         Object ref = this.cardName;
         ByteString bytes;
         if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.cardName = bytes;
         } else {
            bytes = (ByteString)ref;
         }

         return bytes;
      }

      public int getCardUpend() {
         return this.cardUpend;
      }

      public LZModelsPtlbuf$tarotCardInfo getDefaultInstanceForType() {
         return LZModelsPtlbuf$tarotCardInfo.getDefaultInstance();
      }

      public boolean hasCardContent() {
         boolean result;
         if((this.bitField0 & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCardId() {
         boolean result;
         if((this.bitField0 & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCardImage() {
         boolean result;
         if((this.bitField0 & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCardName() {
         boolean result;
         if((this.bitField0 & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCardUpend() {
         boolean result;
         if((this.bitField0 & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      /**
       * Checks no fields and always returns true.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Copies each field set in other and leaves this builder's remaining fields as they were;
       * set fields overwrite existing values, and unknown fields are appended.
       */
      public Builder mergeCardInfo(LZModelsPtlbuf$tarotCardInfo other) {
         // Identity check only: an equal but distinct empty message goes through the full merge,
         // which changes no field and concatenates empty unknown fields.
         if(other == LZModelsPtlbuf$tarotCardInfo.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasCardName()) {
               this.bitField0 |= 1;
               // The raw field is copied rather than calling getCardName(), so no UTF-8 conversion
               // happens here.
               this.cardName = other.cardName_;
            }

            if(other.hasCardUpend()) {
               // Int fields go through the setters, which also set the presence bit.
               this.setCardUpend(other.getCardUpend());
            }

            if(other.hasCardContent()) {
               this.bitField0 |= 4;
               this.cardContent = other.cardContent_;
            }

            if(other.hasCardImage()) {
               this.bitField0 |= 8;
               this.cardImage = other.cardImage_;
            }

            if(other.hasCardId()) {
               this.setCardId(other.getCardId());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Parses a whole message and then merges it; on a parse error, the fields read before the
       * error are merged in the finally block and the exception is rethrown.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$tarotCardInfo unfinishedMessage = null;

         LZModelsPtlbuf$tarotCardInfo parsedMessage;
         try {
            parsedMessage = LZModelsPtlbuf$tarotCardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The exception may carry no unfinished message, so the finally block checks for null.
            unfinishedMessage = (LZModelsPtlbuf$tarotCardInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before the failure
            if(unfinishedMessage != null) {
               this.mergeCardInfo(unfinishedMessage);
            }

         }

         // Reached only after a successful parse, because the catch block rethrows.
         if(parsedMessage != null) {
            this.mergeCardInfo(parsedMessage);
         }

         return this;
      }

      /**
       * Also sets the presence bit, so after build a value of 0 is still written by writeTo.
       */
      public Builder setCardId(int value) {
         this.bitField0 |= 16;
         this.cardId = value;
         return this;
      }

      public Builder setCardUpend(int value) {
         this.bitField0 |= 2;
         this.cardUpend = value;
         return this;
      }
   }
}
