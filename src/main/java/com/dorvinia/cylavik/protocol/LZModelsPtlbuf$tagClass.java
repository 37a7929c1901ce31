/*
 * Defines a protocol-buffer message with an int32 id (field 1), a string name (field 2), an int32
 * rank (field 3) and a repeated list of nested tag entries (field 4), plus a Builder for
 * assembling it. PARSER feeds bytes to the stream constructor, which fills the fields, records
 * which scalars were present in bitField0, and keeps unrecognised fields as raw bytes that writeTo
 * emits again unchanged. A Builder collects values, and buildPartial copies them into a new
 * instance, handing over its tag list after freezing it. Serialized size is computed once and
 * cached, and writeTo computes it before writing.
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

public final class LZModelsPtlbuf$tagClass extends GeneratedMessageLite implements LZModelsPtlbuf$tagClassOrBuilder {
   /**
    * Every parseFrom and parseDelimitedFrom overload below delegates here, so all parsing ends in
    * the stream constructor.
    */
   public static Parser<LZModelsPtlbuf$tagClass> PARSER = new AbstractParser<LZModelsPtlbuf$tagClass>() {
      public LZModelsPtlbuf$tagClass parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$tagClass(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Created in the static block at the end; Builder.mergeFrom compares against it by identity to
    * skip merging.
    */
   private static final LZModelsPtlbuf$tagClass defaultInstance;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int RANK_FIELD_NUMBER = 3;
   public static final int TAGS_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 for id, 2 for name, 4 for rank. The tag list has no bit; an empty list means
    * no entries.
    */
   private int bitField0;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private int id_;
   /**
    * Holds either a String or the raw ByteString read from the wire; the two accessors below
    * switch it between forms.
    */
   private Object name_;
   private int rank_;
   private List<LZModelsPtlbuf$tagInfo> tags_;
   /**
    * Bytes of fields this message does not recognise, kept so writeTo can append them unchanged.
    */
   private final ByteString unknownFields;

   private LZModelsPtlbuf$tagClass(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; fields stay at Java defaults until the static block calls
    * initFields.
    */
   private LZModelsPtlbuf$tagClass(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$tagClass getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$tagClass getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZModelsPtlbuf$tagClass(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 8 records whether tags_ has been replaced by a fresh ArrayList during this parse,
      // because initFields leaves it as the shared empty list, which cannot be added to.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // A tag of 0 means the input ended.
            case 0:
               done = true;
               break;
            // A tag is the field number shifted left by three, ORed with the wire type: 8 = 1<<3 |
            // 0, a varint for id.
            case 8:
               this.bitField0 |= 1;
               this.id_ = input.readInt32();
               break;
            // 18 = 2<<3 | 2, length-delimited; the bytes are stored undecoded and turned into text
            // only when getName is called.
            case 18:
               ByteString bs = input.readBytes();
               this.bitField0 |= 2;
               this.name_ = bs;
               break;
            case 24:
               this.bitField0 |= 4;
               this.rank_ = input.readInt32();
               break;
            // 34 = 4<<3 | 2; each occurrence appends one nested message, so repeated entries
            // accumulate in order.
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.tags_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.tags_.add(input.readMessage(LZModelsPtlbuf$tagInfo.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return stops
               // the loop as if input had ended.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled object lets Builder.mergeFromStream still merge whatever
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even an unfinished message gets a read-only list
         // and its captured unknown bytes.
         if ((mutable_bitField0_ & 8) == 8) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
         }

         try {
            // Buffered bytes must be flushed into unknownFieldsOutput before it is converted, or
            // the tail would be lost.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$tagClass parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$tagClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$tagClass parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$tagClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$tagClass parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$tagClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$tagClass parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$tagClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$tagClass parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$tagClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Parser<LZModelsPtlbuf$tagClass> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.id_ = 0;
      this.name_ = "";
      this.rank_ = 0;
      this.tags_ = Collections.emptyList();
   }

   public boolean hasId() {
      return (this.bitField0 & 1) == 1;
   }

   public int getId() {
      return this.id_;
   }

   public boolean hasName() {
      return (this.bitField0 & 2) == 2;
   }

   /**
    * name_ holds either a String or the raw ByteString from parsing. The decoded String replaces
    * the bytes only when bs.isValidUtf8() holds; otherwise each call decodes again.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded bytes in place of the String, so repeated serialisation does not
    * re-encode; a later getName decodes again.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRank() {
      return (this.bitField0 & 4) == 4;
   }

   public int getRank() {
      return this.rank_;
   }

   public List<LZModelsPtlbuf$tagInfo> getTagsList() {
      return this.tags_;
   }

   /**
    * Returns the same list object as getTagsList; after parsing or building it is read-only.
    */
   public List<? extends LZModelsPtlbuf$tagInfoOrBuilder> getTagsOrBuilderList() {
      return this.tags_;
   }

   public int getTagsCount() {
      return this.tags_.size();
   }

   public LZModelsPtlbuf$tagInfo getTags(int index) {
      return this.tags_.get(index);
   }

   public LZModelsPtlbuf$tagInfoOrBuilder getTagsOrBuilder(int index) {
      return this.tags_.get(index);
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
    * Sizes are computed first so cached values are in place; fields go out in field-number order,
    * then the unknown bytes verbatim.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.id_);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeInt32(3, this.rank_);
      }

      // One tagged entry per element; an empty list writes nothing.
      for(int i = 0; i < this.tags_.size(); ++i) {
         output.writeMessage(4, this.tags_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * The cache stays valid because the message is not changed after construction. Example: id =
    * 150 alone gives 1 tag byte plus 2 varint bytes (0x96 0x01), so 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            // A negative int32 is sign-extended to a 10-byte varint, so negative ids cost more
            // than positive ones.
            size += CodedOutputStream.computeInt32Size(1, this.id_);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.rank_);
         }

         for(int i = 0; i < this.tags_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.tags_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only fields the prototype marks as present are copied over, along with its tags and unknown
    * bytes.
    */
   public static Builder newBuilder(LZModelsPtlbuf$tagClass prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      defaultInstance = new LZModelsPtlbuf$tagClass(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$tagClassOrBuilder {
      /**
       * Bits 1, 2 and 4 mark id, name and rank as set; bit 8 means tags_ is a private ArrayList
       * this builder may change in place.
       */
      private int bitField0;
      private int id_;
      private Object name_ = "";
      private int rank_;
      private List<LZModelsPtlbuf$tagInfo> tags_ = Collections.emptyList();

      private Builder() {
         this.initBuilder();
      }

      private static Builder newInstance() {
         return new Builder();
      }

      // Nothing to set up beyond the field defaults.
      private void initBuilder() {
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * buildPartial freezes the list first, so the clone and this builder share it until one of
       * them adds an entry and copies.
       */
      public Builder clone() {
         return newInstance().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$tagClass getDefaultInstanceForType() {
         return LZModelsPtlbuf$tagClass.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so the exception branch is never
       * taken.
       */
      public LZModelsPtlbuf$tagClass build() {
         LZModelsPtlbuf$tagClass result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their presence bit is set; only bits 1, 2 and 4 carry
       * over to the message.
       */
      public LZModelsPtlbuf$tagClass buildPartial() {
         LZModelsPtlbuf$tagClass result = new LZModelsPtlbuf$tagClass(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.id_ = this.id_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.name_ = this.name_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.rank_ = this.rank_;
         // Freezing and clearing bit 8 lets the message share this list while any later builder
         // change first copies it, so the built message never sees later edits.
         if ((this.bitField0 & 8) == 8) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
            this.bitField0 &= -9;
         }

         result.tags_ = this.tags_;
         result.bitField0 = to_bitField0_;
         return result;
      }

      /**
       * Set scalars overwrite this builder's values, the name is copied in its current form
       * without decoding, tags are appended, and unknown bytes are concatenated after this
       * builder's own.
       */
      public Builder mergeFrom(LZModelsPtlbuf$tagClass other) {
         if (other == LZModelsPtlbuf$tagClass.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasId()) {
               this.setId(other.getId());
            }

            if (other.hasName()) {
               this.bitField0 |= 2;
               this.name_ = other.name_;
            }

            if (other.hasRank()) {
               this.setRank(other.getRank());
            }

            if (!other.tags_.isEmpty()) {
               // An empty builder adopts the other's read-only list without copying; clearing bit
               // 8 forces a copy before any later addition.
               if (this.tags_.isEmpty()) {
                  this.tags_ = other.tags_;
                  this.bitField0 &= -9;
               } else {
                  this.ensureTagsMutable();
                  this.tags_.addAll(other.tags_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * If parsing fails, the finally block still merges the partial message before the exception
       * propagates to the caller.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$tagClass parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$tagClass.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$tagClass)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasId() {
         return (this.bitField0 & 1) == 1;
      }

      public int getId() {
         return this.id_;
      }

      public Builder setId(int value) {
         this.bitField0 |= 1;
         this.id_ = value;
         return this;
      }

      /**
       * The masks clear one presence bit each: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8.
       */
      public Builder clearFields() {
         super.clear();
         this.id_ = 0;
         this.bitField0 &= -2;
         this.name_ = "";
         this.bitField0 &= -3;
         this.rank_ = 0;
         this.bitField0 &= -5;
         this.tags_ = Collections.emptyList();
         this.bitField0 &= -9;
         return this;
      }

      public boolean hasName() {
         return (this.bitField0 & 2) == 2;
      }

      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.name_ = s;
            }

            return s;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setRank(int value) {
         this.bitField0 |= 4;
         this.rank_ = value;
         return this;
      }

      public boolean hasRank() {
         return (this.bitField0 & 4) == 4;
      }

      public int getRank() {
         return this.rank_;
      }

      /**
       * Copy-on-write: the shared or read-only list is copied into an ArrayList once, then bit 8
       * skips further copies.
       */
      private void ensureTagsMutable() {
         if ((this.bitField0 & 8) != 8) {
            this.tags_ = new ArrayList(this.tags_);
            this.bitField0 |= 8;
         }

      }

      /**
       * Wrapped so callers cannot change the builder's list directly.
       */
      public List<LZModelsPtlbuf$tagInfo> getTagsList() {
         return Collections.unmodifiableList(this.tags_);
      }

      public int getTagsCount() {
         return this.tags_.size();
      }

      public LZModelsPtlbuf$tagInfo getTags(int index) {
         return this.tags_.get(index);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZModelsPtlbuf$tagClass)other);
         return this;
      }
   }
}
