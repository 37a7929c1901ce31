/*
 * Holds a response with a result code, a repeated list of voice comment entries, a performance id
 * string and a last-page flag, and reads and writes it in the protobuf wire format. Parsing goes
 * from the static parse methods through PARSER into the stream constructor, which reads tagged
 * fields until the input ends, sets presence bits, and keeps fields it does not handle as raw
 * bytes so they can be written back. New instances come from the nested Builder, whose
 * buildPartial copies its fields into a message and translates its presence bits into the
 * message's layout. getSerializedSize caches its result, and writeTo calls it before writing.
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

public final class LZRecordBusinessPtlbuf$ResponseCommentWallList extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$ResponseCommentWallListOrBuilder {
   /**
    * Presence bits: 1 for rcode, 2 for performanceId, 4 for isLastPage. The list has no bit; it is
    * written whenever it is non-empty.
    */
   private int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   private int rcode_;
   public static final int VOICECOMMENTLIST_FIELD_NUMBER = 2;
   private List<LZModelsPtlbuf$voiceCommentIntro> voiceCommentList_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   /**
    * Parsing stores the raw ByteString here and the defaults store a String, so the form depends
    * on where the value came from and which getter ran last.
    */
   private Object performanceId_;
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   private boolean isLastPage_;
   /**
    * Bytes of every field whose tag the parse switch does not handle, in the order read; writeTo
    * appends them after the known fields and getSerializedSize counts them.
    */
   private final ByteString unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser, and parsePartialFrom
    * hands the stream to the private stream constructor, which does the actual reading.
    */
   public static Parser<LZRecordBusinessPtlbuf$ResponseCommentWallList> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseCommentWallList>() {
      public LZRecordBusinessPtlbuf$ResponseCommentWallList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRecordBusinessPtlbuf$ResponseCommentWallList(input, extensionRegistry);
      }
   };
   /**
    * Built with the noInit constructor, so its fields stay unset until the static block below runs
    * initFields; mergeFromMessage recognises it by identity and merges nothing.
    */
   private static final LZRecordBusinessPtlbuf$ResponseCommentWallList defaultInstance = new LZRecordBusinessPtlbuf$ResponseCommentWallList(true);
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first use and returns the cached
    * value afterwards.
    */
   private int memoizedSerializedSize;

   static {
      // Without this the default instance would keep a null list and a null performanceId_, so
      // getVoiceCommentListCount or getPerformanceId on it would throw NullPointerException.
      defaultInstance.initFields();
   }

   private LZRecordBusinessPtlbuf$ResponseCommentWallList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output byteStringOutput = ByteString.newOutput();
      CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
      // Bit 2 records that this parse replaced the shared empty list from initFields with its own
      // ArrayList, so the first tag-18 entry allocates once and the finally block knows to freeze
      // it.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
               done = true;
               break;
            // A tag is field number shifted left 3 bits, OR'd with the wire type: 8 is 1<<3|0, a
            // varint for rcode. If a scalar field appears twice, the later value overwrites the
            // earlier.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            // 18 is 2<<3|2, a length-delimited entry; each occurrence appends one entry, so
            // entries stay in wire order.
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.voiceCommentList_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.voiceCommentList_.add(input.readMessage(LZModelsPtlbuf$voiceCommentIntro.PARSER, extensionRegistry));
               break;
            // 26 is 3<<3|2; the bytes are kept undecoded and UTF-8 conversion is left to
            // getPerformanceId.
            case 26:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.performanceId_ = bs;
               break;
            // 32 is 4<<3|0, a varint read as a boolean.
            case 32:
               this.bitField0_ |= 4;
               this.isLastPage_ = input.readBool();
               break;
            // Any other tag goes here, including a known field number with an unexpected wire
            // type, such as 10 (field 1, length-delimited); parseUnknownField copies it into
            // codedOutputStream, and a false result ends the loop.
            default:
               if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message carries an unmodifiable
         // list.
         if ((mutable_bitField0_ & 2) == 2) {
            this.voiceCommentList_ = Collections.unmodifiableList(this.voiceCommentList_);
         }

         try {
            // Bytes buffered in codedOutputStream reach byteStringOutput only after flush; a flush
            // error is ignored and whatever reached the buffer becomes unknownFields.
            codedOutputStream.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = byteStringOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only buildPartial calls this; it sets the field values and presence bits right after
    * construction.
    */
   private LZRecordBusinessPtlbuf$ResponseCommentWallList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; fields keep Java defaults until the static block calls
    * initFields.
    */
   private LZRecordBusinessPtlbuf$ResponseCommentWallList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList getDefaultInstance() {
      return defaultInstance;
   }

   public LZRecordBusinessPtlbuf$ResponseCommentWallList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZRecordBusinessPtlbuf$ResponseCommentWallList> getParserForType() {
      return PARSER;
   }

   /**
    * The parse constructor calls this before reading, so absent fields keep these values.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.voiceCommentList_ = Collections.emptyList();
      this.performanceId_ = "";
      this.isLastPage_ = false;
   }

   /**
    * getRcode returns 0 both when rcode is absent and when 0 was sent; this bit tells the two
    * apart.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Returns the stored list itself, not a copy; after parsing it is either the shared empty list
    * or an unmodifiable wrapper.
    */
   public List<LZModelsPtlbuf$voiceCommentIntro> getVoiceCommentListList() {
      return this.voiceCommentList_;
   }

   public List<? extends LZModelsPtlbuf$voiceCommentIntroOrBuilder> getVoiceCommentListOrBuilderList() {
      return this.voiceCommentList_;
   }

   public int getVoiceCommentListCount() {
      return this.voiceCommentList_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    */
   public LZModelsPtlbuf$voiceCommentIntro getVoiceCommentList(int index) {
      return this.voiceCommentList_.get(index);
   }

   public LZModelsPtlbuf$voiceCommentIntroOrBuilder getVoiceCommentListOrBuilder(int index) {
      return this.voiceCommentList_.get(index);
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * performanceId_ holds either a String or a ByteString, so both getters must handle both forms.
    * The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
    * again.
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

   /**
    * Encodes a String value as UTF-8 once and stores the bytes, so later calls, getSerializedSize
    * and writeTo reuse them without encoding again.
    */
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
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   /**
    * No field has a requiredness check, so the first call stores 1 and every call returns true.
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

   /**
    * Scalars are written only when their presence bit is set, so an rcode of 0 read from the wire
    * is written back while a default 0 is not; each list entry becomes its own tag-2 record, in
    * field-number order, then the unknown bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for(int i = 0; i < this.voiceCommentList_.size(); ++i) {
         output.writeMessage(2, this.voiceCommentList_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(4, this.isLastPage_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Worked example: rcode 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, while
    * a negative rcode is sign-extended to a 10-byte varint, costing 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.voiceCommentList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.voiceCommentList_.get(i));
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

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as the message.
    */
   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder newBuilder() {
      return LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder.create();
   }

   public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields the prototype has set, plus its unknown fields, into a fresh builder.
    */
   public static LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder newBuilder(LZRecordBusinessPtlbuf$ResponseCommentWallList prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Mutable counterpart of the message. Its bitField0 uses bit 1 for rcode, bit 2 for a list that
    * is this builder's own ArrayList, bit 4 for performanceId and bit 8 for isLastPage.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZRecordBusinessPtlbuf$ResponseCommentWallListOrBuilder {
      private int bitField0;
      private int rcode;
      private List<LZModelsPtlbuf$voiceCommentIntro> voiceCommentList;
      private Object performanceId;
      private boolean isLastPage;

      private Builder() {
         this.voiceCommentList = Collections.emptyList();
         this.performanceId = "";
         this.maybeForceBuilderInitialization();
      }

      private static LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder create() {
         return new LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder();
      }

      /**
       * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8.
       */
      public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder clear() {
         super.clear();
         this.rcode = 0;
         this.bitField0 &= -2;
         this.voiceCommentList = Collections.emptyList();
         this.bitField0 &= -3;
         this.performanceId = "";
         this.bitField0 &= -5;
         this.isLastPage = false;
         this.bitField0 &= -9;
         return this;
      }

      /**
       * buildPartial freezes the list and clears bit 2, so both builders share the unmodifiable
       * list and each copies it before its next append.
       */
      public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder clone() {
         return create().mergeFromMessage(this.buildPartial());
      }

      public LZRecordBusinessPtlbuf$ResponseCommentWallList getDefaultInstanceForType() {
         return LZRecordBusinessPtlbuf$ResponseCommentWallList.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then the message's isInitialized check.
       */
      public LZRecordBusinessPtlbuf$ResponseCommentWallList build() {
         LZRecordBusinessPtlbuf$ResponseCommentWallList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZRecordBusinessPtlbuf$ResponseCommentWallList buildPartial() {
         LZRecordBusinessPtlbuf$ResponseCommentWallList result = new LZRecordBusinessPtlbuf$ResponseCommentWallList(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         // builder presence bits 1/4/8 map to message bits 1/2/4; builder bit 2 marks a mutable list
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         // Wrapping and clearing bit 2 means a later append in this builder copies first instead
         // of changing the list the built message now holds.
         if ((this.bitField0 & 2) == 2) {
            this.voiceCommentList = Collections.unmodifiableList(this.voiceCommentList);
            this.bitField0 &= -3;
         }

         result.voiceCommentList_ = this.voiceCommentList;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.performanceId_ = this.performanceId;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.isLastPage_ = this.isLastPage;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromMessage((LZRecordBusinessPtlbuf$ResponseCommentWallList)message);
         return this;
      }

      /**
       * On a parse error the unfinished message from the exception is merged in the finally block
       * before the exception propagates, so fields read before the error stay in the builder.
       */
      public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRecordBusinessPtlbuf$ResponseCommentWallList parsedMessage = null;

         try {
            parsedMessage = LZRecordBusinessPtlbuf$ResponseCommentWallList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRecordBusinessPtlbuf$ResponseCommentWallList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Scalars are copied only when set in other, list entries are appended, performanceId is
       * taken in whatever form other holds, and unknown bytes are concatenated after this
       * builder's.
       */
      public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder mergeFromMessage(LZRecordBusinessPtlbuf$ResponseCommentWallList other) {
         if (other == LZRecordBusinessPtlbuf$ResponseCommentWallList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (!other.voiceCommentList_.isEmpty()) {
               // An empty builder list adopts other's unmodifiable list without copying, with bit
               // 2 cleared. Example: merging messages with 2 and then 3 entries adopts the first
               // list, then ensureVoiceCommentListIsMutable copies it and addAll gives 5.
               if (this.voiceCommentList.isEmpty()) {
                  this.voiceCommentList = other.voiceCommentList_;
                  this.bitField0 &= -3;
               } else {
                  this.ensureVoiceCommentListIsMutable();
                  this.voiceCommentList.addAll(other.voiceCommentList_);
               }
            }

            if (other.hasPerformanceId()) {
               this.bitField0 |= 4;
               this.performanceId = other.performanceId_;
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

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      /**
       * Copies into a private ArrayList at most once while bit 2 stays set, so a shared or
       * unmodifiable list is never written to.
       */
      private void ensureVoiceCommentListIsMutable() {
         if ((this.bitField0 & 2) != 2) {
            this.voiceCommentList = new ArrayList<>(this.voiceCommentList);
            this.bitField0 |= 2;
         }

      }

      /**
       * Returns a read-only view of the builder's current list, not a snapshot.
       */
      public List<LZModelsPtlbuf$voiceCommentIntro> getVoiceCommentListList() {
         return Collections.unmodifiableList(this.voiceCommentList);
      }

      public int getVoiceCommentListCount() {
         return this.voiceCommentList.size();
      }

      public LZModelsPtlbuf$voiceCommentIntro getVoiceCommentList(int index) {
         return this.voiceCommentList.get(index);
      }

      public boolean hasPerformanceId() {
         return (this.bitField0 & 4) == 4;
      }

      /**
       * Same lazy conversion as the message getter: the decoded String replaces the bytes only
       * when they are valid UTF-8.
       */
      public String getPerformanceId() {
         Object ref = this.performanceId;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.performanceId = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIsLastPage() {
         return (this.bitField0 & 8) == 8;
      }

      public boolean getIsLastPage() {
         return this.isLastPage;
      }

      public LZRecordBusinessPtlbuf$ResponseCommentWallList.Builder setIsLastPage(boolean value) {
         this.bitField0 |= 8;
         this.isLastPage = value;
         return this;
      }

      private void maybeForceBuilderInitialization() {
      }
   }
}
