/*
 * Holds one optional field, head (field 1, an LZModelsPtlbuf$head message), as a protobuf-lite
 * message, and keeps any unrecognised fields as raw bytes. Bytes are read through PARSER, which
 * calls the stream constructor. Messages are built through the nested Builder, whose buildPartial
 * hands its head and presence bit to the private builder constructor. Bit 1 of bitField0 records
 * whether head is present, and hasHead, getSerializedSize, writeTo and the merge methods all test
 * it. A message does not change after construction, so its encoded size and initialization state
 * are cached the first time they are asked for.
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

public final class LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyleOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Public and not final: every static parse method and Builder.mergeFrom(CodedInputStream, ...)
    * read through it, so reassigning it changes how all of them parse.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle> PARSER;
   /**
    * Shared empty instance; Builder.mergeFrom compares against it by reference to skip merging.
    */
   private static final LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle defaultInstance;
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Bit value 1 set means head came from the input or was set on a builder; head itself holds the
    * head default instance when the bit is clear.
    */
   private int bitField0;
   private LZModelsPtlbuf$head head;
   /**
    * -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it once.
    */
   private int memoizedSerializedSize;
   /**
    * Bytes of fields this message does not know, written back by writeTo so they survive a read
    * and re-write.
    */
   private final ByteString unknownFields;

   static {
      PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle>() {
         @Override
         public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(input, extensionRegistry);
         }
      };
      // The no-init constructor leaves head null, so initFields must run before the instance is
      // handed out.
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(true);
      defaultInstance.initFields();
   }

   private LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // parseUnknownField copies skipped fields into this buffer so they end up in unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Tag 0 marks end of input; tag 10 is (1 << 3) | 2, field 1 with the length-delimited
            // wire type.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1 (head): merged into a head read earlier, if any
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               if ((this.bitField0 & 1) == 1) {
                  headBuilder = this.head.toBuilder();
               }

               this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head);
                  this.head = headBuilder.buildPartial();
               }

               this.bitField0 |= 1;
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               // Stops reading when parseUnknownField reports that the field ends this message.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the final unknownFields is always assigned; a
         // flush failure is ignored.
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
    * Builder.buildPartial calls this and then sets head and bitField0 on the result directly.
    */
   private LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Gives head its default so getHead does not return null when field 1 is absent.
    */
   private void initFields() {
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder.create();
   }

   /**
    * Returns a builder seeded with the prototype's head, if set, and its unknown fields.
    */
   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix, then a message of that many bytes.
    */
   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head;
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Example: a head whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7,
      // plus unknownFields.size().
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head);
         }

         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasHead() {
      boolean result;
      if ((this.bitField0 & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No code here ever stores 0, so the first call caches 1 and every call returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Defers to GeneratedMessageLite's replacement object for Java serialization.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before writing; writeMessage needs head's size for its length
      // prefix.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.head);
      }

      // Unknown fields always follow field 1 in the output.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable holder; building does not reset it, so it can be changed and built again.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle, LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder> implements LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyleOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;

      private Builder() {
         // Starts with the head default so getHead never returns null and hasHead is false.
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
      }

      private static LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle build() {
         LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            // Not reached in practice, since the message's isInitialized always returns true.
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle buildPartial() {
         LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle result = new LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle(this);
         // Only the head presence bit is carried over into the new message.
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         // Copied even when unset, so the message holds the head default rather than null.
         result.head = this.head;
         result.bitField0 = toBits;
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is ~1, clearing only the head presence bit.
         this.bitField0 &= -2;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder clone() {
         // Snapshots this builder and merges it into a fresh one; the head object is shared by
         // reference.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      @Override
      public boolean hasHead() {
         boolean result;
         if ((this.bitField0 & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         // No required fields, so build never throws on this builder's content.
         return true;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only onto a non-default head that is already set; value's set fields then
         // overlay the current ones. Otherwise value replaces head outright, e.g. after clear or
         // when starting from the default.
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            value = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         }

         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle parsedMessage = null;

         try {
            // On a parse error, the partial message taken from the exception is still merged in
            // the finally block before the error is rethrown.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle other) {
         // Merging the default instance changes nothing, so the reference check skips all work.
         if (other != LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyle.getDefaultInstance()) {
            if (other.hasHead()) {
               // A set head is merged, not copied over, following mergeHead's rules.
               this.mergeHead(other.getHead());
            }

            // Other's unknown fields are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
         }

         return this;
      }
   }
}
