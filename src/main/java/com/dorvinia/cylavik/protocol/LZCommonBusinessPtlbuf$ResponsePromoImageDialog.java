/*
 * Represents one response message in protocol buffers lite form, with seven optional fields
 * numbered 1 to 7: two int32 values, a bool, two nested messages and two strings. Bytes become a
 * message through PARSER, whose parsePartialFrom runs the stream constructor. Code that builds a
 * message fills a Builder and calls build or buildPartial, which copy values and presence bits
 * into a new instance. Each field's presence is one bit of bitField0_, and writeTo and
 * getSerializedSize handle only fields whose bit is set, then append the unrecognized bytes kept
 * from parsing. String fields are held as either String or ByteString and converted on demand, and
 * the converted form is cached back into the field.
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

public final class LZCommonBusinessPtlbuf$ResponsePromoImageDialog extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponsePromoImageDialogOrBuilder {
   /**
    * Shared empty message. The noInit constructor leaves its fields at Java defaults, and the
    * static block below fills them through initFields. mergeFromMessage compares against it by
    * identity to skip merging.
    */
   private static final LZCommonBusinessPtlbuf$ResponsePromoImageDialog defaultInstance = new LZCommonBusinessPtlbuf$ResponsePromoImageDialog(true);
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here, and
    * Builder.mergeFromInput calls parsePartialFrom directly. Each parse builds a fresh message
    * through the stream constructor.
    */
   public static Parser<LZCommonBusinessPtlbuf$ResponsePromoImageDialog> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponsePromoImageDialog>() {
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponsePromoImageDialog(input, extensionRegistry);
      }
   };
   /**
    * Presence bits are 1 rcode, 2 prompt, 4 isAutoJump, 8 dialog, 16 eventId, 32 reportData and 64
    * position. A clear bit means the field was neither read nor set, and its getter then returns
    * the value from initFields.
    */
   private int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   private int rcode_;
   public static final int PROMPT_FIELD_NUMBER = 2;
   private LZModelsPtlbuf$Prompt prompt_;
   public static final int ISAUTOJUMP_FIELD_NUMBER = 3;
   private boolean isAutoJump_;
   public static final int DIALOG_FIELD_NUMBER = 4;
   private LZModelsPtlbuf$imageDialog dialog_;
   public static final int EVENTID_FIELD_NUMBER = 5;
   /**
    * Holds either a String or a ByteString. getEventId and getEventIdBytes switch between the two
    * forms and cache the result here, and reportData_ works the same way.
    */
   private Object eventId_;
   public static final int REPORTDATA_FIELD_NUMBER = 6;
   private Object reportData_;
   public static final int POSITION_FIELD_NUMBER = 7;
   private int position_;
   /**
    * Raw encoded bytes of every tag the parser did not recognize. writeTo appends them after the
    * known fields, so they survive a parse and re-encode round trip.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it on the first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which assigns the field values and presence bits right after
    * this constructor returns; only the unknown fields are taken here.
    */
   private LZCommonBusinessPtlbuf$ResponsePromoImageDialog(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only the default instance is built this way. Its fields keep Java defaults, such as a null
    * prompt_, until the static block calls initFields.
    */
   private LZCommonBusinessPtlbuf$ResponsePromoImageDialog(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog getDefaultInstance() {
      return defaultInstance;
   }

   public LZCommonBusinessPtlbuf$ResponsePromoImageDialog getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads fields by tag until the end of input; unrecognized tags are kept in unknownFields.
   private LZCommonBusinessPtlbuf$ResponsePromoImageDialog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults before any tag is read, so any field missing from the input reads as its
      // default rather than null.
      this.initFields();
      // parseUnknownField re-encodes each unrecognized field into this buffer through output.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left by three, ORed with the wire type. 8 is field
            // 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), and 56 is field 7 as a
            // varint. 0 marks the end of input.
            int tag = input.readTag();
            LZModelsPtlbuf$Prompt.Builder subBuilder;
            LZModelsPtlbuf$imageDialog.Builder dialogBuilder;
            ByteString bs;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            case 18:
               subBuilder = null;
               // When prompt appears more than once, the new occurrence is merged over the earlier
               // one. Fields set only in the first survive, and fields set in both take the later
               // value.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFromPrompt(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            case 24:
               this.bitField0_ |= 4;
               this.isAutoJump_ = input.readBool();
               break;
            case 34:
               dialogBuilder = null;
               // Merges repeated occurrences of dialog the same way as prompt.
               if ((this.bitField0_ & 8) == 8) {
                  dialogBuilder = this.dialog_.toBuilder();
               }

               this.dialog_ = input.readMessage(LZModelsPtlbuf$imageDialog.PARSER, extensionRegistry);
               if (dialogBuilder != null) {
                  dialogBuilder.mergeFrom(this.dialog_);
                  this.dialog_ = dialogBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            case 42:
               // Bytes are stored without a UTF-8 check; decoding waits until getEventId is
               // called.
               bs = input.readBytes();
               this.bitField0_ |= 16;
               this.eventId_ = bs;
               break;
            case 50:
               bs = input.readBytes();
               this.bitField0_ |= 32;
               this.reportData_ = bs;
               break;
            case 56:
               this.bitField0_ |= 64;
               this.position_ = input.readInt32();
               break;
            default:
               // parseUnknownField returns false for an end-group tag, which ends the loop just
               // like tag 0.
               if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFromInput keep the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so unknownFields is assigned either way. flush
         // moves bytes still buffered in output into unknownFieldsOutput before they are turned
         // into a ByteString.
         try {
            output.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public Parser<LZCommonBusinessPtlbuf$ResponsePromoImageDialog> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the Prompt default instance when the field was never read or set.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasIsAutoJump() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsAutoJump() {
      return this.isAutoJump_;
   }

   public boolean hasDialog() {
      return (this.bitField0_ & 8) == 8;
   }

   public LZModelsPtlbuf$imageDialog getDialog() {
      return this.dialog_;
   }

   public boolean hasEventId() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getEventId() {
      Object ref = this.eventId_;
      // The converted String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise the
      // bytes stay and every call converts them again.
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.eventId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value to UTF-8 and stores the bytes in its place. writeTo and
    * getSerializedSize call this, so after either runs the field holds a ByteString until
    * getEventId turns it back into a String.
    */
   public ByteString getEventIdBytes() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.eventId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasReportData() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Decodes lazily like getEventId. Invalid UTF-8 bytes are kept as bytes, so each call decodes
    * them again and the result carries replacement characters.
    */
   public String getReportData() {
      Object ref = this.reportData_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.reportData_ = s;
         }

         return s;
      }
   }

   public ByteString getReportDataBytes() {
      Object ref = this.reportData_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reportData_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPosition() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getPosition() {
      return this.position_;
   }

   /**
    * Both the parsing constructor and the default instance rely on these values: zero, false,
    * empty strings and each nested type's default instance.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.isAutoJump_ = false;
      this.dialog_ = LZModelsPtlbuf$imageDialog.getDefaultInstance();
      this.eventId_ = "";
      this.reportData_ = "";
      this.position_ = 0;
   }

   /**
    * No field is checked, so the first call records 1 in the memo and returns true.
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
      // Computes and caches the sizes first. writeMessage writes each nested message's length
      // before its bytes, and that length comes from the nested message's own getSerializedSize.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.prompt_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.isAutoJump_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.dialog_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getEventIdBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getReportDataBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.position_);
      }

      // Unknown fields go after all known ones, whatever position they had in the original input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Each set field adds its tag size plus its value size. For example, rcode 5 gives 1 + 1 = 2
    * bytes and position 300 gives 1 + 2 = 3 bytes, so 5 in total before unknown fields. A negative
    * int32 takes a 10-byte varint, so rcode -1 alone costs 11.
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
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.isAutoJump_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.dialog_);
         }

         if ((this.bitField0_ & 16) == 16) {
            // computeBytesSize counts the tag, the length varint and the bytes, so eventId "abc"
            // gives 1 + 1 + 3 = 5. Calling the Bytes getter here also caches the encoded form.
            size += CodedOutputStream.computeBytesSize(5, this.getEventIdBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getReportDataBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.position_);
         }

         size += this.unknownFields.size();
         // Later calls return this cached value. The message class has no setters, so the encoded
         // size does not change once the message is built.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the library's writeReplace, which substitutes a form based on the
    * encoded bytes.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first, then exactly that many bytes, and returns null when the stream
    * is already at its end.
    */
   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder.newBuilderInstance();
   }

   public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields whose presence bit is set in prototype, plus its unknown fields,
    * through mergeFromMessage.
    */
   public static LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder newBuilder(LZCommonBusinessPtlbuf$ResponsePromoImageDialog prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart that keeps its own presence bits in bitField, using the same bit layout
    * as bitField0_. build and buildPartial copy its state into a new message, and the builder
    * stays usable afterward.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponsePromoImageDialogOrBuilder {
      private int bitField;
      private int rcode;
      private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      private boolean isAutoJump;
      private LZModelsPtlbuf$imageDialog dialog = LZModelsPtlbuf$imageDialog.getDefaultInstance();
      private Object eventId = "";
      private Object reportData = "";
      private int position;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder newBuilderInstance() {
         return new LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -65, which is ~64.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder clearFields() {
         super.clear();
         this.rcode = 0;
         this.bitField &= -2;
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField &= -3;
         this.isAutoJump = false;
         this.bitField &= -5;
         this.dialog = LZModelsPtlbuf$imageDialog.getDefaultInstance();
         this.bitField &= -9;
         this.eventId = "";
         this.bitField &= -17;
         this.reportData = "";
         this.bitField &= -33;
         this.position = 0;
         this.bitField &= -65;
         return this;
      }

      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder. Nested messages
       * are shared by reference, not copied.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder clone() {
         return newBuilderInstance().mergeFromMessage(this.buildPartial());
      }

      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog getDefaultInstanceForType() {
         return LZCommonBusinessPtlbuf$ResponsePromoImageDialog.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true, so this does not throw here and gives the same
       * result as buildPartial.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog build() {
         LZCommonBusinessPtlbuf$ResponsePromoImageDialog result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied whether set or not, but only the set bits carry over, so unset
       * fields hold the builder's defaults and read as absent.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog buildPartial() {
         LZCommonBusinessPtlbuf$ResponsePromoImageDialog result = new LZCommonBusinessPtlbuf$ResponsePromoImageDialog(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.prompt_ = this.prompt;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.isAutoJump_ = this.isAutoJump;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.dialog_ = this.dialog;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.eventId_ = this.eventId;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.reportData_ = this.reportData;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.position_ = this.position;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * If parsing fails, the finally block merges the partial message taken from the exception
       * before the exception is rethrown, so the builder keeps whatever was read before the error.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponsePromoImageDialog parsedMessage = null;

         try {
            parsedMessage = LZCommonBusinessPtlbuf$ResponsePromoImageDialog.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZCommonBusinessPtlbuf$ResponsePromoImageDialog)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Scalars overwrite, nested messages merge through mergePrompt and mergeDialog, and strings
       * copy the other message's stored form unchanged. Unknown fields are appended, and fields
       * absent in other leave this builder's values alone.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponsePromoImageDialog other) {
         if (other == LZCommonBusinessPtlbuf$ResponsePromoImageDialog.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasIsAutoJump()) {
               this.setIsAutoJump(other.getIsAutoJump());
            }

            if (other.hasDialog()) {
               this.mergeDialog(other.getDialog());
            }

            if (other.hasEventId()) {
               this.bitField |= 16;
               this.eventId = other.eventId_;
            }

            if (other.hasReportData()) {
               this.bitField |= 32;
               this.reportData = other.reportData_;
            }

            if (other.hasPosition()) {
               this.setPosition(other.getPosition());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Casts other, so passing a different message type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFromMessage((LZCommonBusinessPtlbuf$ResponsePromoImageDialog)other);
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromInput(input, extensionRegistry);
      }

      public boolean hasRcode() {
         return (this.bitField & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      /**
       * Setting the value also sets the presence bit, so even 0 is written by writeTo.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }

      public boolean hasPrompt() {
         return (this.bitField & 2) == 2;
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      /**
       * If prompt is already set to something other than the shared default, the two are merged
       * field by field; otherwise value replaces it. The bit is set in both cases, so a first call
       * stores value as given.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if ((this.bitField & 2) == 2 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField |= 2;
         return this;
      }

      public boolean hasIsAutoJump() {
         return (this.bitField & 4) == 4;
      }

      public boolean getIsAutoJump() {
         return this.isAutoJump;
      }

      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder setIsAutoJump(boolean value) {
         this.bitField |= 4;
         this.isAutoJump = value;
         return this;
      }

      public boolean hasDialog() {
         return (this.bitField & 8) == 8;
      }

      public LZModelsPtlbuf$imageDialog getDialog() {
         return this.dialog;
      }

      /**
       * Follows the same rule as mergePrompt, for dialog.
       */
      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder mergeDialog(LZModelsPtlbuf$imageDialog value) {
         if ((this.bitField & 8) == 8 && this.dialog != LZModelsPtlbuf$imageDialog.getDefaultInstance()) {
            this.dialog = LZModelsPtlbuf$imageDialog.newBuilder(this.dialog).mergeFrom(value).buildPartial();
         } else {
            this.dialog = value;
         }

         this.bitField |= 8;
         return this;
      }

      public boolean hasEventId() {
         return (this.bitField & 16) == 16;
      }

      /**
       * Decodes and caches UTF-8 the same way as the message's getEventId.
       */
      public String getEventId() {
         Object ref = this.eventId;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.eventId = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEventIdBytes() {
         Object ref = this.eventId;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.eventId = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasReportData() {
         return (this.bitField & 32) == 32;
      }

      public String getReportData() {
         Object ref = this.reportData;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.reportData = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getReportDataBytes() {
         Object ref = this.reportData;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reportData = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasPosition() {
         return (this.bitField & 64) == 64;
      }

      public int getPosition() {
         return this.position;
      }

      public LZCommonBusinessPtlbuf$ResponsePromoImageDialog.Builder setPosition(int value) {
         this.bitField |= 64;
         this.position = value;
         return this;
      }
   }
}
