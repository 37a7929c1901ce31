/*
 * Holds a paged response in protobuf lite form: a result code, a performance id string, a
 * last-page flag and a repeated list of live products. Bytes come in through PARSER, which runs
 * the private stream constructor, and every static parseFrom and parseDelimitedFrom helper
 * delegates to it. bitField0_ bits 1, 2 and 4 record whether each scalar field is present, and
 * writeTo and getSerializedSize check them before emitting a field. New values go through the
 * nested builder, which buildPartial copies into a fresh message; toBuilder and
 * newBuilder(prototype) merge a message back into a builder.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveProducts extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveProductsOrBuilder {
   /**
    * Each parse runs the stream constructor on a new instance; parsePartialFrom returns without an
    * isInitialized check.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseLiveProducts> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveProducts>() {
      public LZLiveBusinessPtlbuf$ResponseLiveProducts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveProducts(input, extensionRegistry);
      }
   };
   /**
    * Field numbers form the wire tags as number << 3 | wire type, so field 4 with length-delimited
    * type 2 gives tag 34.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   public static final int ISLASTPAGE_FIELD_NUMBER = 3;
   public static final int PRODUCTS_FIELD_NUMBER = 4;
   /**
    * Built without parsing and given defaults in the static block below; mergeFromMessage compares
    * identity against it to skip merging.
    */
   private static final LZLiveBusinessPtlbuf$ResponseLiveProducts defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveProducts(true);
   /**
    * Raw bytes of every tag the parser did not recognize, written back at the end of writeTo so
    * they survive a round trip.
    */
   private final ByteString unknownFields;
   private int bitField0_;
   private int rcode_;
   /**
    * Holds either a String or the raw ByteString read from the wire; the two getters swap it
    * lazily between forms.
    */
   private Object performanceId_;
   private boolean isLastPage_;
   private List<LZModelsPtlbuf$liveProduct> products_;
   /**
    * -1 means not yet computed; isInitialized then stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on the first call.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Only unknown fields come from the builder here; buildPartial assigns every other field
    * directly afterwards.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveProducts(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZLiveBusinessPtlbuf$ResponseLiveProducts(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$ResponseLiveProducts getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZLiveBusinessPtlbuf$ResponseLiveProducts(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 8 records that products_ now points at a fresh ArrayList, so the first field-4 entry
      // allocates it and later entries append.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(true) {
            while(true) {
               if (done) {
                  return;
               }

               try {
                  // Example: tag 8 is field 1 with varint type 0 (1 << 3 | 0), and tag 24 is field
                  // 3 as a varint.
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.rcode_ = input.readInt32();
                     break;
                  case 18:
                     // Stored as bytes without UTF-8 decoding; getPerformanceId converts on first
                     // read.
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.performanceId_ = bs;
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.isLastPage_ = input.readBool();
                     break;
                  case 34:
                     if((mutable_bitField0_ & 8) != 8) {
                        this.products_ = new ArrayList<LZModelsPtlbuf$liveProduct>();
                        mutable_bitField0_ |= 8;
                     }

                     this.products_.add(input.readMessage(LZModelsPtlbuf$liveProduct.PARSER, extensionRegistry));
                     break;
                  default:
                     // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return
                     // stops parsing.
                     if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                        break;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message so builder mergeFrom can still merge what
                  // was read before rethrowing.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         }
      } finally {
         // Runs on success and on failure, so even a partial message ends with a read-only product
         // list and its captured unknown fields.
         if((mutable_bitField0_ & 8) == 8) {
            this.products_ = Collections.unmodifiableList(this.products_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // In a finally so unknownFields is assigned even if flushing throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZLiveBusinessPtlbuf$ResponseLiveProducts> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the ByteString form on demand and caches the String only when the bytes are valid
    * UTF-8, so invalid bytes stay as bytes and still serialize unchanged.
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
    * Encodes a String form once and replaces the field with the ByteString, so repeated
    * serialization reuses it.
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

   public boolean hasIsLastPage() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   /**
    * Returns the stored list itself: an empty list by default, or the read-only list set by
    * parsing or buildPartial.
    */
   public List<LZModelsPtlbuf$liveProduct> getProductsList() {
      return this.products_;
   }

   public List<? extends LZModelsPtlbuf$liveProductOrBuilder> getProductsOrBuilderList() {
      return this.products_;
   }

   public int getProductsCount() {
      return this.products_.size();
   }

   public LZModelsPtlbuf$liveProduct getProducts(int index) {
      return this.products_.get(index);
   }

   public LZModelsPtlbuf$liveProductOrBuilder getProductsOrBuilder(int index) {
      return this.products_.get(index);
   }

   /**
    * Defaults used when a field is absent: 0, empty string, false and an empty list.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.performanceId_ = "";
      this.isLastPage_ = false;
      this.products_ = Collections.emptyList();
   }

   /**
    * Nothing here ever stores 0, so after the first call this always returns true.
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
      // Computes and memoizes the size before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.isLastPage_);
      }

      // Each product is written as its own field-4 entry; an empty list writes nothing.
      for(int i = 0; i < this.products_.size(); ++i) {
         output.writeMessage(4, this.products_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Size is cached after the first call, and the message is never changed after construction, so
    * the cached value stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.isLastPage_);
         }

         for(int i = 0; i < this.products_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.products_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Builders start from defaults; newBuilder(prototype) then merges a message's present fields
    * into a new one.
    */
   public static LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder.newInstance();
   }

   public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveProducts prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Collects values before a message exists; its bit 8 means it holds a private mutable product
    * list, while a clear bit 8 means the list may be shared and must be copied before adding.
    */
   public static final class ResponseLiveProductsBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveProductsOrBuilder {
      private int bitField0_;
      private int rcode_;
      private Object performanceId_;
      private boolean isLastPage_;
      private List<LZModelsPtlbuf$liveProduct> products_;

      /**
       * Starts with an empty string and an empty list; initBuilderFields adds nothing.
       */
      private ResponseLiveProductsBuilder() {
         this.performanceId_ = "";
         this.products_ = Collections.emptyList();
         this.initBuilderFields();
      }

      private static LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder newInstance() {
         return new LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder();
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8, so every field
       * returns to unset.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder clear() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.performanceId_ = "";
         this.bitField0_ &= -3;
         this.isLastPage_ = false;
         this.bitField0_ &= -5;
         this.products_ = Collections.emptyList();
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Copies by building a partial message and merging it, which also freezes this builder's own
       * product list.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder clone() {
         LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder builder = newInstance();
         builder.mergeFromMessage(this.buildPartial());
         return builder;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveProducts)message);
      }

      public LZLiveBusinessPtlbuf$ResponseLiveProducts getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseLiveProducts.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so the exception branch is not reached.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveProducts build() {
         LZLiveBusinessPtlbuf$ResponseLiveProducts result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies presence bits 1, 2 and 4 only; bit 8 concerns the builder's list and does not reach
       * the message.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveProducts buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveProducts result = new LZLiveBusinessPtlbuf$ResponseLiveProducts(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.performanceId_ = this.performanceId_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.isLastPage_ = this.isLastPage_;
         // Freezes the list and clears bit 8 before sharing it, so a later builder change copies
         // it first through ensureProductsMutable.
         if((this.bitField0_ & 8) == 8) {
            this.products_ = Collections.unmodifiableList(this.products_);
            this.bitField0_ &= -9;
         }

         result.products_ = this.products_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * A failed parse still merges the partial message in the finally block before the exception
       * leaves.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveProducts parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveProducts.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveProducts)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Only present scalar fields overwrite this builder; performanceId_ is copied in whichever
       * form it holds.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveProducts other) {
         if(other == LZLiveBusinessPtlbuf$ResponseLiveProducts.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasPerformanceId()) {
               this.bitField0_ |= 2;
               this.performanceId_ = other.performanceId_;
            }

            if(other.hasIsLastPage()) {
               this.setIsLastPage(other.getIsLastPage());
            }

            // When this builder has no products it shares the other list and clears bit 8;
            // otherwise it copies its own list first and appends, e.g. 2 held plus 3 merged gives
            // 5.
            if(!other.products_.isEmpty()) {
               if(this.products_.isEmpty()) {
                  this.products_ = other.products_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureProductsMutable();
                  this.products_.addAll(other.products_);
               }
            }

            // Unknown bytes accumulate: the other message's are appended after this builder's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      public boolean hasPerformanceId() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Same lazy decoding as the message getter: the String is cached only when the bytes are
       * valid UTF-8.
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

      public boolean hasIsLastPage() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean getIsLastPage() {
         return this.isLastPage_;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveProducts.ResponseLiveProductsBuilder setIsLastPage(boolean value) {
         this.bitField0_ |= 4;
         this.isLastPage_ = value;
         return this;
      }

      private void initBuilderFields() {
      }

      /**
       * Copies the current list into a new ArrayList once, then marks it owned with bit 8 so later
       * calls skip the copy.
       */
      private void ensureProductsMutable() {
         if((this.bitField0_ & 8) != 8) {
            this.products_ = new ArrayList<LZModelsPtlbuf$liveProduct>(this.products_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * Wraps the list in a read-only view so callers cannot change the builder's list.
       */
      public List<LZModelsPtlbuf$liveProduct> getProductsList() {
         return Collections.unmodifiableList(this.products_);
      }

      public int getProductsCount() {
         return this.products_.size();
      }

      public LZModelsPtlbuf$liveProduct getProducts(int index) {
         return this.products_.get(index);
      }

   }
}
