/*
 * Holds a response with an optional int return code in field 1 and an ordered list of liveProperty
 * messages in field 2, read from and written to the protobuf wire format through protobuf-lite.
 * Every static parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the
 * stream constructor. The nested builder gathers values and uses bit 1 to mark rcode as set and
 * bit 2 to mark that it owns a mutable copy of the list. buildPartial hands that list to a new
 * message as a read-only list. Fields with unrecognised tags are kept as raw bytes and written
 * back out unchanged.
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

public final class LZLivePtlbuf$ResponseSyncLives extends GeneratedMessageLite implements LZLivePtlbuf$ResponseSyncLivesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Meaningful only when bit 1 of bitField0_ is set; otherwise it stays at 0.
    */
   private int rcode_;
   public static final int PROPERTIES_FIELD_NUMBER = 2;
   /**
    * Always either the shared empty list or an unmodifiable list once parsing or buildPartial
    * finishes.
    */
   private List<LZModelsPtlbuf$liveProperty> properties_;
   public static Parser<LZLivePtlbuf$ResponseSyncLives> PARSER = new AbstractParser<LZLivePtlbuf$ResponseSyncLives>() {
      @Override
      public LZLivePtlbuf$ResponseSyncLives parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLivePtlbuf$ResponseSyncLives(input, extensionRegistry);
      }

   };
   /**
    * Raw bytes of every field whose tag is neither 8 nor 18, kept in the order read.
    */
   private final ByteString unknownFields;
   /**
    * Bit 1 records rcode presence, so an explicit 0 differs from an absent value; the list has no
    * presence bit, and an empty list stands for absent.
    */
   private int bitField0_;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; caching works because fields are not reassigned after parse or
    * build.
    */
   private int memoizedSerializedSize = -1;

   private LZLivePtlbuf$ResponseSyncLives(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs first so absent fields read as 0 and an empty list instead of null.
      this.initFields();
      // Set on the first property element so the list is allocated once and the finally block
      // knows to make it read-only.
      boolean mutable_bitField0_ = false;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag is field number << 3 | wire type; 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Copies the unknown field into unknownFieldsCodedOutput; a false result, as for
                  // an end-group tag, ends the loop.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // 8 = field 1 << 3 with wire type 0, a varint.
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               // 18 = field 2 << 3 (16) plus wire type 2, length-delimited; each occurrence
               // appends one element, so repeats keep their wire order.
               case 18:
                  if(!(mutable_bitField0_)) {
                     this.properties_ = new ArrayList();
                     mutable_bitField0_ = mutable_bitField0_ | true;
                  }

                  this.properties_.add(input.readMessage(LZModelsPtlbuf$liveProperty.PARSER, extensionRegistry));
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so mergeFromStream can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            if(mutable_bitField0_) {
               // Inside finally so even an unfinished message ends with a read-only list.
               this.properties_ = Collections.unmodifiableList(this.properties_);
            }

            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // The nested finally assigns the final unknownFields field even if flush throws,
            // keeping whatever was buffered.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZLivePtlbuf$ResponseSyncLives> getParserForType() {
      return PARSER;
   }

   /**
    * Copies only the unknown fields; buildPartial sets every other field after this returns.
    */
   private LZLivePtlbuf$ResponseSyncLives(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, whose fields the static block below fills.
    */
   private LZLivePtlbuf$ResponseSyncLives(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Shared default with no rcode and an empty list; mergeLives compares against it by identity.
    */
   private static final LZLivePtlbuf$ResponseSyncLives defaultInstance = new LZLivePtlbuf$ResponseSyncLives(true);

   static {
      defaultInstance.initFields();
   }

   public static LZLivePtlbuf$ResponseSyncLives getDefaultInstance() {
      return defaultInstance;
   }

   public LZLivePtlbuf$ResponseSyncLives getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * With no required fields, the first call caches 1 and every call returns true.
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

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public List<LZModelsPtlbuf$liveProperty> getPropertiesList() {
      // Returns the internal list itself; it is read-only, so callers cannot change the message
      // through it.
      return this.properties_;
   }

   public List<? extends LZModelsPtlbuf$livePropertyOrBuilder> getPropertiesOrBuilderList() {
      return this.properties_;
   }

   public int getPropertiesCount() {
      return this.properties_.size();
   }

   public LZModelsPtlbuf$liveProperty getProperties(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return (LZModelsPtlbuf$liveProperty)this.properties_.get(index);
   }

   public LZModelsPtlbuf$livePropertyOrBuilder getPropertiesOrBuilder(int index) {
      return (LZModelsPtlbuf$livePropertyOrBuilder)this.properties_.get(index);
   }

   private void initFields() {
      this.rcode_ = 0;
      this.properties_ = Collections.emptyList();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling the size cache; the returned value is not used here.
      this.getSerializedSize();
      // An absent rcode adds no bytes; properties follow in list order, each as a length-prefixed
      // message under field 2.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for(int i = 0; i < this.properties_.size(); ++i) {
         output.writeMessage(2, this.properties_.get(i));
      }

      // Unknown fields go last, byte for byte as read.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Example: rcode 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative rcode is
            // sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.properties_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.properties_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(data);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(data);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(InputStream input) throws IOException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(input);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static LZLivePtlbuf$ResponseSyncLives parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseDelimitedFrom(input);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(CodedInputStream input) throws IOException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(input);
   }

   public static LZLivePtlbuf$ResponseSyncLives parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseSyncLives)PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder newBuilder() {
      return LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder.create();
   }

   public LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder newBuilder(LZLivePtlbuf$ResponseSyncLives prototype) {
      // Starts from an empty builder and copies the prototype's present values into it.
      return newBuilder().mergeLives(prototype);
   }

   public LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder toBuilder() {
      return newBuilder(this);
   }

   public static final class ResponseSyncLivesBuilder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponseSyncLivesOrBuilder {
      /**
       * Bit 1 means rcode was set; bit 2 means properties is an ArrayList this builder owns and
       * may change in place.
       */
      private int bitField;
      private int rcode;
      /**
       * Starts as the shared immutable empty list and is copied before the first in-place change.
       */
      private List<LZModelsPtlbuf$liveProperty> properties = Collections.emptyList();

      private ResponseSyncLivesBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder create() {
         return new LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      public LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder clearFields() {
         super.clear();
         this.rcode = 0;
         // -2 has every bit except bit 1 set, so it clears rcode presence; -3 likewise clears bit
         // 2, giving up ownership of the list.
         this.bitField &= -2;
         this.properties = Collections.emptyList();
         this.bitField &= -3;
         return this;
      }

      public LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder clone() {
         // buildPartial freezes the list, so the clone and this builder share it until either one
         // copies it through ensurePropertiesIsMutable.
         return create().mergeLives(this.buildPartial());
      }

      public LZLivePtlbuf$ResponseSyncLives getDefaultInstanceForType() {
         return LZLivePtlbuf$ResponseSyncLives.getDefaultInstance();
      }

      public LZLivePtlbuf$ResponseSyncLives build() {
         LZLivePtlbuf$ResponseSyncLives result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZLivePtlbuf$ResponseSyncLives buildPartial() {
         LZLivePtlbuf$ResponseSyncLives result = new LZLivePtlbuf$ResponseSyncLives(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         // Only bit 1 passes to the message; bit 2 is builder-only bookkeeping.
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if((this.bitField & 2) == 2) {
            // Freezes the list and drops ownership, so a later builder change copies it instead of
            // altering the built message's list.
            this.properties = Collections.unmodifiableList(this.properties);
            this.bitField &= -3;
         }

         result.properties_ = this.properties;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder mergeLives(LZLivePtlbuf$ResponseSyncLives other) {
         // Merging the default instance changes nothing.
         if(other == LZLivePtlbuf$ResponseSyncLives.getDefaultInstance()) {
            return this;
         } else {
            // Overwrites only when present in other: with this rcode 3, an absent rcode in other
            // keeps 3, while a present 0 in other gives 0.
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(!other.properties_.isEmpty()) {
               // An empty target adopts other's read-only list without copying, and clearing bit 2
               // makes a later merge copy before appending; otherwise other's elements go after
               // the existing ones.
               if(this.properties.isEmpty()) {
                  this.properties = other.properties_;
                  this.bitField &= -3;
               } else {
                  this.ensurePropertiesIsMutable();
                  this.properties.addAll(other.properties_);
               }
            }

            // This builder's unknown bytes come first, then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLivePtlbuf$ResponseSyncLives parsedMessage = null;

         try {
            parsedMessage = (LZLivePtlbuf$ResponseSyncLives)LZLivePtlbuf$ResponseSyncLives.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is still merged in the finally block before the rethrow, so the
            // builder keeps the fields read before the error.
            parsedMessage = (LZLivePtlbuf$ResponseSyncLives)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeLives(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // A message of any other type fails the cast with ClassCastException.
         return this.mergeLives((LZLivePtlbuf$ResponseSyncLives)other);
      }

      public boolean hasRcode() {
         return (this.bitField & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public LZLivePtlbuf$ResponseSyncLives.ResponseSyncLivesBuilder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }

      private void ensurePropertiesIsMutable() {
         // Copies at most once while owned; a set bit 2 means the list is already private.
         if((this.bitField & 2) != 2) {
            this.properties = new ArrayList(this.properties);
            this.bitField |= 2;
         }

      }

      public List<LZModelsPtlbuf$liveProperty> getPropertiesList() {
         // A new read-only view on each call, which still shows later changes made through the
         // builder.
         return Collections.unmodifiableList(this.properties);
      }

      public int getPropertiesCount() {
         return this.properties.size();
      }

      public LZModelsPtlbuf$liveProperty getProperties(int index) {
         return (LZModelsPtlbuf$liveProperty)this.properties.get(index);
      }


   }
}
