/*
 * Defines an immutable protobuf-lite message with a response code, a repeated list of
 * recordTemplate messages, a performance id string and an is-last-page flag, together with its
 * mutable builder. Bytes enter through PARSER, whose parsing constructor reads tagged fields into
 * a new message and collects unrecognized tags into unknownFields, and every static parseFrom and
 * parseDelimitedFrom helper routes through PARSER. Presence of the three singular fields is
 * tracked as bits in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set,
 * in field-number order, followed by the unknown bytes. The builder uses its own bit layout, which
 * buildPartial translates into the message's layout, and mergeFrom copies set fields from an
 * existing message into a builder.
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

public final class LZRecordBusinessPtlbuf$ResponseSearchTemplateList extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$ResponseSearchTemplateListOrBuilder {
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int TEMPLATELIST_FIELD_NUMBER = 2;
   /**
    * Assigned in the static block at the end of the class rather than here.
    */
   private static final long serialVersionUID;
   /**
    * Presence bits for the message: 1 = rcode, 2 = performanceId, 4 = isLastPage; the repeated
    * list has no bit here because an empty list means absent.
    */
   private int bitField0_;
   /**
    * Every parse entry point ends in the parsing constructor below, which reads until tag 0 or an
    * end-group tag.
    */
   public static Parser<LZRecordBusinessPtlbuf$ResponseSearchTemplateList> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseSearchTemplateList>() {
      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRecordBusinessPtlbuf$ResponseSearchTemplateList(input, extensionRegistry);
      }
   };
   private static final LZRecordBusinessPtlbuf$ResponseSearchTemplateList defaultInstance = new LZRecordBusinessPtlbuf$ResponseSearchTemplateList(true);
   private boolean isLastPage_;
   /**
    * Holds either a String or a ByteString; the getters swap between the two forms and cache the
    * result.
    */
   private Object performanceId_;
   private int rcode_;
   private List<LZModelsPtlbuf$recordTemplate> templateList_;
   private final ByteString unknownFields;
   /**
    * Memo caches where -1 means not yet computed; the message is not rebuilt after construction,
    * so the cached size stays valid.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Only takes the unknown fields from the builder; buildPartial copies the field values and
    * presence bits in afterwards.
    */
   private LZRecordBusinessPtlbuf$ResponseSearchTemplateList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the fields at Java defaults, including a null templateList_; the static block calls
    * initFields on the default instance once it has been created.
    */
   private LZRecordBusinessPtlbuf$ResponseSearchTemplateList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList getDefaultInstance() {
      return defaultInstance;
   }

   public LZRecordBusinessPtlbuf$ResponseSearchTemplateList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The tag values below combine field number and wire type as number << 3 | type: 8 = field 1
    * varint, 18 = field 2 length-delimited, 26 = field 3 length-delimited, 32 = field 4 varint.
    */
   private LZRecordBusinessPtlbuf$ResponseSearchTemplateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local flag (bit 2) recording whether this parse created its own ArrayList, so the shared
      // empty list from initFields is never added to.
      int mutable_bitField0_ = 0;
      ByteString.Output byteOutput = ByteString.newOutput();
      CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            case 18:
               // A repeated field can appear many times on the wire; each occurrence appends one
               // element, and the list is created only on the first.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.templateList_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.templateList_.add(input.readMessage(LZModelsPtlbuf$recordTemplate.PARSER, extensionRegistry));
               break;
            case 26:
               // The raw bytes are stored without UTF-8 decoding; getPerformanceId decodes them
               // lazily.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.performanceId_ = bs;
               break;
            case 32:
               this.bitField0_ |= 4;
               this.isLastPage_ = input.readBool();
               break;
            default:
               // Copies the unknown tag into codedOutputStream so it survives re-serialization; a
               // false result, for an end-group tag, ends the loop.
               if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can still merge
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs in finally so that even a partly parsed message exposes an unmodifiable list; when
         // no element was read the list stays the empty list set by initFields.
         if ((mutable_bitField0_ & 2) == 2) {
            this.templateList_ = Collections.unmodifiableList(this.templateList_);
         }

         try {
            codedOutputStream.flush();
         } catch (IOException e) {
         } finally {
            // Assigned in an inner finally so unknownFields is set even if flushing fails.
            this.unknownFields = byteOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public List<LZModelsPtlbuf$recordTemplate> getTemplateListList() {
      return this.templateList_;
   }

   public List<? extends LZModelsPtlbuf$recordTemplateOrBuilder> getTemplateListOrBuilderList() {
      return this.templateList_;
   }

   public int getTemplateListCount() {
      return this.templateList_.size();
   }

   public LZModelsPtlbuf$recordTemplate getTemplateList(int index) {
      return this.templateList_.get(index);
   }

   public LZModelsPtlbuf$recordTemplateOrBuilder getTemplateListOrBuilder(int index) {
      return this.templateList_.get(index);
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Caches the decoded String in place of the bytes only when bs.isValidUtf8() holds. Otherwise each call
    * decodes again.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   public ByteString getPerformanceIdBytes() {
      // Caches the UTF-8 encoded bytes in place of the String, so repeated serialization does not
      // encode again.
      Object ref = this.performanceId_;
      if (ref instanceof String) {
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
    * Sets the defaults reported when a field is absent: 0, an empty list, an empty string and
    * false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.templateList_ = Collections.emptyList();
      this.performanceId_ = "";
      this.isLastPage_ = false;
   }

   /**
    * The message has no required fields, so the check always stores and returns true; the 0 branch
    * is never reached from the shown code.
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
      // Computes and caches the size first, which also memoizes the nested templates' sizes that
      // writeMessage uses for their length prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for(int i = 0; i < this.templateList_.size(); ++i) {
         output.writeMessage(2, this.templateList_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(4, this.isLastPage_);
      }

      // Unknown fields go last, so tags this class does not recognize round-trip unchanged.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each set field adds tag plus payload size; for example rcode 5 costs one tag byte plus
         // one varint byte = 2, while a negative rcode is sign-extended to ten varint bytes, 11 in
         // total.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.templateList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.templateList_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to the protobuf-lite base class.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parseFrom overloads differ only in input type and whether an extension registry is
    * passed.
    */
   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can be read one after another from one stream.
    */
   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder newBuilder() {
      return LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder.create();
   }

   public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's set fields, unknown fields included.
    */
   public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder newBuilder(LZRecordBusinessPtlbuf$ResponseSearchTemplateList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      serialVersionUID = 0L;
      // Runs after defaultInstance is created with noInit, filling in the defaults the constructor
      // skipped.
      defaultInstance.initFields();
   }

   /**
    * Builder presence bits differ from the message's: 1 = rcode, 2 = templateList_ is a private
    * mutable ArrayList, 4 = performanceId, 8 = isLastPage.
    */
   public static final class ResponseSearchTemplateListBuilder extends GeneratedMessageLite.Builder<LZRecordBusinessPtlbuf$ResponseSearchTemplateList, LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder> implements LZRecordBusinessPtlbuf$ResponseSearchTemplateListOrBuilder {
      private int bitField0_;
      private int rcode_;
      private List<LZModelsPtlbuf$recordTemplate> templateList_;
      private Object performanceId_;
      private boolean isLastPage_;

      private ResponseSearchTemplateListBuilder() {
         this.templateList_ = Collections.emptyList();
         this.performanceId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder create() {
         return new LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder();
      }

      /**
       * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8.
       */
      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder clear() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.templateList_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.performanceId_ = "";
         this.bitField0_ &= -5;
         this.isLastPage_ = false;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * buildPartial freezes the list, so the clone and this builder share one unmodifiable list
       * until either mutates it and ensureTemplateListMutable copies it.
       */
      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList getDefaultInstanceForType() {
         return LZRecordBusinessPtlbuf$ResponseSearchTemplateList.getDefaultInstance();
      }

      /**
       * Since isInitialized on the result always returns true, build returns the same message as
       * buildPartial.
       */
      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList build() {
         LZRecordBusinessPtlbuf$ResponseSearchTemplateList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList buildPartial() {
         LZRecordBusinessPtlbuf$ResponseSearchTemplateList result = new LZRecordBusinessPtlbuf$ResponseSearchTemplateList(this);
         // Translates builder bits to message bits; for example builder bits 1|4|8 = 13 become
         // message bits 1|2|4 = 7.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         // Freezes the list before handing it to the message and drops ownership, so later edits
         // through this builder copy the list first and do not change the built message.
         if ((this.bitField0_ & 2) == 2) {
            this.templateList_ = Collections.unmodifiableList(this.templateList_);
            this.bitField0_ &= -3;
         }

         result.templateList_ = this.templateList_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.performanceId_ = this.performanceId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.isLastPage_ = this.isLastPage_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Scalars are overwritten only when set in other; list elements are appended after the
       * existing ones; unknown fields are concatenated.
       */
      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder mergeFrom(LZRecordBusinessPtlbuf$ResponseSearchTemplateList other) {
         if (other == LZRecordBusinessPtlbuf$ResponseSearchTemplateList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            // When this list is empty it adopts other's list without copying and clears bit 2, so
            // a later edit copies it instead of mutating other's list.
            if (!other.templateList_.isEmpty()) {
               if (this.templateList_.isEmpty()) {
                  this.templateList_ = other.templateList_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureTemplateListMutable();
                  this.templateList_.addAll(other.templateList_);
               }
            }

            if (other.hasPerformanceId()) {
               // Copies the raw String or ByteString as stored in other, without converting it.
               this.bitField0_ |= 4;
               this.performanceId_ = other.performanceId_;
            }

            if (other.hasIsLastPage()) {
               this.setIsLastPage(other.getIsLastPage());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * On a parse error the partly read message is still merged in before the exception is
       * rethrown, so the builder keeps every field read before the failure.
       */
      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRecordBusinessPtlbuf$ResponseSearchTemplateList parsedMessage = null;

         try {
            parsedMessage = LZRecordBusinessPtlbuf$ResponseSearchTemplateList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRecordBusinessPtlbuf$ResponseSearchTemplateList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: the first edit replaces a shared or unmodifiable list with a private
       * ArrayList and sets bit 2 so later edits reuse it.
       */
      private void ensureTemplateListMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.templateList_ = new ArrayList<>(this.templateList_);
            this.bitField0_ |= 2;
         }

      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      public List<LZModelsPtlbuf$recordTemplate> getTemplateListList() {
         // Wrapped so callers cannot change the builder's list directly.
         return Collections.unmodifiableList(this.templateList_);
      }

      public int getTemplateListCount() {
         return this.templateList_.size();
      }

      public LZModelsPtlbuf$recordTemplate getTemplateList(int index) {
         return this.templateList_.get(index);
      }

      public boolean hasPerformanceId() {
         // Uses bit 4 here, whereas the message uses bit 2 for the same field.
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Uses the same lazy decode-and-cache rule as the message's getPerformanceId.
       */
      public String getPerformanceId() {
         Object ref = this.performanceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.performanceId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIsLastPage() {
         // Uses bit 8 here, whereas the message uses bit 4 for the same field.
         return (this.bitField0_ & 8) == 8;
      }

      public boolean getIsLastPage() {
         return this.isLastPage_;
      }

      public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.ResponseSearchTemplateListBuilder setIsLastPage(boolean value) {
         this.bitField0_ |= 8;
         this.isLastPage_ = value;
         return this;
      }
   }
}
