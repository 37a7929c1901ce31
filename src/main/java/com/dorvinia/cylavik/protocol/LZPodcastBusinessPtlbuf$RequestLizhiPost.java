/*
 * Holds a request with two optional fields, a nested head message and a 64-bit postId, and
 * converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom methods, which pass to PARSER and then to the stream constructor. Output goes through
 * getSerializedSize and then writeTo. The bitField0_ integer records which fields were present,
 * bit 1 for head and bit 2 for postId, and uses the same layout in both the message and its
 * Builder. A message's fields are set only during construction or buildPartial, so any change goes
 * through Builder, which copies its values and presence bits into a new message.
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

public final class LZPodcastBusinessPtlbuf$RequestLizhiPost extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestLizhiPostOrBuilder {
   /**
    * Shared empty message. The static block at the end fills its fields, and mergeFromPost
    * compares against this exact object to skip a merge.
    */
   private static final LZPodcastBusinessPtlbuf$RequestLizhiPost defaultInstance = new LZPodcastBusinessPtlbuf$RequestLizhiPost(true);
   /**
    * Presence bits: 1 means head was set, 2 means postId was set. The getters return a value
    * either way, so hasPostId is the only way to tell an explicit 0 from an absent field.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int POSTID_FIELD_NUMBER = 2;
   private long postId_;
   /**
    * -1 means not yet checked; isInitialized stores 1 here on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. Caching the total is valid because the fields do not change after
    * construction.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Bytes of fields whose tags this class does not handle, kept so that writeTo can emit them
    * again.
    */
   private final ByteString unknownFields;

   public static Parser<LZPodcastBusinessPtlbuf$RequestLizhiPost> PARSER
           = new AbstractParser<LZPodcastBusinessPtlbuf$RequestLizhiPost>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestLizhiPost parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestLizhiPost(input, extensionRegistry);
      }
   };

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
    * field 1 with the length-delimited wire type (1<<3|2), and tag 16 is field 2 with the varint
    * wire type (2<<3|0).
    */
   private LZPodcastBusinessPtlbuf$RequestLizhiPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets the defaults first, so absent fields read as the default head and 0.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  LZModelsPtlbuf$head.HeadBuilder fieldHead = null;
                  // A repeated field 1 does not replace the earlier head; the earlier value
                  // becomes a builder so the new one can be merged into it.
                  if((this.bitField0_ & 1) == 1) {
                     fieldHead = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if(fieldHead != null) {
                     fieldHead.mergeHead(this.head_);
                     this.head_ = fieldHead.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.postId_ = input.readInt64();
                  break;
               // Unrecognised tags are copied into unknownFieldsCodedOutput, and a false return
               // ends the loop.
               default:
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so mergeFromStream can still merge whatever was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs after an error too, so the final unknownFields field gets assigned and keeps the
         // bytes read so far.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   private LZPodcastBusinessPtlbuf$RequestLizhiPost(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; its fields stay unset until the static block calls initFields.
    */
   private LZPodcastBusinessPtlbuf$RequestLizhiPost(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestLizhiPost getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestLizhiPost> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public boolean hasPostId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getPostId() {
      return this.postId_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so there is nothing to check and the method only records success.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the cached size before writing; the returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.postId_);
      }

      // Unknown fields are written last, after the known ones, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Example: with only postId = 5 set, there is one tag byte plus one varint byte, so the
         // size is 2. A negative postId needs 10 varint bytes, which gives 11.
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.postId_);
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

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestLizhiPost prototype) {
      return newBuilder().mergeFromPost(prototype);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestLizhiPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Default values shared by the parsing constructor and the default instance.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.postId_ = 0L;
   }

   static {
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart used to assemble a message field by field. Its presence bits use the same
    * layout as the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestLizhiPostOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long postId_;

      private Builder() {
         this.initBuilder();
      }

      private void initBuilder() {
      }

      private static LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 has every bit set except bit 1, so this clears head's presence; -3 clears postId's
         // bit in the same way.
         this.bitField0_ &= -2;
         this.postId_ = 0L;
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so the clone
         // holds the same head object.
         return create().mergeFromPost(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestLizhiPost getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestLizhiPost.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestLizhiPost build() {
         LZPodcastBusinessPtlbuf$RequestLizhiPost result = this.buildPartial();
         // isInitialized on the message never reports false here, so build gives the same result
         // as buildPartial.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestLizhiPost buildPartial() {
         LZPodcastBusinessPtlbuf$RequestLizhiPost result = new LZPodcastBusinessPtlbuf$RequestLizhiPost(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only the presence bits are translated. head_ and postId_ are copied even when unset,
         // and in that case they hold their defaults.
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.postId_ = this.postId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * Replaces any earlier head outright, unlike mergeHead below.
       */
      public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      // Merges into the current head when one is already set, otherwise replaces it.
      public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder mergeHead(LZModelsPtlbuf$head value) {
         // The identity check against the default head skips building a merge when the current
         // head holds nothing to keep.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public boolean hasPostId() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public long getPostId() {
         return this.postId_;
      }

      public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder setPostId(long value) {
         this.bitField0_ |= 2;
         this.postId_ = value;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder mergeFromPost(LZPodcastBusinessPtlbuf$RequestLizhiPost other) {
         // The shared default has no set fields and empty unknown bytes, so merging it would
         // change nothing.
         if(other == LZPodcastBusinessPtlbuf$RequestLizhiPost.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               // head is merged into the current one, while postId, a scalar, simply overwrites
               // the current value.
               this.mergeHead(other.getHead());
            }

            if(other.hasPostId()) {
               this.setPostId(other.getPostId());
            }

            // Appends the unknown bytes, so the unrecognised fields of both messages survive.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public LZPodcastBusinessPtlbuf$RequestLizhiPost.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestLizhiPost parsedMessage = null;

         try {
            // On a parse error, the finally block still merges the partial message before the
            // exception propagates, so the builder keeps what was read.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestLizhiPost.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestLizhiPost)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromPost(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFromPost((LZPodcastBusinessPtlbuf$RequestLizhiPost)other);
      }
   }
}
