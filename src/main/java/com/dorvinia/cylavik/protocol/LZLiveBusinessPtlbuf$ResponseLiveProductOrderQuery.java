/*
 * Holds an immutable protobuf-lite response with two optional fields: an int32 rcode (field 1) and
 * an embedded order message (field 2). Bytes are decoded through PARSER into the stream
 * constructor, which records which fields were present in bitField0 and keeps any unrecognized
 * tags as raw bytes. ResponseLiveProductOrderQueryBuilder collects values and presence bits, and
 * buildPartial copies them into a new instance through the builder constructor. writeTo and
 * getSerializedSize emit only the present fields, followed by the kept unknown bytes, and the size
 * is cached on first use.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveProductOrderQueryOrBuilder {
   /**
    * Created with the noInit constructor, which leaves order null; the static block near the end
    * fills in the defaults, and mergeQuery treats this exact instance as "nothing to merge".
    */
   private static final LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(true);
   /**
    * Presence flags: bit 1 marks rcode as set and bit 2 marks order as set, so a value of 3 means
    * both fields were present.
    */
   private int bitField0;
   public static final int RCODE_FIELD_NUMBER = 1;
   private int rcode;
   public static final int ORDER_FIELD_NUMBER = 2;
   private LZModelsPtlbuf$order order;
   /**
    * Raw bytes of tags this class does not recognize; writeTo appends them unchanged, so they
    * survive a parse and re-serialize round trip.
    */
   private final ByteString unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; any other value is the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends up
    * in the stream constructor.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery>() {
      public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(input, extensionRegistry);
      }
   };

   private LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs before the loop so that a field missing from the input reads as 0 or as the default
      // order rather than null.
      this.initFields();
      // Unknown fields are copied into this buffer through output while parsing continues.
      ByteString.Output byteString = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(byteString);

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1
            // as a varint, 18 is field 2 as length-delimited data, and 0 marks the end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Copies the unrecognized field into output; it returns false on an end-group tag,
               // which stops the loop.
               if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0 |= 1;
               this.rcode = input.readInt32();
               break;
            case 18:
               LZModelsPtlbuf$order.Builder subBuilder = null;
               // If order has already been read once, the new occurrence is merged into the
               // earlier value instead of replacing it.
               if ((this.bitField0 & 2) == 2) {
                  subBuilder = this.order.toBuilder();
               }

               this.order = input.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.order);
                  this.order = subBuilder.buildPartial();
               }

               this.bitField0 |= 2;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message to the exception, so the builder's mergeFrom can
         // still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as a protocol exception that carries the same partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            output.flush();
         } catch (IOException e) {
         } finally {
            // unknownFields is final and must be assigned on every path, so the assignment sits in
            // a finally that runs even if flush throws.
            this.unknownFields = byteString.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The builder supplies only the unknown fields here; buildPartial fills in rcode, order and the
    * presence bits afterwards.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves rcode and order unset; only the default instance is made this way, and the static
    * block then runs initFields on it.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0 & 1) == 1;
   }

   public int getRcode() {
      return this.rcode;
   }

   public boolean hasOrder() {
      return (this.bitField0 & 2) == 2;
   }

   public LZModelsPtlbuf$order getOrder() {
      return this.order;
   }

   private void initFields() {
      this.rcode = 0;
      this.order = LZModelsPtlbuf$order.getDefaultInstance();
   }

   /**
    * No field is required, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the total size before writing anything.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.rcode);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeMessage(2, this.order);
      }

      // Unknown bytes always go after the known fields, whatever their order was in the input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * The cached value stays valid because the message is never changed after construction. For
    * example, if only rcode = 5 is set, computeInt32Size gives 1 tag byte plus 1 varint byte, so
    * size is 2 plus the length of unknownFields; a negative rcode is encoded as a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.order);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization over to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ResponseLiveProductOrderQueryBuilder newBuilder() {
      return ResponseLiveProductOrderQueryBuilder.create();
   }

   public ResponseLiveProductOrderQueryBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ResponseLiveProductOrderQueryBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery prototype) {
      // Starts from an empty builder and merges in only the fields the prototype has set.
      return newBuilder().mergeQuery(prototype);
   }

   public ResponseLiveProductOrderQueryBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, giving it rcode 0 and the default order.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message that tracks the same presence bits; the built message
    * takes its values through buildPartial.
    */
   public static final class ResponseLiveProductOrderQueryBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveProductOrderQueryOrBuilder {
      private int bitField0;
      private int rcode;
      private LZModelsPtlbuf$order order;

      private ResponseLiveProductOrderQueryBuilder() {
         // A fresh builder's getOrder returns the default order instead of null.
         this.order = LZModelsPtlbuf$order.getDefaultInstance();
         this.resetFields();
      }

      private static ResponseLiveProductOrderQueryBuilder create() {
         return new ResponseLiveProductOrderQueryBuilder();
      }

      private void resetFields() {
      }

      public ResponseLiveProductOrderQueryBuilder clear() {
         super.clear();
         this.rcode = 0;
         // -2 is the bitwise complement of 1, so this clears the rcode bit; -3 clears the order
         // bit in the same way.
         this.bitField0 &= -2;
         this.order = LZModelsPtlbuf$order.getDefaultInstance();
         this.bitField0 &= -3;
         return this;
      }

      public ResponseLiveProductOrderQueryBuilder clone() {
         // Copies the builder by building a snapshot and merging it into a new builder.
         return create().mergeQuery(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery.getDefaultInstance();
      }

      public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery build() {
         LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery result = this.buildPartial();
         // isInitialized on the message returns true, so build returns the same result as
         // buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery result = new LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(this);
         // Only the presence bits are filtered; rcode and order are copied either way, so an unset
         // rcode carries 0.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         // The message shares the builder's order object by reference.
         result.order = this.order;
         result.bitField0 = to_bitField0_;
         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      public ResponseLiveProductOrderQueryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Even when parsing fails, the finally block merges whatever was read before the
            // exception propagates.
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeQuery(parsedMessage);
            }

         }

         return this;
      }

      public ResponseLiveProductOrderQueryBuilder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      public ResponseLiveProductOrderQueryBuilder mergeQuery(LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery other) {
         // This is an identity check; a different instance with no fields set still goes through
         // the merge but adds nothing.
         if (other == LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasOrder()) {
               this.mergeOrder(other.getOrder());
            }

            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public ResponseLiveProductOrderQueryBuilder mergeOrder(LZModelsPtlbuf$order value) {
         // Merges field by field only when the builder already holds a non-default order;
         // otherwise the incoming value simply replaces it, so a builder without an order that
         // calls mergeOrder(x) ends up holding x.
         if ((this.bitField0 & 2) == 2 && this.order != LZModelsPtlbuf$order.getDefaultInstance()) {
            this.order = LZModelsPtlbuf$order.newBuilder(this.order).mergeOrder(value).buildPartial();
         } else {
            this.order = value;
         }

         this.bitField0 |= 2;
         return this;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException if the message is of another type.
         return this.mergeQuery((LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery)message);
      }

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public boolean hasOrder() {
         return (this.bitField0 & 2) == 2;
      }

      public LZModelsPtlbuf$order getOrder() {
         return this.order;
      }
   }
}
