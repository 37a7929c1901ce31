/*
 * Holds a protobuf-lite message with a nested prompt message, an int rcode, two repeated message
 * lists (users and relation), a performanceId string and an isLastpage flag. Bytes enter through
 * PARSER, which runs the stream constructor, and leave through writeTo, which uses the size
 * memoized by getSerializedSize. New values are put together in the nested Builder, and
 * buildPartial copies them into a fresh message. Presence of singular fields is kept in
 * bitField0_, but the Builder lays its bits out differently and buildPartial maps one layout onto
 * the other. After construction a message only changes by caching performanceId in another form.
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

public final class LZCommonBusinessPtlbuf$ResponseRelatedUserList extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseRelatedUserListOrBuilder {
   /**
    * Presence bits of the message: 1 prompt, 2 rcode, 4 performanceId, 8 isLastpage. The repeated
    * fields have no bit; they count as present when their list is non-empty.
    */
   private int bitField0_;
   public static final int PROMPT_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   private int rcode_;
   public static final int USERS_FIELD_NUMBER = 3;
   private List<LZModelsPtlbuf$userPlus> users_;
   public static final int RELATION_FIELD_NUMBER = 4;
   private List<LZModelsPtlbuf$usersRelation> relation_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 5;
   /**
    * Holds either a String or a ByteString; the two getters convert between them on demand and
    * cache the result here.
    */
   private Object performanceId_;
   public static final int ISLASTPAGE_FIELD_NUMBER = 6;
   private boolean isLastpage_;
   /**
    * -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes the size, then reused on every later call.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and the Builder's stream mergeFrom end up in this parser, which just
    * runs the stream constructor.
    */
   public static Parser<LZCommonBusinessPtlbuf$ResponseRelatedUserList> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseRelatedUserList>() {
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseRelatedUserList(input, extensionRegistry);
      }
   };
   /**
    * Raw bytes of fields whose tags this class does not know; writeTo appends them unchanged and
    * getSerializedSize counts them.
    */
   private final ByteString unknownFields;
   /**
    * Made with the noInit constructor, so its fields stay null until the static block at the end
    * calls initFields.
    */
   private static final LZCommonBusinessPtlbuf$ResponseRelatedUserList defaultInstance = new LZCommonBusinessPtlbuf$ResponseRelatedUserList(true);

   /**
    * Only sets up the caches and unknown fields; buildPartial assigns every field value after this
    * returns.
    */
   private LZCommonBusinessPtlbuf$ResponseRelatedUserList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZCommonBusinessPtlbuf$ResponseRelatedUserList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
    */
   private LZCommonBusinessPtlbuf$ResponseRelatedUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so that a field missing from the input reads as its default instead
      // of null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      // bits 4 and 8 mark repeated fields that got their own mutable list
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            // A tag is field number shifted left by 3, ORed with the wire type; for example 26 = 3
            // << 3 | 2 is field 3 (users) as a length-delimited message, and 16 = 2 << 3 | 0 is
            // field 2 (rcode) as a varint.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               // If field 1 already appeared, the new occurrence is merged into the earlier one
               // rather than replacing it.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // A repeated occurrence of a scalar field simply overwrites the value, so the last
               // one read wins.
               this.bitField0_ |= 2;
               this.rcode_ = input.readInt32();
               break;
            case 26:
               // The first element swaps the shared empty list for a private ArrayList; later
               // elements append to it.
               if((mutableBits & 4) != 4) {
                  this.users_ = new ArrayList<>();
                  mutableBits |= 4;
               }

               this.users_.add(input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry));
               break;
            case 34:
               if((mutableBits & 8) != 8) {
                  this.relation_ = new ArrayList<>();
                  mutableBits |= 8;
               }

               this.relation_.add(input.readMessage(LZModelsPtlbuf$usersRelation.PARSER, extensionRegistry));
               break;
            case 42:
               // Kept as raw bytes; getPerformanceId decodes them to a String only when first
               // asked.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 4;
               this.performanceId_ = bytes;
               break;
            case 48:
               this.bitField0_ |= 8;
               this.isLastpage_ = input.readBool();
               break;
            default:
               // Unknown fields are copied into unknownFieldsCodedOutput; a false return means an
               // end-group tag, which stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so the Builder's stream mergeFrom can
         // still keep what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so even an unfinished message ends up with read-only lists
         // and its unknown fields captured.
         if((mutableBits & 4) == 4) {
            this.users_ = Collections.unmodifiableList(this.users_);
         }

         if((mutableBits & 8) == 8) {
            this.relation_ = Collections.unmodifiableList(this.relation_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            // the output only goes to memory
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList getDefaultInstance() {
      return defaultInstance;
   }

   public LZCommonBusinessPtlbuf$ResponseRelatedUserList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * No field is required, so an uncomputed value is resolved to 1 and true is returned from then
    * on.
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
    * Called by the stream constructor and by the static block; a message built by the Builder gets
    * its values from buildPartial instead.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.users_ = Collections.emptyList();
      this.relation_ = Collections.emptyList();
      this.performanceId_ = "";
      this.isLastpage_ = false;
   }

   /**
    * Sizes are computed first so they are memoized before writeMessage writes the length prefixes.
    * Fields go out in field-number order, with unknown fields last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      int i;
      for(i = 0; i < this.users_.size(); ++i) {
         output.writeMessage(3, this.users_.get(i));
      }

      for(i = 0; i < this.relation_.size(); ++i) {
         output.writeMessage(4, this.relation_.get(i));
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(5, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBool(6, this.isLastpage_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums each present field's tag and payload size; for example rcode 5 adds computeInt32Size(2,
    * 5) = 1 tag byte + 1 varint byte = 2, while a negative rcode costs 1 + 10 bytes. The result is
    * cached, which is sound because the encoded bytes never change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int i = 0;
         if((this.bitField0_ & 1) == 1) {
            i += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         for(int i1 = 0; i1 < this.users_.size(); ++i1) {
            i += CodedOutputStream.computeMessageSize(3, this.users_.get(i1));
         }

         for(int i1 = 0; i1 < this.relation_.size(); ++i1) {
            i += CodedOutputStream.computeMessageSize(4, this.relation_.get(i1));
         }

         if((this.bitField0_ & 4) == 4) {
            // getPerformanceIdBytes encodes and caches a String value, so writeTo later reuses the
            // same ByteString.
            i += CodedOutputStream.computeBytesSize(5, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBoolSize(6, this.isLastpage_);
         }

         i += this.unknownFields.size();
         this.memoizedSerializedSize = i;
         return i;
      }
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message.
    */
   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder.create();
   }

   public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's present fields and lists into a fresh Builder through mergeFrom.
    */
   public static LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseRelatedUserList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<LZCommonBusinessPtlbuf$ResponseRelatedUserList> getParserForType() {
      return PARSER;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the default Prompt instance, not null, when field 1 is absent.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Returns the stored list itself; after parsing or building it is either an unmodifiable
    * wrapper or the shared empty list, so callers cannot change it.
    */
   public List<LZModelsPtlbuf$userPlus> getUsersList() {
      return this.users_;
   }

   public List<? extends LZModelsPtlbuf$userPlusOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   public LZModelsPtlbuf$userPlus getUsers(int index) {
      return this.users_.get(index);
   }

   public LZModelsPtlbuf$userPlusOrBuilder getUsersOrBuilder(int index) {
      return this.users_.get(index);
   }

   public List<LZModelsPtlbuf$usersRelation> getRelationList() {
      return this.relation_;
   }

   public List<? extends LZModelsPtlbuf$usersRelationOrBuilder> getRelationOrBuilderList() {
      return this.relation_;
   }

   public int getRelationCount() {
      return this.relation_.size();
   }

   public LZModelsPtlbuf$usersRelation getRelation(int index) {
      return this.relation_.get(index);
   }

   public LZModelsPtlbuf$usersRelationOrBuilder getRelationOrBuilder(int index) {
      return this.relation_.get(index);
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8; otherwise
    * the raw bytes stay, so getPerformanceIdBytes still returns them exactly and each call decodes
    * again.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value as UTF-8 once and stores the ByteString in its place.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasIsLastpage() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean getIsLastpage() {
      return this.isLastpage_;
   }

   /**
    * Hands Java serialization off to the base class.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Runs after the defaultInstance initializer above, filling the fields that the noInit
      // constructor left null.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message; set or merge fields here, then call build or
    * buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseRelatedUserListOrBuilder {
      /**
       * Builder bits: 1 prompt, 2 rcode, 4 users list owned by this builder, 8 relation list
       * owned, 16 performanceId, 32 isLastpage.
       */
      private int bitField0_;
      private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      private int rcode_;
      private List<LZModelsPtlbuf$userPlus> users_ = Collections.emptyList();
      private List<LZModelsPtlbuf$usersRelation> relation_ = Collections.emptyList();
      private Object performanceId_ = "";
      private boolean isLastpage_;

      private Builder() {
         this.prepareBuilder();
      }

      private void prepareBuilder() {
         // nothing to prepare for this builder
      }

      private static LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder create() {
         return new LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder();
      }

      /**
       * Each mask clears one bit, for example -5 is ~4; clearing 4 and 8 also drops list
       * ownership, so the next add makes a fresh copy.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder clear() {
         super.clear();
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField0_ &= -2;
         this.rcode_ = 0;
         this.bitField0_ &= -3;
         this.users_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.relation_ = Collections.emptyList();
         this.bitField0_ &= -9;
         this.performanceId_ = "";
         this.bitField0_ &= -17;
         this.isLastpage_ = false;
         this.bitField0_ &= -33;
         return this;
      }

      /**
       * Goes through buildPartial, so both builders afterwards hold the same read-only lists and
       * the next add in either one copies.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZCommonBusinessPtlbuf$ResponseRelatedUserList getDefaultInstanceForType() {
         return LZCommonBusinessPtlbuf$ResponseRelatedUserList.getDefaultInstance();
      }

      /**
       * With no required fields the check passes, so this returns the same as buildPartial.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList build() {
         LZCommonBusinessPtlbuf$ResponseRelatedUserList result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builder bits map onto message bits: 1 and 2 stay, 16 becomes 4 and 32 becomes 8, so
       * builder bits 1 | 16 = 17 give message bits 1 | 4 = 5. Lists are frozen and their ownership
       * bits cleared, so later builder edits copy the list instead of changing the built message.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList buildPartial() {
         LZCommonBusinessPtlbuf$ResponseRelatedUserList result = new LZCommonBusinessPtlbuf$ResponseRelatedUserList(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         if((this.bitField0_ & 4) == 4) {
            this.users_ = Collections.unmodifiableList(this.users_);
            this.bitField0_ &= -5;
         }

         result.users_ = this.users_;
         if((this.bitField0_ & 8) == 8) {
            this.relation_ = Collections.unmodifiableList(this.relation_);
            this.bitField0_ &= -9;
         }

         result.relation_ = this.relation_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 4;
         }

         result.performanceId_ = this.performanceId_;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 8;
         }

         result.isLastpage_ = this.isLastpage_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$ResponseRelatedUserList)other);
      }

      /**
       * Prompt is merged field by field, other present singular fields overwrite, and
       * performanceId is copied in whatever form the other message holds. A list is shared without
       * copying when this builder's list is empty, otherwise it is made private and appended to.
       * Unknown fields are concatenated after the existing ones.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseRelatedUserList other) {
         if(other == LZCommonBusinessPtlbuf$ResponseRelatedUserList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(!other.users_.isEmpty()) {
               if(this.users_.isEmpty()) {
                  this.users_ = other.users_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureUsersIsMutable();
                  this.users_.addAll(other.users_);
               }
            }

            if(!other.relation_.isEmpty()) {
               if(this.relation_.isEmpty()) {
                  this.relation_ = other.relation_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureRelationIsMutable();
                  this.relation_.addAll(other.relation_);
               }
            }

            if(other.hasPerformanceId()) {
               this.bitField0_ |= 16;
               this.performanceId_ = other.performanceId_;
            }

            if(other.hasIsLastpage()) {
               this.setIsLastpage(other.getIsLastpage());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse failure the partly read message is still merged before the exception is
       * rethrown, so the builder keeps every field read before the error.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseRelatedUserList parsedMessage = null;

         try {
            parsedMessage = LZCommonBusinessPtlbuf$ResponseRelatedUserList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZCommonBusinessPtlbuf$ResponseRelatedUserList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPrompt() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt_;
      }

      /**
       * Merges field by field only when a non-default prompt is already set; otherwise the given
       * value simply replaces it.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
            promptBuilder.mergeFrom(value);
            this.prompt_ = promptBuilder.buildPartial();
         } else {
            this.prompt_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder setRcode(int value) {
         this.bitField0_ |= 2;
         this.rcode_ = value;
         return this;
      }

      /**
       * Copy-on-write: a list shared from a message or from the empty default is copied once, and
       * bit 4 then marks the copy as owned.
       */
      private void ensureUsersIsMutable() {
         if((this.bitField0_ & 4) != 4) {
            this.users_ = new ArrayList<>(this.users_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * The view is read-only, so changes must go through builder methods that call
       * ensureUsersIsMutable.
       */
      public List<LZModelsPtlbuf$userPlus> getUsersList() {
         return Collections.unmodifiableList(this.users_);
      }

      public int getUsersCount() {
         return this.users_.size();
      }

      public LZModelsPtlbuf$userPlus getUsers(int index) {
         return this.users_.get(index);
      }

      private void ensureRelationIsMutable() {
         if((this.bitField0_ & 8) != 8) {
            this.relation_ = new ArrayList<>(this.relation_);
            this.bitField0_ |= 8;
         }

      }

      public List<LZModelsPtlbuf$usersRelation> getRelationList() {
         return Collections.unmodifiableList(this.relation_);
      }

      public int getRelationCount() {
         return this.relation_.size();
      }

      public LZModelsPtlbuf$usersRelation getRelation(int index) {
         return this.relation_.get(index);
      }

      public boolean hasPerformanceId() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Same lazy UTF-8 decode and caching as the message's getter, caching only valid UTF-8.
       */
      public String getPerformanceId() {
         Object ref = this.performanceId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.performanceId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIsLastpage() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean getIsLastpage() {
         return this.isLastpage_;
      }

      /**
       * Sets builder bit 32, which buildPartial turns into message bit 8.
       */
      public LZCommonBusinessPtlbuf$ResponseRelatedUserList.Builder setIsLastpage(boolean value) {
         this.bitField0_ |= 32;
         this.isLastpage_ = value;
         return this;
      }
   }
}
