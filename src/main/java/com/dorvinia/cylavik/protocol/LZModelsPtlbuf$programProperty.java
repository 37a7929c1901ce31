/*
 * Holds one protobuf-lite message of eleven optional fields: a long, two strings, several int
 * counts, a boolean, a flag and a nested photo message. Bytes enter through PARSER, which runs the
 * private stream constructor; it reads each tagged field, records its presence as a bit in
 * bitField0_, and keeps fields it does not handle as raw bytes in unknownFields. writeTo and
 * getSerializedSize emit only the fields whose bit is set, in field-number order, followed by
 * those raw bytes. ProgramPropertyBuilder collects values with its own bit mask, and buildPartial
 * copies values and bits into a new message. String fields are held as Object and switch lazily
 * between String and UTF-8 ByteString forms.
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

public final class LZModelsPtlbuf$programProperty extends GeneratedMessageLite implements LZModelsPtlbuf$programPropertyOrBuilder {
   public static final int PROGRAM_FIELD_NUMBER = 1;
   private long program_;
   public static final int NAME_FIELD_NUMBER = 2;
   private Object name_;
   public static final int DOWNLOADCOUNT_FIELD_NUMBER = 3;
   private int downloadCount_;
   public static final int LAUDEDCOUNT_FIELD_NUMBER = 4;
   private int laudedCount_;
   public static final int SHAREDCOUNT_FIELD_NUMBER = 5;
   private int sharedCount_;
   public static final int LAUDED_FIELD_NUMBER = 6;
   private boolean lauded_;
   public static final int REPLAYCOUNT_FIELD_NUMBER = 7;
   private int replayCount_;
   public static final int FLAG_FIELD_NUMBER = 8;
   private int flag_;
   public static final int IMAGEURL_FIELD_NUMBER = 9;
   private Object imageUrl_;
   public static final int IMAGE_FIELD_NUMBER = 10;
   private LZModelsPtlbuf$photo image_;
   public static final int COMMENTS_FIELD_NUMBER = 11;
   private int comments_;
   private final ByteString unknownFields;
   /**
    * parsePartialFrom hands the stream straight to the private constructor, so every static
    * parseFrom and parseDelimitedFrom below, and the builder's stream mergeFrom, end up in that
    * constructor.
    */
   public static Parser<LZModelsPtlbuf$programProperty> PARSER = new AbstractParser<LZModelsPtlbuf$programProperty>() {
      public LZModelsPtlbuf$programProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$programProperty(input, extensionRegistry);
      }
   };
   /**
    * Built with the noInit constructor, so its fields stay at Java defaults (null strings and
    * image) until the static block at the end of the class calls initFields; static initializers
    * run in textual order, so that block runs after this line.
    */
   private static final LZModelsPtlbuf$programProperty defaultInstance = new LZModelsPtlbuf$programProperty(true);
   /**
    * One presence bit per field, bit value 1 << (fieldNumber - 1): program is 1, name 2,
    * downloadCount 4, and so on up to image 512 and comments 1024. A field whose bit is clear
    * reports has* false and is skipped when writing, even if its value differs from the default.
    */
   private int bitField0_;
   /**
    * -1 means not yet checked and 1 means initialized; 0 is never assigned by this class.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed; getSerializedSize replaces it on its first call.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   private LZModelsPtlbuf$programProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first because the loop below assigns only the fields that appear in the
      // input, so absent fields keep these values with their presence bits clear.
      this.initFields();
      // Unrecognized fields are copied into this buffer as they are met, so they can be written
      // back out unchanged by writeTo.
      ByteString.Output unknownFieldsOutputByteString = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutputByteString);

      try {
         boolean done = false;

         // The outer loop never repeats: once the inner loop sets done, the constructor returns.
         while(true) {
            // Reads fields by wire tag until the end of input or an unhandled tag.
            while(!done) {
               try {
                  // A tag is fieldNumber << 3 | wireType, and readTag returns 0 at the end of
                  // input. For example 82 is 10 << 3 | 2, field 10 as a length-delimited value,
                  // and 24 is 3 << 3 | 0, field 3 as a varint.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.program_ = input.readInt64();
                     break;
                  case 18:
                     // The bytes are kept undecoded; UTF-8 decoding waits until getName is called,
                     // so invalid UTF-8 does not fail the parse.
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.name_ = bytes;
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.downloadCount_ = input.readInt32();
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.laudedCount_ = input.readInt32();
                     break;
                  case 40:
                     this.bitField0_ |= 16;
                     this.sharedCount_ = input.readInt32();
                     break;
                  case 48:
                     this.bitField0_ |= 32;
                     this.lauded_ = input.readBool();
                     break;
                  case 56:
                     this.bitField0_ |= 64;
                     this.replayCount_ = input.readInt32();
                     break;
                  case 64:
                     this.bitField0_ |= 128;
                     this.flag_ = input.readInt32();
                     break;
                  case 74:
                     bytes = input.readBytes();
                     this.bitField0_ |= 256;
                     this.imageUrl_ = bytes;
                     break;
                  case 82:
                     LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                     // When field 10 has already appeared earlier in the same input, its builder
                     // is taken before readMessage overwrites image_, so the second occurrence is
                     // merged into the first instead of replacing it.
                     if ((this.bitField0_ & 512) == 512) {
                        subBuilder = this.image_.toBuilder();
                     }

                     this.image_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.image_);
                        this.image_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 512;
                     break;
                  case 88:
                     this.bitField0_ |= 1024;
                     this.comments_ = input.readInt32();
                     break;
                  default:
                     // Any other tag, including a known field number sent with an unexpected wire
                     // type, goes to parseUnknownField, which copies the field into the
                     // unknown-field buffer; a false result ends the loop.
                     if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this partly filled object lets callers such as the builder's stream
                  // mergeFrom recover the fields read before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Plain I/O errors are rewrapped so that callers see only
                  // InvalidProtocolBufferException, with the partial message attached.
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
               }
            }

            return;
         }
      } finally {
         try {
            // The coded stream buffers its writes, so without this flush the unknown-field bytes
            // could be missing from the ByteString built below. A flush failure is ignored.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Placed in a finally so the final unknownFields field is assigned on every path,
            // including when the parse throws.
            this.unknownFields = unknownFieldsOutputByteString.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$programProperty getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZModelsPtlbuf$programProperty(GeneratedMessageLite.Builder builder) {
      // Only unknown fields are taken here; buildPartial assigns every field value and the
      // presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZModelsPtlbuf$programProperty(boolean noInit) {
      // Used only for defaultInstance; nothing else is initialized here.
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$programProperty getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Default values for all eleven fields; the image default is the photo type's own shared
    * default instance.
    */
   private void initFields() {
      this.program_ = 0L;
      this.name_ = "";
      this.downloadCount_ = 0;
      this.laudedCount_ = 0;
      this.sharedCount_ = 0;
      this.lauded_ = false;
      this.replayCount_ = 0;
      this.flag_ = 0;
      this.imageUrl_ = "";
      this.image_ = LZModelsPtlbuf$photo.getDefaultInstance();
      this.comments_ = 0;
   }

   public boolean hasProgram() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getProgram() {
      return this.program_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getName() {
      // name_ holds either a String or a ByteString. A ByteString is decoded here, and the result
      // is cached back only when bs.isValidUtf8() holds; otherwise it is decoded again on every call.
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
      // The reverse of getName's caching: a String is encoded once and the ByteString replaces it,
      // so repeated serialization does not encode it again. The field holds whichever form was
      // last requested.
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDownloadCount() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getDownloadCount() {
      return this.downloadCount_;
   }

   public boolean hasLaudedCount() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getLaudedCount() {
      return this.laudedCount_;
   }

   public boolean hasSharedCount() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getSharedCount() {
      return this.sharedCount_;
   }

   public boolean hasLauded() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean getLauded() {
      return this.lauded_;
   }

   public boolean hasReplayCount() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getReplayCount() {
      return this.replayCount_;
   }

   public boolean hasFlag() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getFlag() {
      return this.flag_;
   }

   public boolean hasImageUrl() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Same lazy decoding and caching as getName, applied to field 9.
    */
   public String getImageUrl() {
      Object ref = this.imageUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.imageUrl_ = s;
         }

         return s;
      }
   }

   /**
    * Same one-time encoding as getNameBytes, applied to field 9.
    */
   public ByteString getImageUrlBytes() {
      Object ref = this.imageUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imageUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasImage() {
      return (this.bitField0_ & 512) == 512;
   }

   public LZModelsPtlbuf$photo getImage() {
      return this.image_;
   }

   public boolean hasComments() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public int getComments() {
      return this.comments_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.program_);
      }

      if ((this.bitField0_ & 2) == 2) {
         // getNameBytes may switch name_ to its ByteString form as a side effect.
         output.writeBytes(2, this.getNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.downloadCount_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.laudedCount_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.sharedCount_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBool(6, this.lauded_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.replayCount_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeInt32(8, this.flag_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getImageUrlBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         // The nested photo is written with a length prefix, using the photo's own serialized
         // size.
         output.writeMessage(10, this.image_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeInt32(11, this.comments_);
      }

      // Preserved unknown fields always come after all known fields, whatever their position in
      // the input.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      // Computed once and cached. This is sound only because the message has no setters, so its
      // fields do not change after construction.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: program 300 takes a one-byte tag plus a two-byte varint, 3 bytes. A
            // negative int32 such as flag -1 is sign-extended to a ten-byte varint, 11 bytes with
            // the tag.
            size += CodedOutputStream.computeInt64Size(1, this.program_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.downloadCount_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.laudedCount_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.sharedCount_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.lauded_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.replayCount_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.flag_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getImageUrlBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeMessageSize(10, this.image_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(11, this.comments_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization is handed on to the superclass's writeReplace.
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER, which builds the message through the stream
    * constructor.
    */
   public static LZModelsPtlbuf$programProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$programProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$programProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$programProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$programProperty parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$programProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then parses exactly that many bytes as one message, so
    * several messages can share one stream.
    */
   public static LZModelsPtlbuf$programProperty parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$programProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$programProperty parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$programProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProgramPropertyBuilder newBuilder() {
      return ProgramPropertyBuilder.create();
   }

   public ProgramPropertyBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields that prototype marks as present, together with its unknown fields.
    */
   public static ProgramPropertyBuilder newBuilder(LZModelsPtlbuf$programProperty prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProgramPropertyBuilder toBuilder() {
      return newBuilder(this);
   }

   public Parser<LZModelsPtlbuf$programProperty> getParserForType() {
      return PARSER;
   }

   static {
      // Runs after defaultInstance is created, giving it the same defaults a parsed message starts
      // with. Until this runs, its string fields and image are null.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its fields match the message's fields without the
    * trailing underscore and use the same bit layout in bitField0.
    */
   public static final class ProgramPropertyBuilder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$programProperty, ProgramPropertyBuilder> implements LZModelsPtlbuf$programPropertyOrBuilder {
      private int bitField0;
      private long program;
      private Object name = "";
      private int downloadCount;
      private int laudedCount;
      private int sharedCount;
      private boolean lauded;
      private int replayCount;
      private int flag;
      private Object imageUrl = "";
      private LZModelsPtlbuf$photo image;
      private int comments;

      private ProgramPropertyBuilder() {
         // Starts from the photo default, so getImage never returns null on a new builder.
         this.image = LZModelsPtlbuf$photo.getDefaultInstance();
         this.init();
      }

      private static ProgramPropertyBuilder create() {
         return new ProgramPropertyBuilder();
      }

      private void init() {
      }

      public ProgramPropertyBuilder clone() {
         // Copies this builder by building a partial message and merging it into a fresh builder.
         // Presence bits carry over because mergeFrom copies only the fields marked present.
         return create().mergeFrom(this.buildPartial());
      }

      public boolean hasProgram() {
         return (this.bitField0 & 1) == 1;
      }

      public long getProgram() {
         return this.program;
      }

      public ProgramPropertyBuilder setProgram(long value) {
         // Setting any value, including a default such as 0, marks the field present, so it will
         // be written.
         this.bitField0 |= 1;
         this.program = value;
         return this;
      }

      public boolean hasName() {
         return (this.bitField0 & 2) == 2;
      }

      public String getName() {
         Object ref = this.name;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.name = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDownloadCount() {
         return (this.bitField0 & 4) == 4;
      }

      public int getDownloadCount() {
         return this.downloadCount;
      }

      public ProgramPropertyBuilder setDownloadCount(int value) {
         this.bitField0 |= 4;
         this.downloadCount = value;
         return this;
      }

      public boolean hasLaudedCount() {
         return (this.bitField0 & 8) == 8;
      }

      public int getLaudedCount() {
         return this.laudedCount;
      }

      public ProgramPropertyBuilder setLaudedCount(int value) {
         this.bitField0 |= 8;
         this.laudedCount = value;
         return this;
      }

      public boolean hasSharedCount() {
         return (this.bitField0 & 16) == 16;
      }

      public int getSharedCount() {
         return this.sharedCount;
      }

      public ProgramPropertyBuilder setSharedCount(int value) {
         this.bitField0 |= 16;
         this.sharedCount = value;
         return this;
      }

      public boolean hasLauded() {
         return (this.bitField0 & 32) == 32;
      }

      public boolean getLauded() {
         return this.lauded;
      }

      public ProgramPropertyBuilder setLauded(boolean value) {
         this.bitField0 |= 32;
         this.lauded = value;
         return this;
      }

      public boolean hasReplayCount() {
         return (this.bitField0 & 64) == 64;
      }

      public int getReplayCount() {
         return this.replayCount;
      }

      public ProgramPropertyBuilder setReplayCount(int value) {
         this.bitField0 |= 64;
         this.replayCount = value;
         return this;
      }

      public boolean hasFlag() {
         return (this.bitField0 & 128) == 128;
      }

      public int getFlag() {
         return this.flag;
      }

      public ProgramPropertyBuilder setFlag(int value) {
         this.bitField0 |= 128;
         this.flag = value;
         return this;
      }

      public boolean hasImageUrl() {
         return (this.bitField0 & 256) == 256;
      }

      public String getImageUrl() {
         Object ref = this.imageUrl;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.imageUrl = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getImageUrlBytes() {
         Object ref = this.imageUrl;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasImage() {
         return (this.bitField0 & 512) == 512;
      }

      public LZModelsPtlbuf$photo getImage() {
         return this.image;
      }

      public boolean hasComments() {
         return (this.bitField0 & 1024) == 1024;
      }

      public int getComments() {
         return this.comments;
      }

      public ProgramPropertyBuilder clear() {
         // Each mask clears one presence bit: -2 is ~1, -3 is ~2, and -513 is ~512. Each value is
         // reset to its default along with its bit.
         super.clear();
         this.program = 0L;
         this.bitField0 &= -2;
         this.name = "";
         this.bitField0 &= -3;
         this.downloadCount = 0;
         this.bitField0 &= -5;
         this.laudedCount = 0;
         this.bitField0 &= -9;
         this.sharedCount = 0;
         this.bitField0 &= -17;
         this.lauded = false;
         this.bitField0 &= -33;
         this.replayCount = 0;
         this.bitField0 &= -65;
         this.flag = 0;
         this.bitField0 &= -129;
         this.imageUrl = "";
         this.bitField0 &= -257;
         this.image = LZModelsPtlbuf$photo.getDefaultInstance();
         this.bitField0 &= -513;
         this.comments = 0;
         this.bitField0 &= -1025;
         return this;
      }

      public final boolean isInitialized() {
         // With no required fields, build never throws for missing values.
         return true;
      }

      public ProgramPropertyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$programProperty parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$programProperty.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (LZModelsPtlbuf$programProperty)e.getUnfinishedMessage();
            throw e;
         } finally {
            // This runs before any exception leaves the method, so fields parsed before a failure
            // are merged into this builder even though the caller still receives the exception.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public LZModelsPtlbuf$programProperty getDefaultInstanceForType() {
         return LZModelsPtlbuf$programProperty.getDefaultInstance();
      }

      public LZModelsPtlbuf$programProperty build() {
         LZModelsPtlbuf$programProperty result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$programProperty buildPartial() {
         // Values are copied for every field whether or not its bit is set; only the bits decide
         // what has* reports and what gets serialized.
         LZModelsPtlbuf$programProperty result = new LZModelsPtlbuf$programProperty(this);
         // Example: with program and downloadCount set, bitField0 is 1 | 4 = 5, so the result gets
         // bitField0_ 5 and hasName false even though name holds "".
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.program_ = this.program;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         // The String or ByteString reference is passed across as is, in whichever form the
         // builder holds.
         result.name_ = this.name;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.downloadCount_ = this.downloadCount;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.laudedCount_ = this.laudedCount;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.sharedCount_ = this.sharedCount;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.lauded_ = this.lauded;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.replayCount_ = this.replayCount;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.flag_ = this.flag;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.imageUrl_ = this.imageUrl;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         result.image_ = this.image;
         if ((from_bitField0_ & 1024) == 1024) {
            to_bitField0_ |= 1024;
         }

         result.comments_ = this.comments;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public ProgramPropertyBuilder mergeFrom(LZModelsPtlbuf$programProperty other) {
         // An identity check against the shared default instance, which has no presence bits set,
         // so merging it changes nothing.
         if (other == LZModelsPtlbuf$programProperty.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasProgram()) {
               this.setProgram(other.getProgram());
            }

            if (other.hasName()) {
               this.bitField0 |= 2;
               // The raw name_ is copied instead of calling getName, so a ByteString value is not
               // decoded during the merge.
               this.name = other.name_;
            }

            if (other.hasDownloadCount()) {
               this.setDownloadCount(other.getDownloadCount());
            }

            if (other.hasLaudedCount()) {
               this.setLaudedCount(other.getLaudedCount());
            }

            if (other.hasSharedCount()) {
               this.setSharedCount(other.getSharedCount());
            }

            if (other.hasLauded()) {
               this.setLauded(other.getLauded());
            }

            if (other.hasReplayCount()) {
               this.setReplayCount(other.getReplayCount());
            }

            if (other.hasFlag()) {
               this.setFlag(other.getFlag());
            }

            if (other.hasImageUrl()) {
               this.bitField0 |= 256;
               this.imageUrl = other.imageUrl_;
            }

            // This goes through mergeImage, so an image already set here is merged with the incoming
            // one rather than overwritten.
            if (other.hasImage()) {
               this.mergeImage(other.getImage());
            }

            if (other.hasComments()) {
               this.setComments(other.getComments());
            }

            // The other message's unknown fields are appended after those already on this builder,
            // so both sets are kept.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public ProgramPropertyBuilder setImage(LZModelsPtlbuf$photo value) {
         // Replaces any image already set, unlike mergeImage.
         this.image = value;
         this.bitField0 |= 512;
         return this;
      }

      public ProgramPropertyBuilder mergeImage(LZModelsPtlbuf$photo value) {
         // An already set, non-default image is merged with the new one instead of replaced.
         if ((this.bitField0 & 512) == 512 && this.image != LZModelsPtlbuf$photo.getDefaultInstance()) {
            // The photo builder's mergePhoto combines value into a copy of the current image; the
            // previous image object itself is not changed here.
            this.image = LZModelsPtlbuf$photo.newBuilder(this.image).mergePhoto(value).buildPartial();
         } else {
            // When no image is set, or the current one is the photo default, the incoming photo is
            // stored as given.
            this.image = value;
         }

         this.bitField0 |= 512;
         return this;
      }

      public ProgramPropertyBuilder setComments(int value) {
         this.bitField0 |= 1024;
         this.comments = value;
         return this;
      }
   }
}
