/*
 * Holds one immutable protobuf-lite message with an optional int32 in field 1 (rcode) and a
 * repeated field 2 of LZModelsPtlbuf$liveFollowUser messages; fields with any other tag are kept
 * as raw bytes and written back unchanged. Bytes enter through PARSER, which runs the stream
 * constructor, and every static parseFrom or parseDelimitedFrom overload hands its input to
 * PARSER. The nested builder gathers values through setRcode, mergeFromMessage and
 * mergeFromStream, and then buildPartial passes its list to a new message. Bit 1 of bitField0_
 * records whether rcode was set, so an explicit 0 is still written. In the builder, bit 2 records
 * that the builder owns a private, writable copy of the list.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveUserDoing extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveUserDoingOrBuilder {
   /**
    * Built with the constructor that sets no fields; the static block below fills them in.
    */
   private static final LZLiveBusinessPtlbuf$ResponseLiveUserDoing defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveUserDoing(true);
   public static final int LIVEFOLLOWUSERLIST_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * parsePartialFrom returns the message without an initialization check, and the static parse
    * methods all go through this parser.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseLiveUserDoing> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveUserDoing>() {
      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveUserDoing(input, extensionRegistry);
      }
   };
   /**
    * Bit 1 (value 1) is set only when field 1 was read or copied from a builder that had set it;
    * hasRcode, getSerializedSize and writeTo all test it.
    */
   private int bitField0_;
   private List<LZModelsPtlbuf$liveFollowUser> livefollowuserList_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; getSerializedSize stores the result here.
    */
   private int memoizedSerializedSize;
   private int rcode_;
   private final ByteString unknownFields;

   static {
      // The no-init constructor leaves the list null, so without this step the default instance's
      // list getters would throw NullPointerException.
      defaultInstance.initFields();
   }

   private LZLiveBusinessPtlbuf$ResponseLiveUserDoing(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults first, so fields missing from the input read as 0 and an empty list.
      this.initFields();
      // parseUnknownField copies unrecognized fields into this buffer, which becomes unknownFields
      // at the end.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // bit 2 marks that the repeated list has been made mutable while parsing
      int mutableBits = 0;

      try {
         while(!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
               // Tag 8 is field 1 with wire type 0 (varint), since 1<<3|0 = 8.
               if (tag != 8) {
                  // Tag 18 is field 2 with wire type 2 (length-delimited), since 2<<3|2 = 18.
                  if (tag == 18) {
                     if ((mutableBits & 2) != 2) {
                        // The first entry replaces the shared immutable empty list with a new
                        // ArrayList, and later entries are appended in input order.
                        this.livefollowuserList_ = new ArrayList<>();
                        mutableBits |= 2;
                     }

                     this.livefollowuserList_.add(input.readMessage(LZModelsPtlbuf$liveFollowUser.PARSER, extensionRegistry));
                  } else {
                     // If parseUnknownField returns false, parsing stops here and does not read to
                     // the end of the input.
                     if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } else {
                  this.bitField0_ |= 1;
                  // When field 1 appears more than once, each occurrence overwrites the last, so
                  // the final value wins.
                  this.rcode_ = input.readInt32();
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that mergeFromStream can merge whatever was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even a partly parsed message exposes a read-only
         // list.
         if ((mutableBits & 2) == 2) {
            this.livefollowuserList_ = Collections.unmodifiableList(this.livefollowuserList_);
         }

         // A flush failure is ignored, and the inner finally still assigns the final unknownFields
         // field.
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Sets only the unknown fields and caches here; buildPartial copies the field values in
    * afterwards.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveUserDoing(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance and leaves the fields for initFields to set.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveUserDoing(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.livefollowuserList_ = Collections.emptyList();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder.create();
   }

   /**
    * Starts a builder from a copy of the prototype's set fields, its list entries and its unknown
    * fields.
    */
   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveUserDoing prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$liveFollowUser getLivefollowuserList(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getLivefollowuserListCount().
      return this.livefollowuserList_.get(index);
   }

   @Override
   public int getLivefollowuserListCount() {
      return this.livefollowuserList_.size();
   }

   @Override
   public List<LZModelsPtlbuf$liveFollowUser> getLivefollowuserListList() {
      // Returns the message's own list object, not a copy.
      return this.livefollowuserList_;
   }

   public LZModelsPtlbuf$liveFollowUserOrBuilder getLivefollowuserListOrBuilder(int index) {
      return this.livefollowuserList_.get(index);
   }

   public List<? extends LZModelsPtlbuf$liveFollowUserOrBuilder> getLivefollowuserListOrBuilderList() {
      return this.livefollowuserList_;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseLiveUserDoing> getParserForType() {
      return PARSER;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   /**
    * For example, with rcode 5 set, one 3-byte entry and no unknown fields, the total is 2 (1 tag
    * byte + 1 value byte) plus 5 (tag, length, 3 bytes), which is 7. A negative rcode takes 10
    * value bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.livefollowuserList_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(2, this.livefollowuserList_.get(i));
         }

         total += this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The message has no required fields, so this ends true and caches 1.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Computing the size first fills the size caches that writeMessage relies on for length
    * prefixes. The output order is field 1, then the list entries in order, then the unknown
    * bytes.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for(int i = 0; i < this.livefollowuserList_.size(); ++i) {
         output.writeMessage(2, this.livefollowuserList_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * A mutable builder that uses bit 1 for rcode presence and bit 2 to mark that
    * livefollowuserList_ is its own writable ArrayList.
    */
   public static final class ResponseLiveUserDoingBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveUserDoingOrBuilder {
      private int bitField0_;
      private int rcode_;
      private List<LZModelsPtlbuf$liveFollowUser> livefollowuserList_;

      private ResponseLiveUserDoingBuilder() {
         // Starts with the shared empty list, which is copied only when something is first added.
         this.livefollowuserList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private static LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder create() {
         return new LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder();
      }

      /**
       * Copy-on-write: a list taken from a message may be unmodifiable, and adding to it directly
       * would throw UnsupportedOperationException.
       */
      private void ensureLivefollowuserListIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.livefollowuserList_ = new ArrayList<>(this.livefollowuserList_);
            this.bitField0_ |= 2;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveUserDoing)message);
         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing build() {
         LZLiveBusinessPtlbuf$ResponseLiveUserDoing result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing buildPartial() {
         // Only bit 1 carries over to the message, because bit 2 has meaning only inside the
         // builder.
         LZLiveBusinessPtlbuf$ResponseLiveUserDoing result = new LZLiveBusinessPtlbuf$ResponseLiveUserDoing(this);
         int resultBits = this.bitField0_;
         if ((resultBits & 1) != 1) {
            resultBits = 0;
         } else {
            resultBits = 1;
         }

         result.rcode_ = this.rcode_;
         // Seals the list and clears bit 2, so a later add on this builder copies the list first
         // and does not change the built message.
         if ((this.bitField0_ & 2) == 2) {
            this.livefollowuserList_ = Collections.unmodifiableList(this.livefollowuserList_);
            this.bitField0_ &= -3;
         }

         result.livefollowuserList_ = this.livefollowuserList_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Resets rcode and its presence bit, and goes back to the shared empty list with ownership
       * cleared.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder clearFields() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.livefollowuserList_ = Collections.emptyList();
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder clone() {
         // Goes through buildPartial, which also seals this builder's list, so the next add on
         // either builder makes a copy.
         return create().mergeFromMessage(this.buildPartial());
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseLiveUserDoing.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$liveFollowUser getLivefollowuserList(int index) {
         return this.livefollowuserList_.get(index);
      }

      @Override
      public int getLivefollowuserListCount() {
         return this.livefollowuserList_.size();
      }

      @Override
      public List<LZModelsPtlbuf$liveFollowUser> getLivefollowuserListList() {
         // Returns a read-only view that still reflects later changes made in the builder.
         return Collections.unmodifiableList(this.livefollowuserList_);
      }

      @Override
      public int getRcode() {
         return this.rcode_;
      }

      @Override
      public boolean hasRcode() {
         boolean result;
         if ((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Merging the default instance does nothing. rcode is overwritten only when other has it
       * set. List entries are appended, so [a] merged with [b, c] gives [a, b, c]. Unknown bytes
       * are concatenated with this builder's first.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveUserDoing other) {
         if (other == LZLiveBusinessPtlbuf$ResponseLiveUserDoing.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (!other.livefollowuserList_.isEmpty()) {
               // When this builder's list is empty it takes other's list without copying and
               // clears bit 2, so the next add makes a copy.
               if (this.livefollowuserList_.isEmpty()) {
                  this.livefollowuserList_ = other.livefollowuserList_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureLivefollowuserListIsMutable();
                  this.livefollowuserList_.addAll(other.livefollowuserList_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * The finally block merges the parsed message, or the partial message attached to the
       * exception, before the exception propagates.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveUserDoing parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveUserDoing.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // merge whatever was read before the failure, then rethrow
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }
         }

         return this;
      }

      /**
       * Sets the presence bit even for 0, so the value is written during serialization.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.ResponseLiveUserDoingBuilder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }
   }
}
