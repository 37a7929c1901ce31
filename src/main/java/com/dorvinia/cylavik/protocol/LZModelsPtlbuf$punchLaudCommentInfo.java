/*
 * Holds a protocol-buffer lite message with an int64 post id (field 1), a repeated list of laud
 * users (field 2) and a repeated list of comments (field 3), and keeps any unrecognised bytes as
 * they were read. Bytes enter through PARSER, which runs the private stream constructor; every
 * static parseFrom and parseDelimitedFrom passes to PARSER. A finished message does not change:
 * its lists are empty lists or unmodifiable wrappers. The nested Builder gathers values, copies a
 * list before its first write, and buildPartial gives its lists to a new message. writeTo asks
 * getSerializedSize first, which caches the byte count, then writes the fields in number order
 * followed by the unknown bytes.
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

public final class LZModelsPtlbuf$punchLaudCommentInfo extends GeneratedMessageLite implements LZModelsPtlbuf$punchLaudCommentInfoOrBuilder {
   /**
    * The wire tags in the stream constructor come from these numbers as (number << 3) | wireType:
    * post id 1<<3|0 = 8, laud users 2<<3|2 = 18, comments 3<<3|2 = 26.
    */
   public static final int POSTID_FIELD_NUMBER = 1;
   public static final int LAUDUSERS_FIELD_NUMBER = 2;
   public static final int COMMENTS_FIELD_NUMBER = 3;
   /**
    * Made with the noInit constructor, its fields are set by the static block below, and
    * mergePunchLaudCommentInfo compares against it by identity to skip merging.
    */
   private static final LZModelsPtlbuf$punchLaudCommentInfo defaultInstance = new LZModelsPtlbuf$punchLaudCommentInfo(true);
   private final ByteString unknownFields;
   /**
    * Bit 1 records that postId_ was set, so a post id of 0 can be told apart from an absent one;
    * no other bit is used in the message.
    */
   private int bitField0_;
   private long postId_;
   private List<LZModelsPtlbuf$simpleUser> laudUsers_;
   private List<LZModelsPtlbuf$stationComment> comments_;
   /**
    * Values are -1 for not yet checked, 1 for initialized and 0 for not initialized.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * A value of -1 means the size has not been computed yet; any other value is the cached byte
    * count.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * parsePartialFrom builds the message straight from the stream without checking initialization.
    */
   public static Parser<LZModelsPtlbuf$punchLaudCommentInfo> PARSER = new AbstractParser<LZModelsPtlbuf$punchLaudCommentInfo>() {
      public LZModelsPtlbuf$punchLaudCommentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$punchLaudCommentInfo(input, extensionRegistry);
      }
   };

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, for example
    * at an end-group tag. mutableBits records which list has been swapped for a fresh ArrayList
    * during this parse, so the shared empty list from initFields is never added to.
    */
   private LZModelsPtlbuf$punchLaudCommentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type; setting bit 1 makes hasPostId true even when
            // the value read is 0.
            case 8:
               this.bitField0_ |= 1;
               this.postId_ = input.readInt64();
               break;
            case 18:
               // The first field-2 entry replaces the shared empty list with a new ArrayList, and
               // later entries append to it, so the laud users keep their wire order.
               if ((mutableBits & 2) != 2) {
                  this.laudUsers_ = new ArrayList();
                  mutableBits |= 2;
               }

               this.laudUsers_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
               break;
            case 26:
               if ((mutableBits & 4) != 4) {
                  this.comments_ = new ArrayList();
                  mutableBits |= 4;
               }

               this.comments_.add(input.readMessage(LZModelsPtlbuf$stationComment.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput, so a re-serialized
               // message still carries them.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly built message lets Builder.mergeFrom recover the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partly parsed message ends up with
         // read-only lists.
         if ((mutableBits & 2) == 2) {
            this.laudUsers_ = Collections.unmodifiableList(this.laudUsers_);
         }

         if ((mutableBits & 4) == 4) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
         }

         // A failed flush is ignored. The inner finally still assigns unknownFields, so the final
         // field is always set from whatever bytes were written.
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
    * Only the unknown fields come from the builder here; buildPartial assigns the other fields
    * after this returns.
    */
   private LZModelsPtlbuf$punchLaudCommentInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, which has no unknown bytes.
    */
   private LZModelsPtlbuf$punchLaudCommentInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$punchLaudCommentInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The message has no required fields. The shown code never stores 0, so the first call caches 1
    * and every call returns true.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized != 1) {
         if (memoized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public Parser<LZModelsPtlbuf$punchLaudCommentInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Sets the defaults: 0 and shared immutable empty lists, so an unset list reads as empty, never
    * as null.
    */
   private void initFields() {
      this.postId_ = 0L;
      this.laudUsers_ = Collections.emptyList();
      this.comments_ = Collections.emptyList();
   }

   public boolean hasPostId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getPostId() {
      return this.postId_;
   }

   /**
    * Returns the stored list itself, which is either an empty list or an unmodifiable wrapper, so
    * callers cannot change the message through it.
    */
   public List<LZModelsPtlbuf$simpleUser> getLaudUsersList() {
      return this.laudUsers_;
   }

   public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> getLaudUsersOrBuilderList() {
      return this.laudUsers_;
   }

   public int getLaudUsersCount() {
      return this.laudUsers_.size();
   }

   /**
    * An index outside 0 to getLaudUsersCount() - 1 throws IndexOutOfBoundsException from List.get.
    */
   public LZModelsPtlbuf$simpleUser getLaudUsers(int index) {
      return this.laudUsers_.get(index);
   }

   public LZModelsPtlbuf$simpleUserOrBuilder getLaudUsersOrBuilder(int index) {
      return this.laudUsers_.get(index);
   }

   public List<LZModelsPtlbuf$stationComment> getCommentsList() {
      return this.comments_;
   }

   public List<? extends LZModelsPtlbuf$stationCommentOrBuilder> getCommentsOrBuilderList() {
      return this.comments_;
   }

   public int getCommentsCount() {
      return this.comments_.size();
   }

   public LZModelsPtlbuf$stationComment getComments(int index) {
      return this.comments_.get(index);
   }

   public LZModelsPtlbuf$stationCommentOrBuilder getCommentsOrBuilder(int index) {
      return this.comments_.get(index);
   }

   /**
    * getSerializedSize is called first so that the size of every nested message is cached before
    * writeMessage writes its length prefix. Output order is field 1, then each laud user in list
    * order, then each comment, then the raw unknown bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.postId_);
      }

      int i;
      for(i = 0; i < this.laudUsers_.size(); ++i) {
         output.writeMessage(2, this.laudUsers_.get(i));
      }

      for(i = 0; i < this.comments_.size(); ++i) {
         output.writeMessage(3, this.comments_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: postId 5 costs 1 tag byte plus 1 varint byte = 2. One laud user with a 3-byte body
    * costs 1 tag + 1 length + 3 = 5. The total is 7 plus any unknown bytes. A negative postId
    * always takes a 10-byte varint, so 11 bytes. The cache stays valid because fields do not
    * change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.postId_);
         }

         int i;
         for(i = 0; i < this.laudUsers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.laudUsers_.get(i));
         }

         for(i = 0; i < this.comments_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.comments_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass replacement object rather than this class's
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom variant passes to PARSER; malformed input raises
    * InvalidProtocolBufferException.
    */
   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZModelsPtlbuf$punchLaudCommentInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$punchLaudCommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype into a new builder by merging it, so unknown fields come along too.
    */
   public static Builder newBuilder(LZModelsPtlbuf$punchLaudCommentInfo prototype) {
      return newBuilder().mergePunchLaudCommentInfo(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Bit 1 of bitField0 marks postId as set. Bit 2 means laudUsers is an ArrayList this builder
    * owns and may add to, and bit 4 means the same for comments. Without bits 2 and 4 the list is
    * shared and must be copied before any write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$punchLaudCommentInfoOrBuilder {
      private int bitField0;
      private long postId;
      private List<LZModelsPtlbuf$simpleUser> laudUsers;
      private List<LZModelsPtlbuf$stationComment> comments;

      /**
       * Starts with the shared empty lists and owns neither of them.
       * maybeForceBuilderInitialization does nothing.
       */
      private Builder() {
         this.laudUsers = Collections.emptyList();
         this.comments = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
         return new Builder();
      }

      public Builder clear() {
         return this.clearFields();
      }

      /**
       * The masks -2, -3 and -5 are ~1, ~2 and ~4: they clear the post-id bit and both
       * list-ownership bits, so the next list write copies again.
       */
      public Builder clearFields() {
         super.clear();
         this.postId = 0L;
         this.bitField0 &= -2;
         this.laudUsers = Collections.emptyList();
         this.bitField0 &= -3;
         this.comments = Collections.emptyList();
         this.bitField0 &= -5;
         return this;
      }

      /**
       * buildPartial wraps this builder's lists and drops its ownership bits, so the clone and
       * this builder share read-only lists, and each copies before its next write.
       */
      public Builder clone() {
         return create().mergePunchLaudCommentInfo(this.buildPartial());
      }

      public LZModelsPtlbuf$punchLaudCommentInfo getDefaultInstanceForType() {
         return LZModelsPtlbuf$punchLaudCommentInfo.getDefaultInstance();
      }

      /**
       * With no required fields the isInitialized check passes, so build returns the same result
       * as buildPartial.
       */
      public LZModelsPtlbuf$punchLaudCommentInfo build() {
         LZModelsPtlbuf$punchLaudCommentInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Only bit 1 is copied into the message. An owned list is wrapped unmodifiable and its
       * ownership bit is cleared before being handed over, so later edits on this builder copy
       * first and never change the built message.
       */
      public LZModelsPtlbuf$punchLaudCommentInfo buildPartial() {
         LZModelsPtlbuf$punchLaudCommentInfo result = new LZModelsPtlbuf$punchLaudCommentInfo(this);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.postId_ = this.postId;
         if ((this.bitField0 & 2) == 2) {
            this.laudUsers = Collections.unmodifiableList(this.laudUsers);
            this.bitField0 &= -3;
         }

         result.laudUsers_ = this.laudUsers;
         if ((this.bitField0 & 4) == 4) {
            this.comments = Collections.unmodifiableList(this.comments);
            this.bitField0 &= -5;
         }

         result.comments_ = this.comments;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * An argument of any other message type fails the cast with ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergePunchLaudCommentInfo((LZModelsPtlbuf$punchLaudCommentInfo) other);
         return this;
      }

      /**
       * postId is overwritten only when other has it set. For each list, an empty builder list
       * just adopts the other message's list and drops ownership, so a later write copies it;
       * otherwise the entries are appended after a copy, for example 2 existing plus 3 merged
       * gives 5 in that order. Unknown bytes are concatenated, this builder's first.
       */
      public Builder mergePunchLaudCommentInfo(LZModelsPtlbuf$punchLaudCommentInfo other) {
         if (other == LZModelsPtlbuf$punchLaudCommentInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPostId()) {
               this.setPostId(other.getPostId());
            }

            if (!other.laudUsers_.isEmpty()) {
               if (this.laudUsers.isEmpty()) {
                  this.laudUsers = other.laudUsers_;
                  this.bitField0 &= -3;
               } else {
                  this.ensureLaudUsersIsMutable();
                  this.laudUsers.addAll(other.laudUsers_);
               }
            }

            if (!other.comments_.isEmpty()) {
               if (this.comments.isEmpty()) {
                  this.comments = other.comments_;
                  this.bitField0 &= -5;
               } else {
                  this.ensureCommentsIsMutable();
                  this.comments.addAll(other.comments_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partly read message is still merged in the finally block before the
       * exception propagates, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$punchLaudCommentInfo parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$punchLaudCommentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$punchLaudCommentInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergePunchLaudCommentInfo(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPostId() {
         return (this.bitField0 & 1) == 1;
      }

      public long getPostId() {
         return this.postId;
      }

      /**
       * Setting bit 1 makes hasPostId true even for 0.
       */
      public Builder setPostId(long value) {
         this.bitField0 |= 1;
         this.postId = value;
         return this;
      }

      /**
       * Copies the current list, whether the shared empty list or a list adopted from a message,
       * into a fresh ArrayList only once. The bit stops repeated copies.
       */
      private void ensureLaudUsersIsMutable() {
         if ((this.bitField0 & 2) != 2) {
            this.laudUsers = new ArrayList(this.laudUsers);
            this.bitField0 |= 2;
         }

      }

      /**
       * Wraps the current list, so callers cannot change builder state through it.
       */
      public List<LZModelsPtlbuf$simpleUser> getLaudUsersList() {
         return Collections.unmodifiableList(this.laudUsers);
      }

      public int getLaudUsersCount() {
         return this.laudUsers.size();
      }

      public LZModelsPtlbuf$simpleUser getLaudUsers(int index) {
         return this.laudUsers.get(index);
      }

      private void ensureCommentsIsMutable() {
         if ((this.bitField0 & 4) != 4) {
            this.comments = new ArrayList(this.comments);
            this.bitField0 |= 4;
         }

      }

      public List<LZModelsPtlbuf$stationComment> getCommentsList() {
         return Collections.unmodifiableList(this.comments);
      }

      public int getCommentsCount() {
         return this.comments.size();
      }

      public LZModelsPtlbuf$stationComment getComments(int index) {
         return this.comments.get(index);
      }
   }
}
