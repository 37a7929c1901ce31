/*
 * Holds a three-field protocol buffer lite message (a head message, a 64-bit live id and a 32-bit
 * client type) and converts it to and from the wire format. Reading goes through PARSER into the
 * stream constructor, which records each field it sees in bitField0_ and keeps unrecognised tags
 * as raw bytes. Writing goes through getSerializedSize and writeTo, which emit only fields whose
 * presence bit is set. The nested Builder collects values with the same presence bits and hands
 * them to buildPartial. Merging from another message or from a stream copies only the fields the
 * source marks present.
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

public final class LZLivePtlbuf$RequestLiveOperationActivities extends GeneratedMessageLite implements LZLivePtlbuf$RequestLiveOperationActivitiesOrBuilder {
   /**
    * Field numbers on the wire; each tag is the number shifted left three bits plus a wire type,
    * which gives the tags 10, 16 and 24 used below.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LIVEID_FIELD_NUMBER = 2;
   public static final int CLIENTTYPE_FIELD_NUMBER = 3;
   /**
    * Shared parser behind every static parseFrom overload and Builder.mergeFromStream; each call
    * builds a fresh instance through the stream constructor.
    */
   public static Parser<LZLivePtlbuf$RequestLiveOperationActivities> PARSER = new AbstractParser<LZLivePtlbuf$RequestLiveOperationActivities>() {
      public LZLivePtlbuf$RequestLiveOperationActivities parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return new LZLivePtlbuf$RequestLiveOperationActivities(codedInputStream, extensionRegistryLite);
      }
   };
   /**
    * Built with the no-init constructor, then filled by the static block at the end of the class;
    * mergeActivities compares against it by identity.
    */
   private static final LZLivePtlbuf$RequestLiveOperationActivities defaultInstance = new LZLivePtlbuf$RequestLiveOperationActivities(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for head, 2 for liveId and 4 for clientType. Getters return the value
    * whatever the bit, so a zero liveId with bit 2 clear is not written, while one with bit 2 set
    * is.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private long liveId_;
   private int clientType_;
   /**
    * Raw bytes of tags this class does not recognise, kept so writeTo can re-emit them after the
    * known fields.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first use, which relies on fields
    * not changing after construction.
    */
   private int memoizedSerializedSize;

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField reports a stop, storing each
    * recognised field and setting its presence bit.
    */
   private LZLivePtlbuf$RequestLiveOperationActivities(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts from defaults so that absent fields read as the default head, 0 and 0.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

      boolean done = false;
      try {
         while(!done) {
            int tag = codedInputStream.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1, length-delimited. A second head in the same input is merged into
            // the first through its builder rather than simply replacing it.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 as a varint, read as a signed 64-bit value; a repeated occurrence
            // overwrites the earlier value.
            case 16:
               this.bitField0_ |= 2;
               this.liveId_ = codedInputStream.readInt64();
               break;
            // Tag 24 is field 3 as a varint, read as a 32-bit value.
            case 24:
               this.bitField0_ |= 4;
               this.clientType_ = codedInputStream.readInt32();
               break;
            // Any other tag, including a known field number with an unexpected wire type, is
            // handed to parseUnknownField, which writes into the unknown-field buffer.
            default:
               if (!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled instance lets Builder.mergeFromStream keep the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so that callers see a single exception type that carries
         // the unfinished message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Runs on failure too, so the final field is always assigned, including on the
            // unfinished message handed to the exception.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial, which then copies the field values and presence bits in directly.
    */
   private LZLivePtlbuf$RequestLiveOperationActivities(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag only selects this overload; unknown fields start empty and initFields runs later in
    * the static block.
    */
   private LZLivePtlbuf$RequestLiveOperationActivities(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities getDefaultInstance() {
      return defaultInstance;
   }

   public LZLivePtlbuf$RequestLiveOperationActivities getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZLivePtlbuf$RequestLiveOperationActivities> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasLiveId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   public boolean hasClientType() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getClientType() {
      return this.clientType_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
      this.clientType_ = 0;
   }

   /**
    * No field is required, so a first call caches 1 and returns true, and later calls return the
    * cached answer directly.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Called first so that size memos are filled before writing, since writeMessage prefixes head
    * with its length. Fields then go out in field-number order, followed by the raw unknown bytes.
    */
   public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         codedOutputStream.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         codedOutputStream.writeInt64(2, this.liveId_);
      }

      if((this.bitField0_ & 4) == 4) {
         codedOutputStream.writeInt32(3, this.clientType_);
      }

      codedOutputStream.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums the tag plus payload size of each present field. For example, liveId 300 takes one tag
    * byte and a two-byte varint, 3 bytes in all; a negative clientType is sign-extended to a
    * ten-byte varint, 11 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.clientType_);
         }

         // Unknown bytes are counted as they are, because writeTo copies them raw.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to the superclass replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistryLite);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(InputStream inputStream) throws IOException {
      return PARSER.parseFrom(inputStream);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return PARSER.parseFrom(inputStream, extensionRegistryLite);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZLivePtlbuf$RequestLiveOperationActivities parseDelimitedFrom(InputStream inputStream) throws IOException {
      return PARSER.parseDelimitedFrom(inputStream);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(CodedInputStream codedInputStream) throws IOException {
      return PARSER.parseFrom(codedInputStream);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
   }

   public static LZLivePtlbuf$RequestLiveOperationActivities.Builder newBuilder() {
      return LZLivePtlbuf$RequestLiveOperationActivities.Builder.create();
   }

   public LZLivePtlbuf$RequestLiveOperationActivities.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a builder preloaded with the prototype's present fields and unknown bytes.
    */
   public static LZLivePtlbuf$RequestLiveOperationActivities.Builder newBuilder(LZLivePtlbuf$RequestLiveOperationActivities prototype) {
      return newBuilder().mergeActivities(prototype);
   }

   public LZLivePtlbuf$RequestLiveOperationActivities.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, so the shared default ends up holding the default
      // head.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart that uses the same presence bits: setters mark fields present, clear
    * unmarks them, and buildPartial copies the current values into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$RequestLiveOperationActivitiesOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long liveId_;
      private int clientType_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZLivePtlbuf$RequestLiveOperationActivities.Builder create() {
         return new LZLivePtlbuf$RequestLiveOperationActivities.Builder();
      }

      /**
       * Each mask clears one presence bit and leaves the others intact: -2 clears 1, -3 clears 2
       * and -5 clears 4.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.liveId_ = 0L;
         this.bitField0_ &= -3;
         this.clientType_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so only the
       * present fields and the unknown bytes carry over.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities.Builder clone() {
         return create().mergeActivities(this.buildPartial());
      }

      public LZLivePtlbuf$RequestLiveOperationActivities getDefaultInstanceForType() {
         return LZLivePtlbuf$RequestLiveOperationActivities.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this returns the same result as
       * buildPartial.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities build() {
         LZLivePtlbuf$RequestLiveOperationActivities result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies all three values and rebuilds the presence mask bit by bit, so the message's
       * has-methods match this builder's.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities buildPartial() {
         LZLivePtlbuf$RequestLiveOperationActivities result = new LZLivePtlbuf$RequestLiveOperationActivities(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.head_ = this.head_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.liveId_ = this.liveId_;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.clientType_ = this.clientType_;
         result.bitField0_ = toBits;
         return result;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * If a non-default head is already present, value is merged into a builder made from the
       * current head; otherwise value replaces it outright. In both cases head is then marked
       * present.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities.Builder mergeHead(LZModelsPtlbuf$head value) {
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasLiveId() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getLiveId() {
         return this.liveId_;
      }

      /**
       * Marks the field present even for 0, so an explicit zero is still written.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities.Builder setLiveId(long value) {
         this.bitField0_ |= 2;
         this.liveId_ = value;
         return this;
      }

      public boolean hasClientType() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getClientType() {
         return this.clientType_;
      }

      public LZLivePtlbuf$RequestLiveOperationActivities.Builder setClientType(int value) {
         this.bitField0_ |= 4;
         this.clientType_ = value;
         return this;
      }

      /**
       * No field is required, so any builder state counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Casts to this message type, so a message of any other type fails with ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeActivities((LZLivePtlbuf$RequestLiveOperationActivities)message);
         return this;
      }

      public LZLivePtlbuf$RequestLiveOperationActivities.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         return this.mergeFromStream(codedInputStream, extensionRegistryLite);
      }

      /**
       * Parses a whole message and then merges it into this builder. On a parse error it first
       * merges whatever the unfinished message held, then rethrows.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities.Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         LZLivePtlbuf$RequestLiveOperationActivities unfinished = null;

         LZLivePtlbuf$RequestLiveOperationActivities parsed;
         try {
            parsed = LZLivePtlbuf$RequestLiveOperationActivities.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZLivePtlbuf$RequestLiveOperationActivities)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was read before a parse failure.
            if(unfinished != null) {
               this.mergeActivities(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeActivities(parsed);
         }

         return this;
      }

      /**
       * Copies only the fields the other message marks present: head is merged, while liveId and
       * clientType overwrite. The default instance is skipped by identity because it has nothing
       * present.
       */
      public LZLivePtlbuf$RequestLiveOperationActivities.Builder mergeActivities(LZLivePtlbuf$RequestLiveOperationActivities other) {
         if(other == LZLivePtlbuf$RequestLiveOperationActivities.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasLiveId()) {
               this.setLiveId(other.getLiveId());
            }

            if(other.hasClientType()) {
               this.setClientType(other.getClientType());
            }

            // Appends the other message's unknown bytes after this builder's own, so merging the
            // same message twice duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }
   }
}
