/*
 * Holds a read-only protobuf-lite message with an int32 rcode (field 1), an embedded qun message
 * (field 2), an int32 role (field 3) and a repeated qunActivity list (field 4), and converts it to
 * and from the wire format. Bytes enter through PARSER, whose stream constructor reads tags in a
 * loop, records which singular fields were present in bitField0_ and keeps unrecognized fields as
 * raw bytes. writeTo and getSerializedSize emit the same fields in number order followed by those
 * raw bytes. ResponseGetQunInfoBuilder collects values through setters and merges, and
 * buildPartial copies them into a new message, handing over the list read-only so the builder must
 * copy it before any later change.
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

/**
 * Implements the shared read interface so code can read a built message or a builder the same way.
 */
public final class LZSNSBusinessPtlbuf$ResponseGetQunInfo extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$ResponseGetQunInfoOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int QUN_FIELD_NUMBER = 2;
   public static final int ROLE_FIELD_NUMBER = 3;
   public static final int QUNACTIVIES_FIELD_NUMBER = 4;
   /**
    * Shared entry point for every parseFrom and parseDelimitedFrom method; parsePartialFrom runs
    * the stream constructor, so a failure surfaces from there with the partial message attached.
    */
   public static Parser<LZSNSBusinessPtlbuf$ResponseGetQunInfo> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetQunInfo>() {
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSNSBusinessPtlbuf$ResponseGetQunInfo(input, extensionRegistry);
      }
   };
   /**
    * Built without initFields; the static block at the end fills its defaults, and its bitField0_
    * stays 0, so every has method on it returns false. mergeResponse compares against it by
    * identity to skip merging.
    */
   private static final LZSNSBusinessPtlbuf$ResponseGetQunInfo defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetQunInfo(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the singular fields: 1 rcode, 2 qun, 4 role. The repeated list has no bit
    * here; it counts as present when non-empty.
    */
   private int bitField0_;
   private int rcode_;
   private LZSNSModelsPtlbuf$qun qun_;
   private int role_;
   private List<LZSNSModelsPtlbuf$qunActivity> qunActivies_;
   /**
    * Raw bytes of fields this class does not recognize, kept so writeTo and getSerializedSize
    * reproduce them after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize caches its total here.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Reads the whole message from the stream. initFields runs first so any field absent from the
    * input keeps its default rather than null.
    */
   private LZSNSBusinessPtlbuf$ResponseGetQunInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local bit 8 records that qunActivies_ now holds a fresh ArrayList owned by this parse,
      // replacing the shared empty list set by initFields.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Tag = field number << 3 | wire type; 0 marks the end of input
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 is field 1 with wire type varint (1<<3|0); a later occurrence overwrites an
            // earlier one.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            // 18 is field 2, length-delimited (2<<3|2). If qun was already read, the new value is
            // merged into the earlier one instead of replacing it, so a field split over two
            // occurrences combines.
            case 18:
               LZSNSModelsPtlbuf$qun.Builder qunBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  qunBuilder = this.qun_.toBuilder();
               }

               this.qun_ = (LZSNSModelsPtlbuf$qun)input.readMessage(LZSNSModelsPtlbuf$qun.PARSER, extensionRegistry);
               if (qunBuilder != null) {
                  qunBuilder.mergeFrom(this.qun_);
                  this.qun_ = qunBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            // 24 is field 3 with wire type varint (3<<3|0).
            case 24:
               this.bitField0_ |= 4;
               this.role_ = input.readInt32();
               break;
            // 34 is field 4, length-delimited (4<<3|2); each occurrence appends one element,
            // allocating the list only on the first.
            case 34:
               if ((mutableBitField0 & 8) != 8) {
                  this.qunActivies_ = new ArrayList();
                  mutableBitField0 |= 8;
               }

               this.qunActivies_.add(input.readMessage(LZSNSModelsPtlbuf$qunActivity.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return ends
               // the loop as if the input had ended.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets mergeFromInput keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped the same way so callers see a single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message exposes a read-only
         // list and its unknown bytes.
         if ((mutableBitField0 & 8) == 8) {
            this.qunActivies_ = Collections.unmodifiableList(this.qunActivies_);
         }

         // Buffered unknown bytes must be flushed before toByteString or they would be lost; the
         // final field is assigned even if the flush throws.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used only by buildPartial, which assigns the field values and presence bits right after this
    * returns.
    */
   private LZSNSBusinessPtlbuf$ResponseGetQunInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; skips initFields, which the static block calls later.
    */
   private LZSNSBusinessPtlbuf$ResponseGetQunInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo getDefaultInstance() {
      return defaultInstance;
   }

   public LZSNSBusinessPtlbuf$ResponseGetQunInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The list default is the shared immutable empty list, so any addition must first replace it.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
      this.role_ = 0;
      this.qunActivies_ = Collections.emptyList();
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasQun() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZSNSModelsPtlbuf$qun getQun() {
      return this.qun_;
   }

   public boolean hasRole() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getRole() {
      return this.role_;
   }

   /**
    * Returns the stored list itself, which is either the empty list or an unmodifiable wrapper, so
    * callers cannot change it.
    */
   public List<LZSNSModelsPtlbuf$qunActivity> getQunActiviesList() {
      return this.qunActivies_;
   }

   public List<? extends LZSNSModelsPtlbuf$qunActivityOrBuilder> getQunActiviesOrBuilderList() {
      return this.qunActivies_;
   }

   public int getQunActiviesCount() {
      return this.qunActivies_.size();
   }

   /**
    * An out-of-range index throws IndexOutOfBoundsException from List.get.
    */
   public LZSNSModelsPtlbuf$qunActivity getQunActivies(int index) {
      return (LZSNSModelsPtlbuf$qunActivity)this.qunActivies_.get(index);
   }

   public LZSNSModelsPtlbuf$qunActivityOrBuilder getQunActiviesOrBuilder(int index) {
      return (LZSNSModelsPtlbuf$qunActivityOrBuilder)this.qunActivies_.get(index);
   }

   /**
    * The getSerializedSize call caches this message's size and, through computeMessageSize, asks
    * each embedded message for its own, since writeMessage prefixes every embedded message with
    * its length. Fields go out in number order, the list element by element, then the unknown
    * bytes unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.qun_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.role_);
      }

      for(int i = 0; i < this.qunActivies_.size(); ++i) {
         output.writeMessage(4, this.qunActivies_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Summed once and cached; an unset singular field adds nothing. Example: with only rcode set to
    * -1, computeInt32Size gives 1 tag byte plus 10 varint bytes, since negative int32 values are
    * sign-extended to 64 bits, so the size is 11 plus any unknown bytes.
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

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.qun_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.role_);
         }

         // Each element costs its own tag, length prefix and body, so an empty list adds 0.
         for(int i = 0; i < this.qunActivies_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.qunActivies_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser<LZSNSBusinessPtlbuf$ResponseGetQunInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Delegates to the protobuf-lite Java serialization path, which writes the message in its wire
    * form rather than field by field.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parse methods delegate to PARSER, which runs the stream constructor and then checks
    * isInitialized; that check always passes here, so failures come only from malformed input.
    */
   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(data);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(data);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(InputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another on one stream;
    * returns null if the stream is already at its end.
    */
   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseDelimitedFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(CodedInputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder newBuilder() {
      return LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder.create();
   }

   /**
    * Copies the prototype by merging it into an empty builder; the list is shared with the
    * prototype until a later merge appends to it.
    */
   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder newBuilder(LZSNSBusinessPtlbuf$ResponseGetQunInfo prototype) {
      return newBuilder().mergeResponse(prototype);
   }

   public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder newBuilderForType() {
      return newBuilder();
   }

   public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true; build therefore
    * never throws for this type.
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

   static {
      // Must run after defaultInstance's initializer, which precedes it in the source, since Java
      // runs static initializers in textual order.
      defaultInstance.initFields();
   }

   /**
    * Its bitField0 uses the same bits 1, 2 and 4 as the message, plus bit 8 meaning qunActivies is
    * a private ArrayList the builder may change in place.
    */
   public static final class ResponseGetQunInfoBuilder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$ResponseGetQunInfoOrBuilder {
      private int bitField0;
      private int rcode;
      private LZSNSModelsPtlbuf$qun qun;
      private int role;
      private List<LZSNSModelsPtlbuf$qunActivity> qunActivies;

      /**
       * Starts with the same defaults as initFields and no presence bits set.
       */
      private ResponseGetQunInfoBuilder() {
         this.qun = LZSNSModelsPtlbuf$qun.getDefaultInstance();
         this.qunActivies = Collections.emptyList();
         this.initDefaults();
      }

      private void initDefaults() {
      }

      private static LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder create() {
         return new LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder();
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Resets every field to its default and clears its bit: -2, -3, -5 and -9 are the masks ~1,
       * ~2, ~4 and ~8.
       */
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder clearFields() {
         super.clear();
         this.rcode = 0;
         this.bitField0 &= -2;
         this.qun = LZSNSModelsPtlbuf$qun.getDefaultInstance();
         this.bitField0 &= -3;
         this.role = 0;
         this.bitField0 &= -5;
         this.qunActivies = Collections.emptyList();
         this.bitField0 &= -9;
         return this;
      }

      /**
       * Copies through buildPartial, which freezes this builder's list, so the copy and the
       * original share it until either one next appends.
       */
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder clone() {
         return create().mergeResponse(this.buildPartial());
      }

      public LZSNSBusinessPtlbuf$ResponseGetQunInfo getDefaultInstanceForType() {
         return LZSNSBusinessPtlbuf$ResponseGetQunInfo.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check, which cannot fail here.
       */
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo build() {
         LZSNSBusinessPtlbuf$ResponseGetQunInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies values and presence bits into a new message. The list is handed over by reference
       * after being wrapped read-only, and bit 8 is cleared so a later merge on this builder
       * copies the list first instead of changing the contents the built message sees.
       */
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo buildPartial() {
         LZSNSBusinessPtlbuf$ResponseGetQunInfo result = new LZSNSBusinessPtlbuf$ResponseGetQunInfo(this);
         int toBitField0 = 0;
         if ((this.bitField0 & 1) == 1) {
            toBitField0 |= 1;
         }

         result.rcode_ = this.rcode;
         if ((this.bitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.qun_ = this.qun;
         if ((this.bitField0 & 4) == 4) {
            toBitField0 |= 4;
         }

         result.role_ = this.role;
         if ((this.bitField0 & 8) == 8) {
            this.qunActivies = Collections.unmodifiableList(this.qunActivies);
            this.bitField0 &= -9;
         }

         result.qunActivies_ = this.qunActivies;
         result.bitField0_ = toBitField0;
         return result;
      }

      /**
       * Set scalars in other overwrite, a set qun is merged field by field, list elements are
       * appended after existing ones, and unknown bytes are concatenated with this builder's
       * first. Passing the default instance is a no-op. If this list is empty it adopts other's
       * read-only list and clears bit 8, so copying waits for a later append.
       */
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder mergeResponse(LZSNSBusinessPtlbuf$ResponseGetQunInfo other) {
         if (other == LZSNSBusinessPtlbuf$ResponseGetQunInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasQun()) {
               this.mergeQun(other.getQun());
            }

            if (other.hasRole()) {
               this.setRole(other.getRole());
            }

            if (!other.qunActivies_.isEmpty()) {
               if (this.qunActivies.isEmpty()) {
                  this.qunActivies = other.qunActivies_;
                  this.bitField0 &= -9;
               } else {
                  this.ensureQunActiviesMutable();
                  this.qunActivies.addAll(other.qunActivies_);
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
       * On malformed input the finally block merges whatever the parser read before the error,
       * then the exception propagates, so this builder keeps the partial fields.
       */
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSNSBusinessPtlbuf$ResponseGetQunInfo unfinished = null;

         LZSNSBusinessPtlbuf$ResponseGetQunInfo parsed;
         try {
            parsed = (LZSNSBusinessPtlbuf$ResponseGetQunInfo)LZSNSBusinessPtlbuf$ResponseGetQunInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZSNSBusinessPtlbuf$ResponseGetQunInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeResponse(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeResponse(parsed);
         }

         return this;
      }

      /**
       * Library entry point for stream merging, routed to mergeFromInput.
       */
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromInput(input, extensionRegistry);
      }

      /**
       * The cast throws ClassCastException if given a different message type.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeResponse((LZSNSBusinessPtlbuf$ResponseGetQunInfo)message);
      }

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      public boolean hasQun() {
         return (this.bitField0 & 2) == 2;
      }

      public LZSNSModelsPtlbuf$qun getQun() {
         return this.qun;
      }

      /**
       * If a non-default qun is already set, value's set fields are merged into it through a qun
       * builder; otherwise value simply replaces it. The bit is set either way.
       */
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder mergeQun(LZSNSModelsPtlbuf$qun value) {
         if ((this.bitField0 & 2) == 2 && this.qun != LZSNSModelsPtlbuf$qun.getDefaultInstance()) {
            this.qun = LZSNSModelsPtlbuf$qun.newBuilder(this.qun).mergeFrom(value).buildPartial();
         } else {
            this.qun = value;
         }

         this.bitField0 |= 2;
         return this;
      }

      public boolean hasRole() {
         return (this.bitField0 & 4) == 4;
      }

      public int getRole() {
         return this.role;
      }

      public LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder setRole(int value) {
         this.bitField0 |= 4;
         this.role = value;
         return this;
      }

      /**
       * Copy-on-write: the first change after adopting a shared or frozen list copies it into a
       * new ArrayList and sets bit 8; later calls do nothing until buildPartial clears the bit.
       */
      private void ensureQunActiviesMutable() {
         if ((this.bitField0 & 8) != 8) {
            this.qunActivies = new ArrayList(this.qunActivies);
            this.bitField0 |= 8;
         }

      }

      /**
       * Read-only view, so callers cannot change the list behind the bit 8 bookkeeping.
       */
      public List<LZSNSModelsPtlbuf$qunActivity> getQunActiviesList() {
         return Collections.unmodifiableList(this.qunActivies);
      }

      public int getQunActiviesCount() {
         return this.qunActivies.size();
      }

      public LZSNSModelsPtlbuf$qunActivity getQunActivies(int index) {
         return (LZSNSModelsPtlbuf$qunActivity)this.qunActivies.get(index);
      }
   }
}
