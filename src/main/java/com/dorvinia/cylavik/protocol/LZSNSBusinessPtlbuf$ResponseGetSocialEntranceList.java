/*
 * Holds a Protocol Buffers lite response message with an int rcode, two strings (timestamp and
 * reason) and two repeated sub-message lists, and converts it to and from the wire format. Bytes
 * enter through PARSER, whose parsePartialFrom runs the private stream constructor; it fills the
 * fields tag by tag, keeps unrecognised fields as raw bytes and freezes the lists. The Builder
 * gathers values, and buildPartial copies them into a new message, translating its own presence
 * bits to the message's layout. writeTo and getSerializedSize walk the fields in the same
 * field-number order, and writeTo calls getSerializedSize first so every size is cached. Strings
 * are stored as either String or ByteString and converted lazily when read in the other form.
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
 * Instances come only from the private constructors: Builder.buildPartial, the stream parser, or
 * the static default instance.
 */
public final class LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$ResponseGetSocialEntranceListOrBuilder {
   /**
    * Field numbers used on the wire; each tag the parser matches is one of these shifted left
    * three bits plus a wire type, e.g. REASON 4 gives (4 << 3) | 2 = 34.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   public static final int SOCIALENTRANCES_FIELD_NUMBER = 3;
   public static final int REASON_FIELD_NUMBER = 4;
   public static final int SOCIALENTRANCEGROUPS_FIELD_NUMBER = 5;
   /**
    * Shared empty message built in the static block; Builder.mergeFrom compares against it by
    * identity and treats it as a no-op source.
    */
   private static final LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList defaultInstance;
   /**
    * Created in the static block; every static parseFrom and parseDelimitedFrom overload delegates
    * to it.
    */
   public static Parser<LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList> PARSER;
   /**
    * Presence bits for the message: 1 rcode, 2 timestamp, 4 reason; the repeated lists have no bit
    * and count as present when non-empty.
    */
   private int bitField0_;
   private int rcode_;
   private Object timestamp_;
   private List<LZSNSModelsPtlbuf$socialEntrance> socialEntrances_;
   private Object reason_;
   private List<LZSNSModelsPtlbuf$socialEntranceGroup> socialEntranceGroups_;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   /**
    * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again
    * unchanged after the known fields.
    */
   private final ByteString unknownFields;
   private static final long serialVersionUID = 0L;


   /**
    * Used by Builder.buildPartial, which assigns the field values after this returns; only the
    * unknown fields are taken from the builder here.
    */
   private LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used once, for defaultInstance; the flag is ignored and the fields stay unset until the
    * static block calls initFields.
    */
   private LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList getDefaultInstance() {
      return defaultInstance;
   }

   public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField reports an end-group tag; rcode and the
    * strings keep the last occurrence, while list elements accumulate in wire order.
    */
   private LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults first, so absent fields read as 0, empty strings and empty lists.
      this.initFields();
      // Records which lists have been swapped for a growable ArrayList: 4 for socialEntrances, 16
      // for socialEntranceGroups.
      int mutable_bitField0_ = 0;
      // Unknown fields are re-encoded into this buffer and become unknownFields in the finally
      // block.
      ByteString.Output byteBuffer = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(byteBuffer);

      try {
         boolean done = false;

         while(!done) {
            int tag;
            ByteString t;
            try {
               // Each tag is (field number << 3) | wire type; 0 marks the end of input.
               tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0, a varint.
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               // Tag 18 is field 2, length-delimited; the raw bytes are kept and decoded to a
               // String only when getTimestamp runs.
               case 18:
                  t = input.readBytes();
                  this.bitField0_ |= 2;
                  this.timestamp_ = t;
                  break;
               case 26:
                  // Tag 26 is field 3; the first element replaces the shared empty list with an
                  // ArrayList, and each later one appends to it.
                  if((mutable_bitField0_ & 4) != 4) {
                     this.socialEntrances_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.socialEntrances_.add(input.readMessage(LZSNSModelsPtlbuf$socialEntrance.PARSER, extensionRegistry));
                  break;
               // Tag 34 is field 4; it sets message bit 4, which is separate from the local list
               // mask that also uses 4.
               case 34:
                  t = input.readBytes();
                  this.bitField0_ |= 4;
                  this.reason_ = t;
                  break;
               case 42:
                  // Tag 42 is field 5, handled like field 3 but tracked with mask bit 16.
                  if((mutable_bitField0_ & 16) != 16) {
                     this.socialEntranceGroups_ = new ArrayList();
                     mutable_bitField0_ |= 16;
                  }

                  this.socialEntranceGroups_.add(input.readMessage(LZSNSModelsPtlbuf$socialEntranceGroup.PARSER, extensionRegistry));
                  break;
               default:
                  // parseUnknownField copies the field into output; a false result means an
                  // end-group tag, which ends this message.
                  if(!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so Builder.mergeFrom can still merge what was
               // read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying
               // the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs even when parsing fails, so a partial message does not hold a growable ArrayList
         // either.
         if((mutable_bitField0_ & 4) == 4) {
            this.socialEntrances_ = Collections.unmodifiableList(this.socialEntrances_);
         }

         if((mutable_bitField0_ & 16) == 16) {
            this.socialEntranceGroups_ = Collections.unmodifiableList(this.socialEntranceGroups_);
         }

         try {
            output.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Assigned in the inner finally so unknownFields is set even if flush throws.
            this.unknownFields = byteBuffer.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList> getParserForType() {
      return PARSER;
   }

   /**
    * Presence is kept apart from the value: a parsed rcode of 0 reports true, while an unset one
    * also reads 0 but reports false.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * timestamp_ holds either a String or the ByteString read from the wire. The decoded string
    * replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes again.
    */
   public String getTimestamp() {
      Object ref = this.timestamp_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.timestamp_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getTimestamp: a String is encoded to UTF-8 once and the ByteString cached, so
    * writeTo and getSerializedSize reuse the same bytes.
    */
   public ByteString getTimestampBytes() {
      Object ref = this.timestamp_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timestamp_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Hands out the internal list without copying; it is never a growable ArrayList, because the
    * parser and Builder.buildPartial wrap those as unmodifiable before storing them.
    */
   public List<LZSNSModelsPtlbuf$socialEntrance> getSocialEntrancesList() {
      return this.socialEntrances_;
   }

   public List<? extends LZSNSModelsPtlbuf$socialEntranceOrBuilder> getSocialEntrancesOrBuilderList() {
      return this.socialEntrances_;
   }

   public int getSocialEntrancesCount() {
      return this.socialEntrances_.size();
   }

   /**
    * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    */
   public LZSNSModelsPtlbuf$socialEntrance getSocialEntrances(int index) {
      return this.socialEntrances_.get(index);
   }

   public LZSNSModelsPtlbuf$socialEntranceOrBuilder getSocialEntrancesOrBuilder(int index) {
      return this.socialEntrances_.get(index);
   }

   public boolean hasReason() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decoding and caching as getTimestamp, applied to reason_.
    */
   public String getReason() {
      Object ref = this.reason_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   /**
    * Same one-time UTF-8 encoding as getTimestampBytes, applied to reason_.
    */
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<LZSNSModelsPtlbuf$socialEntranceGroup> getSocialEntranceGroupsList() {
      return this.socialEntranceGroups_;
   }

   public List<? extends LZSNSModelsPtlbuf$socialEntranceGroupOrBuilder> getSocialEntranceGroupsOrBuilderList() {
      return this.socialEntranceGroups_;
   }

   public int getSocialEntranceGroupsCount() {
      return this.socialEntranceGroups_.size();
   }

   public LZSNSModelsPtlbuf$socialEntranceGroup getSocialEntranceGroups(int index) {
      return this.socialEntranceGroups_.get(index);
   }

   public LZSNSModelsPtlbuf$socialEntranceGroupOrBuilder getSocialEntranceGroupsOrBuilder(int index) {
      return this.socialEntranceGroups_.get(index);
   }

   /**
    * Sets the defaults without touching bitField0_, so the has methods still report false for
    * these values.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.timestamp_ = "";
      this.socialEntrances_ = Collections.emptyList();
      this.reason_ = "";
      this.socialEntranceGroups_ = Collections.emptyList();
   }

   /**
    * With no required fields, this yields true unless memoizedIsInitialized holds 0; the first
    * call caches 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * Emits present fields in field-number order, each list element as its own length-prefixed
    * entry, then the unknown bytes verbatim.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing sizes first also caches each sub-message's size, which writeMessage needs for
      // its length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTimestampBytes());
      }

      int i;
      for(i = 0; i < this.socialEntrances_.size(); ++i) {
         output.writeMessage(3, this.socialEntrances_.get(i));
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(4, this.getReasonBytes());
      }

      for(i = 0; i < this.socialEntranceGroups_.size(); ++i) {
         output.writeMessage(5, this.socialEntranceGroups_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: an rcode of 0 that is present costs 2 bytes (tag 8 plus a one-byte varint), and a
    * 3-byte reason costs 1 tag byte + 1 length byte + 3 = 5.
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
            size += CodedOutputStream.computeBytesSize(2, this.getTimestampBytes());
         }

         int i;
         for(i = 0; i < this.socialEntrances_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.socialEntrances_.get(i));
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, this.getReasonBytes());
         }

         for(i = 0; i < this.socialEntranceGroups_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.socialEntranceGroups_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the replacement object from GeneratedMessageLite.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER, which builds through the stream constructor and
    * throws InvalidProtocolBufferException on malformed input.
    */
   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message; AbstractParser
    * returns null when the stream is already at its end.
    */
   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder newBuilder() {
      return LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder.create();
   }

   public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies by merging: set scalars and strings are copied, and non-empty lists are shared until
    * the builder first appends.
    */
   public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance gets its default field values only at the end of this block, through
      // initFields.
      defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(true);
      PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList>() {
         public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(input, extensionRegistry);
         }
      };
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message; its bitField0_ uses 1 rcode, 2 timestamp, 4
    * socialEntrances list owned, 8 reason, 16 socialEntranceGroups list owned.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$ResponseGetSocialEntranceListOrBuilder {
      private int bitField0_;
      private int rcode_;
      private Object timestamp_;
      private List<LZSNSModelsPtlbuf$socialEntrance> socialEntrances_;
      private Object reason_;
      private List<LZSNSModelsPtlbuf$socialEntranceGroup> socialEntranceGroups_;


      /**
       * Starts from the same defaults as initFields, with every bit clear.
       */
      private Builder() {
         this.timestamp_ = "";
         this.socialEntrances_ = Collections.emptyList();
         this.reason_ = "";
         this.socialEntranceGroups_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {}

      private static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder create() {
         return new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder();
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is ~16; clearing 4
       * and 16 gives up list ownership along with the lists.
       */
      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder clear() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.timestamp_ = "";
         this.bitField0_ &= -3;
         this.socialEntrances_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.reason_ = "";
         this.bitField0_ &= -9;
         this.socialEntranceGroups_ = Collections.emptyList();
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder; buildPartial also freezes
       * this builder's lists, so its next list edit makes a copy.
       */
      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList getDefaultInstanceForType() {
         return LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.getDefaultInstance();
      }

      /**
       * The isInitialized check passes for every message built here, since the message declares no
       * required fields.
       */
      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList build() {
         LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists pass to the result without copying; clearing the ownership bit makes the builder's
       * next edit copy the list, so the built message stays unchanged.
       */
      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList buildPartial() {
         LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList result = new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // rcode_ is copied even when unset; the result's presence comes only from to_bitField0_.
         result.rcode_ = this.rcode_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.timestamp_ = this.timestamp_;
         if((this.bitField0_ & 4) == 4) {
            this.socialEntrances_ = Collections.unmodifiableList(this.socialEntrances_);
            this.bitField0_ &= -5;
         }

         result.socialEntrances_ = this.socialEntrances_;
         // The builder tracks reason at bit 8, the message at bit 4.
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.reason_ = this.reason_;
         if((this.bitField0_ & 16) == 16) {
            this.socialEntranceGroups_ = Collections.unmodifiableList(this.socialEntranceGroups_);
            this.bitField0_ &= -17;
         }

         result.socialEntranceGroups_ = this.socialEntranceGroups_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * The cast throws ClassCastException if other is a different message type.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList)other);
         return this;
      }

      /**
       * Set scalars and strings overwrite this builder's values, and lists append. Example: this
       * holds entrances [a] and other holds [b, c]; [a] is copied into a fresh ArrayList and
       * becomes [a, b, c].
       */
      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList other) {
         // The identity check skips the work when the source is the empty default instance.
         if(other == LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasTimestamp()) {
               this.bitField0_ |= 2;
               this.timestamp_ = other.timestamp_;
            }

            if(!other.socialEntrances_.isEmpty()) {
               if(this.socialEntrances_.isEmpty()) {
                  // An empty list here simply takes other's list; clearing bit 4 makes the next
                  // append copy it first, leaving other's list untouched.
                  this.socialEntrances_ = other.socialEntrances_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureSocialEntrancesIsMutable();
                  this.socialEntrances_.addAll(other.socialEntrances_);
               }
            }

            if(other.hasReason()) {
               this.bitField0_ |= 8;
               this.reason_ = other.reason_;
            }

            if(!other.socialEntranceGroups_.isEmpty()) {
               if(this.socialEntranceGroups_.isEmpty()) {
                  this.socialEntranceGroups_ = other.socialEntranceGroups_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureSocialEntranceGroupsIsMutable();
                  this.socialEntranceGroups_.addAll(other.socialEntranceGroups_);
               }
            }

            // Unknown fields are concatenated, this builder's bytes first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the finally block merges the partial message taken from the exception
       * before the exception propagates, so fields read before the error are kept.
       */
      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parsedMessage = null;

         try {
            parsedMessage = LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copies the list into an ArrayList the first time the builder edits it, so a shared or
       * unmodifiable list is never written to.
       */
      private void ensureSocialEntrancesIsMutable() {
         if((this.bitField0_ & 4) != 4) {
            this.socialEntrances_ = new ArrayList(this.socialEntrances_);
            this.bitField0_ |= 4;
         }

      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1?true:false;
      }

      public int getRcode() {
         return this.rcode_;
      }

      /**
       * Sets the presence bit even for 0, so a value of 0 is still written by writeTo.
       */
      public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      public boolean hasTimestamp() {
         return (this.bitField0_ & 2) == 2?true:false;
      }

      /**
       * Same lazy caching as the message's getTimestamp; a value merged from a parsed message
       * stays a ByteString until first read.
       */
      public String getTimestamp() {
         Object ref = this.timestamp_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.timestamp_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTimestampBytes() {
         Object ref = this.timestamp_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timestamp_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns a read-only view, so callers cannot change the list without going through
       * ensureSocialEntrancesIsMutable.
       */
      public List<LZSNSModelsPtlbuf$socialEntrance> getSocialEntrancesList() {
         return Collections.unmodifiableList(this.socialEntrances_);
      }

      public int getSocialEntrancesCount() {
         return this.socialEntrances_.size();
      }

      public LZSNSModelsPtlbuf$socialEntrance getSocialEntrances(int index) {
         return this.socialEntrances_.get(index);
      }

      public boolean hasReason() {
         return (this.bitField0_ & 8) == 8?true:false;
      }

      public String getReason() {
         Object ref = this.reason_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.reason_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getReasonBytes() {
         Object ref = this.reason_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reason_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same copy-on-first-edit rule as ensureSocialEntrancesIsMutable, tracked by bit 16.
       */
      private void ensureSocialEntranceGroupsIsMutable() {
         if((this.bitField0_ & 16) != 16) {
            this.socialEntranceGroups_ = new ArrayList(this.socialEntranceGroups_);
            this.bitField0_ |= 16;
         }

      }

      /**
       * Read-only view, as with getSocialEntrancesList.
       */
      public List<LZSNSModelsPtlbuf$socialEntranceGroup> getSocialEntranceGroupsList() {
         return Collections.unmodifiableList(this.socialEntranceGroups_);
      }

      public int getSocialEntranceGroupsCount() {
         return this.socialEntranceGroups_.size();
      }

      /**
       * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
       */
      public LZSNSModelsPtlbuf$socialEntranceGroup getSocialEntranceGroups(int index) {
         return this.socialEntranceGroups_.get(index);
      }
   }
}
