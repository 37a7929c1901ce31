/*
 * Holds a protobuf-lite message with three text fields, a nested simpleUser and an int32, each
 * with a presence bit in bitField0_. Every static parseFrom goes through PARSER into the stream
 * constructor, which reads tags until end of input, sets bits and keeps unrecognized fields as raw
 * bytes. Text fields are stored as either a ByteString or a String and are converted lazily on
 * access. The Builder keeps its own presence bits and copies them, with the values, into a new
 * message in buildPartial. writeTo computes the memoized size first, then writes the present
 * fields in field-number order, followed by the unknown bytes.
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

public final class LZModelsPtlbuf$platformUser extends GeneratedMessageLite implements LZModelsPtlbuf$platformUserOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * parsePartialFrom hands straight to the stream constructor, so partial-parse and error
    * handling live there.
    */
   public static Parser<LZModelsPtlbuf$platformUser> PARSER = new AbstractParser<LZModelsPtlbuf$platformUser>() {
      public LZModelsPtlbuf$platformUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$platformUser(input, extensionRegistry);
      }
   };
   public static final int OPENID_FIELD_NUMBER = 1;
   /**
    * Holds a ByteString after parsing and a String once decoded; see getOpenId and getOpenIdBytes.
    */
   private Object openId_;
   public static final int OPENNAME_FIELD_NUMBER = 2;
   private Object openName_;
   public static final int OPENPORTRAIT_FIELD_NUMBER = 3;
   private Object openPortrait_;
   public static final int USER_FIELD_NUMBER = 4;
   /**
    * Starts as the simpleUser default instance rather than null, so getUser returns a usable
    * object even when hasUser is false.
    */
   private LZModelsPtlbuf$simpleUser user_;
   public static final int RELATION_FIELD_NUMBER = 5;
   private int relation_;
   private static final LZModelsPtlbuf$platformUser defaultInstance = new LZModelsPtlbuf$platformUser(true);
   /**
    * Bit 1 is openId, 2 is openName, 4 is openPortrait, 8 is user and 16 is relation; each
    * has-method and writeTo test these bits.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on its first call and reuses it
    * afterwards.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Raw bytes of fields this class does not recognize, appended unchanged by writeTo so they
    * survive a parse and write round trip.
    */
   private final ByteString unknownFields;

   /**
    * Leaves field values unset; buildPartial assigns them and bitField0_ right after this returns.
    */
   private LZModelsPtlbuf$platformUser(GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance, whose field defaults are filled by the static block.
    */
   private LZModelsPtlbuf$platformUser(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$platformUser getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$platformUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZModelsPtlbuf$platformUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first so that fields absent from the stream read as "", the default
      // simpleUser and 0.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         parsing:
         while(true) {
            while(true) {
               if(done) {
                  break parsing;
               }

               // readTag returns 0 at end of input, which is how case 0 stops the loop.
               int tag = input.readTag();
               LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder;
               ByteString bs;
               // A tag is fieldNumber << 3 | wireType, so 10 = 1<<3|2 (length-delimited field 1),
               // 18, 26 and 34 are fields 2 to 4, and 40 = 5<<3|0 is a varint for field 5.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The bytes are kept undecoded; UTF-8 decoding waits until a String getter is
                  // called.
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.openId_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.openName_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.openPortrait_ = bs;
                  break;
               case 34:
                  subBuilder = null;
                  // When field 4 appears more than once, the later copy is merged into the earlier
                  // one rather than replacing it, so fields set only in the first copy are kept.
                  if((this.bitField0_ & 8) == 8) {
                     subBuilder = this.user_.toBuilder();
                  }

                  this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.user_);
                     this.user_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.relation_ = input.readInt32();
                  break;
               default:
                  // parseUnknownField copies an unrecognized field into unknownFieldsCodedOutput;
                  // a false result ends parsing.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped so callers see only InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so unknownFields is assigned even on an unfinished
         // message; the inner finally assigns it even if flush throws.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZModelsPtlbuf$platformUser> getParserForType() {
      return PARSER;
   }

   public boolean hasOpenId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the stored bytes. The String replaces them only when bs.isValidUtf8() holds; otherwise every
    * call decodes again.
    */
   public String getOpenId() {
      Object ref = this.openId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.openId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a decoded String back to UTF-8 and stores the ByteString in its place, so later
    * writeTo and getSerializedSize calls reuse it without encoding again.
    */
   public ByteString getOpenIdBytes() {
      Object ref = this.openId_;
      if(ref instanceof String) {
         ByteString s = ByteString.copyFromUtf8((String)ref);
         this.openId_ = s;
         return s;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasOpenName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes and caches the same way as getOpenId.
    */
   public String getOpenName() {
      Object ref = this.openName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.openName_ = s;
         }

         return s;
      }
   }

   public ByteString getOpenNameBytes() {
      Object ref = this.openName_;
      if(ref instanceof String) {
         ByteString s = ByteString.copyFromUtf8((String)ref);
         this.openName_ = s;
         return s;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasOpenPortrait() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes and caches the same way as getOpenId.
    */
   public String getOpenPortrait() {
      Object ref = this.openPortrait_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.openPortrait_ = s;
         }

         return s;
      }
   }

   public ByteString getOpenPortraitBytes() {
      Object ref = this.openPortrait_;
      if(ref instanceof String) {
         ByteString s = ByteString.copyFromUtf8((String)ref);
         this.openPortrait_ = s;
         return s;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasUser() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns the simpleUser default instance, not null, when the field was never set; use hasUser
    * to tell absence apart.
    */
   public LZModelsPtlbuf$simpleUser getUser() {
      return this.user_;
   }

   public boolean hasRelation() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns 0 when absent, so only hasRelation tells an explicit 0 from a missing field.
    */
   public int getRelation() {
      return this.relation_;
   }

   /**
    * Sets the values that every getter returns for a field whose presence bit is clear.
    */
   private void initFields() {
      this.openId_ = "";
      this.openName_ = "";
      this.openPortrait_ = "";
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.relation_ = 0;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * true from the cached value.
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
      // Computes and memoizes the size first, which also encodes the text fields to ByteString
      // before the writes below.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getOpenIdBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getOpenNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getOpenPortraitBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.user_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.relation_);
      }

      // Unknown fields go last, after all known fields, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums only fields whose bit is set, plus the unknown bytes; for example openId "ab" alone
    * gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getOpenIdBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getOpenNameBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getOpenPortraitBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.user_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.relation_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Defers Java serialization to the superclass.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$platformUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$platformUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$platformUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$platformUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$platformUser parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$platformUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static LZModelsPtlbuf$platformUser parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$platformUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$platformUser parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$platformUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.createBuilder();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts an empty builder and copies in the fields present in prototype.
    */
   public static Builder newBuilder(LZModelsPtlbuf$platformUser prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance was built with the noInit constructor, giving its fields their
      // defaults.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message; setters and merges flip builderBits, and buildPartial
    * turns the current state into an immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$platformUser, Builder> implements LZModelsPtlbuf$platformUserOrBuilder {
      /**
       * Same bit layout as bitField0_ in the message.
       */
      private int builderBits;
      private Object openId_ = "";
      private Object openName_ = "";
      private Object openPortrait_ = "";
      private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      private int relation_;

      private Builder() {
         this.initBuilder();
      }

      private void initBuilder() {
      }

      private static Builder createBuilder() {
         return new Builder();
      }

      /**
       * Each mask clears one bit: -2 is ~1 (openId), -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
       */
      public Builder clear() {
         super.clear();
         this.openId_ = "";
         this.builderBits &= -2;
         this.openName_ = "";
         this.builderBits &= -3;
         this.openPortrait_ = "";
         this.builderBits &= -5;
         this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
         this.builderBits &= -9;
         this.relation_ = 0;
         this.builderBits &= -17;
         return this;
      }

      /**
       * Goes through a built snapshot, so only fields whose bits are set carry over to the copy.
       */
      public Builder clone() {
         return createBuilder().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$platformUser getDefaultInstanceForType() {
         return LZModelsPtlbuf$platformUser.getDefaultInstance();
      }

      /**
       * The message isInitialized returns true on every call, so build returns the same result as
       * buildPartial.
       */
      public LZModelsPtlbuf$platformUser build() {
         LZModelsPtlbuf$platformUser result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their bit is set, and only the bits decide presence; for
       * example builderBits 9 (1|8) gives bitField0_ 9, so only hasOpenId and hasUser are true.
       */
      public LZModelsPtlbuf$platformUser buildPartial() {
         LZModelsPtlbuf$platformUser result = new LZModelsPtlbuf$platformUser(this);
         int fromBits = this.builderBits;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.openId_ = this.openId_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.openName_ = this.openName_;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.openPortrait_ = this.openPortrait_;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.user_ = this.user_;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.relation_ = this.relation_;
         result.bitField0_ = toBits;
         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the unfinished message is still merged in the finally block before the
       * exception escapes, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$platformUser parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$platformUser.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$platformUser)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Reflects builderBits, not the stored value, so an empty string that was explicitly set
       * still reports true.
       */
      public boolean hasOpenId() {
         return (this.builderBits & 1) == 1;
      }

      /**
       * Decodes and caches the same way as the message's getOpenId.
       */
      public String getOpenId() {
         Object ref = this.openId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.openId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes to UTF-8 and caches, the same way as the message's getOpenIdBytes.
       */
      public ByteString getOpenIdBytes() {
         Object ref = this.openId_;
         if(ref instanceof String) {
            ByteString s = ByteString.copyFromUtf8((String)ref);
            this.openId_ = s;
            return s;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasOpenName() {
         return (this.builderBits & 2) == 2;
      }

      public String getOpenName() {
         Object ref = this.openName_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.openName_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOpenNameBytes() {
         Object ref = this.openName_;
         if(ref instanceof String) {
            ByteString s = ByteString.copyFromUtf8((String)ref);
            this.openName_ = s;
            return s;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasOpenPortrait() {
         return (this.builderBits & 4) == 4;
      }

      public String getOpenPortrait() {
         Object ref = this.openPortrait_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.openPortrait_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOpenPortraitBytes() {
         Object ref = this.openPortrait_;
         if(ref instanceof String) {
            ByteString s = ByteString.copyFromUtf8((String)ref);
            this.openPortrait_ = s;
            return s;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUser() {
         return (this.builderBits & 8) == 8;
      }

      public LZModelsPtlbuf$simpleUser getUser() {
         return this.user_;
      }

      public boolean hasRelation() {
         return (this.builderBits & 16) == 16;
      }

      public int getRelation() {
         return this.relation_;
      }

      /**
       * Copies only the fields present in other; the default instance is skipped outright because
       * it has no fields set and no unknown bytes.
       */
      public Builder mergeFrom(LZModelsPtlbuf$platformUser other) {
         if(other == LZModelsPtlbuf$platformUser.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasOpenId()) {
               this.builderBits |= 1;
               // The stored object is copied as is, whether it is a String or a ByteString, with
               // no decoding.
               this.openId_ = other.openId_;
            }

            if(other.hasOpenName()) {
               this.builderBits |= 2;
               this.openName_ = other.openName_;
            }

            if(other.hasOpenPortrait()) {
               this.builderBits |= 4;
               this.openPortrait_ = other.openPortrait_;
            }

            if(other.hasUser()) {
               this.mergeUser(other.getUser());
            }

            if(other.hasRelation()) {
               this.setRelation(other.getRelation());
            }

            // Unknown bytes from other are appended after the builder's own, keeping both.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * If a non-default user is already set, value's fields are merged into it field by field, so
       * a user already holding field A, merged with one holding only field B, ends up with both;
       * otherwise value simply replaces it.
       */
      public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
         if((this.builderBits & 8) == 8 && this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = LZModelsPtlbuf$simpleUser.newBuilder(this.user_);
            userBuilder.mergeFrom(value);
            this.user_ = userBuilder.buildPartial();
         } else {
            this.user_ = value;
         }

         this.builderBits |= 8;
         return this;
      }

      /**
       * Marks the field present even when the value is 0, so 0 is still written by writeTo.
       */
      public Builder setRelation(int value) {
         this.builderBits |= 16;
         this.relation_ = value;
         return this;
      }
   }
}
