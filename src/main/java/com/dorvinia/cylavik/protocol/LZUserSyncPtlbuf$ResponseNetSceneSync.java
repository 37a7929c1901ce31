/*
 * Holds a sync response with four fields (a return code, a byte key, a 64-bit selector and a
 * repeated list of syncWrap messages) and converts it to and from the protobuf wire format. Bytes
 * enter through PARSER, which runs the private stream constructor, and every static parseFrom
 * helper delegates to it. Presence of the three scalar fields is tracked in bitField0_.
 * getSerializedSize caches a size that writeTo computes before writing. The nested Builder
 * assembles instances field by field and shares its list with the messages it builds, copying that
 * list only before it has to change it.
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

public final class LZUserSyncPtlbuf$ResponseNetSceneSync extends GeneratedMessageLite implements LZUserSyncPtlbuf$ResponseNetSceneSyncOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the scalar fields: 1 is rcode, 2 is recentKey and 4 is selector; the
    * repeated list has no bit here and is written element by element.
    */
   private int bitField0_;
   public static final int RECENTKEY_FIELD_NUMBER = 1;
   private ByteString recentKey_;
   public static final int SELECTOR_FIELD_NUMBER = 2;
   private long selector_;
   public static final int SYNCDATA_FIELD_NUMBER = 3;
   private List<LZModelsPtlbuf$syncWrap> syncData_;
   public static final int RCODE_FIELD_NUMBER = 4;
   private int rcode_;
   /**
    * Raw bytes of fields whose tags this class does not recognize, written back unchanged at the
    * end of writeTo so a round trip keeps them.
    */
   private final ByteString unknownFields;
   /**
    * Builds each message by running the stream constructor below, so all parse helpers and
    * Builder.mergeFrom share one decoding path.
    */
   public static Parser<LZUserSyncPtlbuf$ResponseNetSceneSync> PARSER = new AbstractParser<LZUserSyncPtlbuf$ResponseNetSceneSync>() {
      @Override
      public LZUserSyncPtlbuf$ResponseNetSceneSync parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZUserSyncPtlbuf$ResponseNetSceneSync(stream, registry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size; -1 means not yet computed, and the first getSerializedSize call fills it.
    */
   private int memoizedSerializedSize;
   /**
    * Shared empty message built with the constructor that skips initFields; the static block then
    * sets its defaults, so its getters do not return null.
    */
   private static final LZUserSyncPtlbuf$ResponseNetSceneSync defaultInstance = new LZUserSyncPtlbuf$ResponseNetSceneSync(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * A tag is (field number << 3) | wire type, so field 1 as bytes is 10, field 2 as a varint is
    * 16, field 3 as an embedded message is 26 and field 4 as a varint is 32.
    */
   private LZUserSyncPtlbuf$ResponseNetSceneSync(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be set before the loop so that fields absent from the input read as zero or
      // empty rather than null.
      this.initFields();
      // Local bit 8 records that syncData_ was replaced by a fresh ArrayList during this parse;
      // without it the first element would be added to the immutable empty list from initFields.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         // Reads tags until the end of input; unrecognized fields are kept as unknown fields
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               // readTag returns 0 at the end of input.
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 2;
                  this.recentKey_ = input.readBytes();
                  break;
               case 16:
                  this.bitField0_ |= 4;
                  this.selector_ = input.readInt64();
                  break;
               case 26:
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.syncData_ = new ArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  // Each occurrence of field 3 appends one element, so repeated entries keep their
                  // wire order.
                  this.syncData_.add(input.readMessage(LZModelsPtlbuf$syncWrap.PARSER, extensionRegistry));
                  break;
               case 32:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               default:
                  // Unrecognized tags are copied into unknownFieldsOutput; a false return (an
                  // end-group tag) stops parsing.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
         // decoded before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers see one exception type that still carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the list is frozen and the final unknownFields field
         // is assigned before a partial message escapes.
         if ((mutable_bitField0_ & 8) == 8) {
            this.syncData_ = Collections.unmodifiableList(this.syncData_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial; only unknown fields come from the builder here, and
    * buildPartial assigns the declared fields afterwards.
    */
   private LZUserSyncPtlbuf$ResponseNetSceneSync(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used for defaultInstance, whose declared fields stay null until the static block calls
    * initFields.
    */
   private LZUserSyncPtlbuf$ResponseNetSceneSync(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZUserSyncPtlbuf$ResponseNetSceneSync getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZUserSyncPtlbuf$ResponseNetSceneSync> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasRecentKey() {
      // Bit 2 is set whenever field 1 was read or set, so an empty key sent on the wire still
      // reports true.
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public ByteString getRecentKey() {
      return this.recentKey_;
   }

   @Override
   public boolean hasSelector() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public long getSelector() {
      return this.selector_;
   }

   @Override
   public List<LZModelsPtlbuf$syncWrap> getSyncDataList() {
      // Returns the internal list itself, not a wrapper, so every call yields the same list
      // object.
      return this.syncData_;
   }

   /**
    * Same list as getSyncDataList, seen through the read-only interface type.
    */
   public List<? extends LZModelsPtlbuf$syncWrapOrBuilder> getSyncDataOrBuilderList() {
      return this.syncData_;
   }

   @Override
   public int getSyncDataCount() {
      return this.syncData_.size();
   }

   @Override
   public LZModelsPtlbuf$syncWrap getSyncData(int index) {
      return this.syncData_.get(index);
   }

   public LZModelsPtlbuf$syncWrapOrBuilder getSyncDataOrBuilder(int index) {
      return this.syncData_.get(index);
   }

   @Override
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Sets protobuf defaults, so rcode and selector read 0 and recentKey reads empty while their
    * presence bits are clear.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.recentKey_ = ByteString.EMPTY;
      this.selector_ = 0L;
      this.syncData_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // The first call stores 1 and returns true, because this message has no required fields to
      // check.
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
   public int getSerializedSize() {
      // Sums tag, length and payload bytes for each present field plus the unknown fields, then
      // caches the total. For example, rcode 5 alone costs computeInt32Size(4, 5) = 1 tag byte + 1
      // varint byte = 2. A negative rcode costs 11, because int32 varints sign-extend to ten
      // bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(1, this.recentKey_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(2, this.selector_);
         }

         // Each list element adds its own tag, its length prefix and its nested size.
         for(int i = 0; i < this.syncData_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.syncData_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(4, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * These static helpers all delegate to PARSER; parseDelimitedFrom first reads a varint length
    * prefix and then that many bytes.
    */
   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Returns an empty builder; newBuilder(prototype) and toBuilder start from the present fields,
    * list and unknown fields of a message.
    */
   public static LZUserSyncPtlbuf$ResponseNetSceneSync.Builder newBuilder() {
      return Builder.create();
   }

   public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZUserSyncPtlbuf$ResponseNetSceneSync.Builder newBuilder(LZUserSyncPtlbuf$ResponseNetSceneSync prototype) {
      return newBuilder().mergeFromSync(prototype);
   }

   public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization is handed to the replacement object of the base class.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized sizes, including the size of each nested syncWrap, before any bytes are
      // written.
      this.getSerializedSize();
      // Fields go out in field-number order 1 to 4, matching getSerializedSize, with unknown
      // fields last.
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(1, this.recentKey_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(2, this.selector_);
      }

      for(int i = 0; i < this.syncData_.size(); ++i) {
         output.writeMessage(3, this.syncData_.get(i));
      }

      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(4, this.rcode_);
      }

      output.writeRawBytes(this.unknownFields);
   }

    /**
     * Mutable counterpart with the same four fields; bitField0 uses the message's presence bits 1,
     * 2 and 4, plus bit 8, which means syncData is a private ArrayList this builder may modify.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$ResponseNetSceneSyncOrBuilder {
      private int bitField0;
      private ByteString recentKey;
      private long selector;
      private List<LZModelsPtlbuf$syncWrap> syncData;
      private int rcode;

      /**
       * Numeric fields start at Java's zero, so only the reference fields need defaults here.
       */
      private Builder() {
         this.recentKey = ByteString.EMPTY;
         this.syncData = Collections.emptyList();
         this.initBuilder();
      }

      private static LZUserSyncPtlbuf$ResponseNetSceneSync.Builder create() {
         return new LZUserSyncPtlbuf$ResponseNetSceneSync.Builder();
      }

       /**
        * Each mask clears one bit (-2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8), so the
        * builder drops both presence and list ownership.
        */
       public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder clear() {
           super.clear();
           this.rcode = 0;
           this.bitField0 &= -2;
           this.recentKey = ByteString.EMPTY;
           this.bitField0 &= -3;
           this.selector = 0L;
           this.bitField0 &= -5;
           this.syncData = Collections.emptyList();
           this.bitField0 &= -9;
           return this;
       }

      @Override
      public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder clone() {
         // Goes through buildPartial, which also freezes this builder's list, so both builders
         // then share it until one of them has to change it.
         return create().mergeFromSync(this.buildPartial());
      }

      @Override
      public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder mergeFrom(GeneratedMessageLite prototype) {
         // The cast throws ClassCastException when given a different message type.
         return this.mergeFromSync((LZUserSyncPtlbuf$ResponseNetSceneSync)prototype);
      }

      public LZUserSyncPtlbuf$ResponseNetSceneSync getDefaultInstanceForType() {
         return LZUserSyncPtlbuf$ResponseNetSceneSync.getDefaultInstance();
      }

      public LZUserSyncPtlbuf$ResponseNetSceneSync build() {
         LZUserSyncPtlbuf$ResponseNetSceneSync result = this.buildPartial();
         // This check always passes, because the message has no required fields.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZUserSyncPtlbuf$ResponseNetSceneSync buildPartial() {
         LZUserSyncPtlbuf$ResponseNetSceneSync result = new LZUserSyncPtlbuf$ResponseNetSceneSync(this);
         // Copies presence bits one by one into a fresh mask, so bit 8, which concerns only the
         // builder, never reaches the message.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Values are copied whether or not their bit is set; a cleared bit is what makes a copied
         // default read as absent.
         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.recentKey_ = this.recentKey;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.selector_ = this.selector;
         // The list is wrapped read-only and handed to the message, and clearing bit 8 makes this
         // builder copy it before any later change instead of changing the list the message holds.
         if ((this.bitField0 & 8) == 8) {
            this.syncData = Collections.unmodifiableList(this.syncData);
            this.bitField0 &= -9;
         }

         result.syncData_ = this.syncData;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Copy-on-write step: while bit 8 is clear the list may be shared or immutable, so it is
       * replaced by a private ArrayList copy before any change.
       */
      private void ensureSyncDataMutable() {
         if ((this.bitField0 & 8) != 8) {
            this.syncData = new ArrayList(this.syncData);
            this.bitField0 |= 8;
         }

      }

      public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder mergeFromSync(LZUserSyncPtlbuf$ResponseNetSceneSync other) {
         // Merging the default instance changes nothing, so the method returns early.
         if (other == LZUserSyncPtlbuf$ResponseNetSceneSync.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this builder's values; absent ones keep what
            // is already here.
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasRecentKey()) {
               this.setRecentKey(other.getRecentKey());
            }

            if (other.hasSelector()) {
               this.setSelector(other.getSelector());
            }

            // An empty builder list adopts other's list without copying and clears bit 8. A
            // non-empty one is made private first and then appended to, so 2 elements merged with
            // 3 give 5, in order.
            if (!other.syncData_.isEmpty()) {
               if (this.syncData.isEmpty()) {
                  this.syncData = other.syncData_;
                  this.bitField0 &= -9;
               } else {
                  this.ensureSyncDataMutable();
                  this.syncData.addAll(other.syncData_);
               }
            }

            // Unknown bytes are appended rather than replaced, so repeated merges keep every
            // unrecognized field.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * With no required fields, a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse failure the partly decoded message is still merged in the finally block before
       * the exception propagates, so the builder keeps the fields read so far.
       */
      public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserSyncPtlbuf$ResponseNetSceneSync parsedMessage = null;

         try {
            parsedMessage = LZUserSyncPtlbuf$ResponseNetSceneSync.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZUserSyncPtlbuf$ResponseNetSceneSync)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromSync(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      @Override
      public boolean hasRecentKey() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public ByteString getRecentKey() {
         return this.recentKey;
      }

      public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder setRecentKey(ByteString value) {
         // Null is rejected, while an empty ByteString is accepted and still marks the field
         // present.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0 |= 2;
            this.recentKey = value;
            return this;
         }
      }

      @Override
      public boolean hasSelector() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public long getSelector() {
         return this.selector;
      }

      public LZUserSyncPtlbuf$ResponseNetSceneSync.Builder setSelector(long value) {
         this.bitField0 |= 4;
         this.selector = value;
         return this;
      }

      @Override
      public List<LZModelsPtlbuf$syncWrap> getSyncDataList() {
         // Wraps the list read-only, so callers cannot change it behind the ownership bit.
         return Collections.unmodifiableList(this.syncData);
      }

      @Override
      public int getSyncDataCount() {
         return this.syncData.size();
      }

      @Override
      public LZModelsPtlbuf$syncWrap getSyncData(int index) {
         return this.syncData.get(index);
      }

      private void initBuilder() {
      }
   }
}
