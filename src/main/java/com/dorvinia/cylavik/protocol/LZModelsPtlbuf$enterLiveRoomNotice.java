/*
 * Holds a notice with a user id, a repeated list of badge images, content text, a count, a weight,
 * cover text and a nested mount message, and converts it to and from the protobuf binary format.
 * Parsing runs through PARSER into the stream constructor, which reads tags into fields and sets
 * presence bits in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set,
 * then any retained unknown bytes. The nested Builder collects values under its own bit layout,
 * and buildPartial copies them into a new message, translating the bits. The two text fields hold
 * either a String or a ByteString and convert lazily in either direction.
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
 * Instances are filled only by the constructors and by Builder.buildPartial. After that, the only
 * writes are the getters swapping content_ or userCover_ between String and ByteString forms of
 * the same text.
 */
public final class LZModelsPtlbuf$enterLiveRoomNotice extends GeneratedMessageLite implements LZModelsPtlbuf$enterLiveRoomNoticeOrBuilder {
   /**
    * These are field numbers on the wire. A tag is the field number shifted left by three, ORed
    * with the wire type, so field 1 as a varint is tag 8 and field 7 as a length-delimited message
    * is tag 58.
    */
   public static final int CONTENT_FIELD_NUMBER = 3;
   public static final int COUNT_FIELD_NUMBER = 4;
   public static final int MOUNT_FIELD_NUMBER = 7;
   public static final int USERCOVER_FIELD_NUMBER = 6;
   public static final int USERICONS_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int WEIGHT_FIELD_NUMBER = 5;
   private static final LZModelsPtlbuf$enterLiveRoomNotice defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 is userId, 2 is content, 4 is count, 8 is weight, 16 is userCover and 32 is
    * mount. The repeated userIcons field has no bit and is judged present by being non-empty.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString; whichever form was last requested is kept.
    */
   private Object content_;
   private int count_;
   private LZModelsPtlbuf$userMount mount_;
   /**
    * -1 means not yet computed and 1 means initialised; nothing in this class stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Each parse builds a message through the stream constructor. On failure the exception carries
    * the partly filled message.
    */
   public static Parser<LZModelsPtlbuf$enterLiveRoomNotice> PARSER = new AbstractParser<LZModelsPtlbuf$enterLiveRoomNotice>() {
      @Override
      public LZModelsPtlbuf$enterLiveRoomNotice parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$enterLiveRoomNotice(stream, registry);
      }
   };
   /**
    * Raw bytes of fields this class does not recognise, written back after the known fields so
    * they survive a parse-and-write round trip.
    */
   private final ByteString unknownFields;
   private Object userCover_;
   private List<LZModelsPtlbuf$badgeImage> userIcons_;
   private long userId_;
   private long weight_;

   static {
      // The default instance is built without field setup and then given defaults by initFields.
      // Its bitField0_ stays 0, so every has method on it returns false.
      LZModelsPtlbuf$enterLiveRoomNotice instance = new LZModelsPtlbuf$enterLiveRoomNotice(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Only the unknown bytes are taken here; buildPartial assigns every other field right after.
    */
   private LZModelsPtlbuf$enterLiveRoomNotice(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads fields by tag until the end of input; unrecognised tags are kept as raw bytes.
   private LZModelsPtlbuf$enterLiveRoomNotice(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input reads as zero, empty or the
      // default mount.
      this.initFields();
      ByteString.Output unknownOutput = ByteString.newOutput();
      CodedOutputStream unknownStream = CodedOutputStream.newInstance(unknownOutput);
      boolean done = false;
      // Bit 2 records that userIcons_ was swapped for a fresh ArrayList during this parse. It is
      // kept apart from bitField0_, which has no bit for the list.
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 8 is field 1 as a varint.
                  if (tag == 8) {
                     this.bitField0_ |= 1;
                     this.userId_ = input.readInt64();
                     continue;
                  }

                  if (tag == 18) {
                     // The first icon swaps the shared empty list for a new ArrayList; later icons
                     // are appended to it.
                     if ((mutableBits & 2) != 2) {
                        this.userIcons_ = new ArrayList<>();
                        mutableBits |= 2;
                     }

                     this.userIcons_.add(input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, registry));
                     continue;
                  }

                  // Content is kept as raw bytes, and UTF-8 decoding waits until getContent is
                  // called.
                  if (tag == 26) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.content_ = bytes;
                     continue;
                  }

                  if (tag == 32) {
                     this.bitField0_ |= 4;
                     this.count_ = input.readInt32();
                     continue;
                  }

                  if (tag == 40) {
                     this.bitField0_ |= 8;
                     this.weight_ = input.readInt64();
                     continue;
                  }

                  if (tag == 50) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 16;
                     this.userCover_ = bytes;
                     continue;
                  }

                  if (tag == 58) {
                     LZModelsPtlbuf$userMount.UserMountBuilder mountBuilder = null;
                     // If field 7 appears more than once, each later copy is merged into the mount
                     // read so far rather than replacing it.
                     if ((this.bitField0_ & 32) == 32) {
                        mountBuilder = this.mount_.toBuilder();
                     }

                     this.mount_ = input.readMessage(LZModelsPtlbuf$userMount.PARSER, registry);
                     if (mountBuilder != null) {
                        mountBuilder.mergeMount(this.mount_);
                        this.mount_ = mountBuilder.buildPartial();
                     }

                     this.bitField0_ |= 32;
                     continue;
                  }

                  // parseUnknownField copies the unrecognised field into unknownStream. A false
                  // result ends the loop.
                  if (this.parseUnknownField(input, unknownStream, registry, tag)) {
                     continue;
                  }
               }

               // Reached on tag 0, which marks end of input, or when parseUnknownField declines
               // the tag.
               done = true;
               continue;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached, so a caller such as mergeFromStream can
               // keep the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On any failure the list is frozen and the unknown bytes are captured before
            // rethrowing, leaving the unfinished message in the same shape as a finished one.
            if ((mutableBits & 2) == 2) {
               this.userIcons_ = Collections.unmodifiableList(this.userIcons_);
            }

            try {
               // A flush failure is ignored. The finally block still records whatever bytes
               // reached the buffer, so unknownFields is always assigned.
               unknownStream.flush();
            } catch (IOException flushError) {
               ;
            } finally {
               this.unknownFields = unknownOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // The normal exit repeats the same finishing steps as the failure path.
      if ((mutableBits & 2) == 2) {
         this.userIcons_ = Collections.unmodifiableList(this.userIcons_);
      }

      try {
         unknownStream.flush();
      } catch (IOException e) {
         ;
      } finally {
         this.unknownFields = unknownOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Used only for the default instance. Fields stay unset until the static block calls
    * initFields.
    */
   private LZModelsPtlbuf$enterLiveRoomNotice(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Both text fields start as an empty String, and mount starts as the mount default instance
    * rather than null.
    */
   private void initFields() {
      this.userId_ = 0L;
      this.userIcons_ = Collections.emptyList();
      this.content_ = "";
      this.count_ = 0;
      this.weight_ = 0L;
      this.userCover_ = "";
      this.mount_ = LZModelsPtlbuf$userMount.getDefaultInstance();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Only fields present in the given notice are copied, through mergeNotice.
    */
   public static Builder newBuilder(LZModelsPtlbuf$enterLiveRoomNotice notice) {
      return newBuilder().mergeNotice(notice);
   }

   /**
    * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
    * share one stream.
    */
   public static LZModelsPtlbuf$enterLiveRoomNotice parseDelimitedFrom(InputStream stream) throws IOException {
      return PARSER.parseDelimitedFrom(stream);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(stream, registry);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(CodedInputStream stream) throws IOException {
      return PARSER.parseFrom(stream);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(stream, registry);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(InputStream stream) throws IOException {
      return PARSER.parseFrom(stream);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(stream, registry);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   @Override
   public String getContent() {
      // Example: content_ holding valid UTF-8 bytes is decoded once, stored as a String, and
      // returned directly on later calls.
      Object value = this.content_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The decoded String replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise the
         // bytes stay and are decoded on each call.
         if (bytes.isValidUtf8()) {
            this.content_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse conversion: a String is encoded as UTF-8 and the ByteString is cached, so
    * repeated serialisation does not re-encode it.
    */
   @Override
   public ByteString getContentBytes() {
      Object value = this.content_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.content_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public int getCount() {
      return this.count_;
   }

   @Override
   public LZModelsPtlbuf$enterLiveRoomNotice getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$userMount getMount() {
      return this.mount_;
   }

   @Override
   public Parser<LZModelsPtlbuf$enterLiveRoomNotice> getParserForType() {
      return PARSER;
   }

   /**
    * The cached size stays correct because the fields do not change after construction. Converting
    * a valid UTF-8 text field to a String and back gives the same bytes. Example: with only userId
    * = 5 set, field 1 costs one tag byte plus one varint byte, giving 2 plus the length of
    * unknownFields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
         }

         // Every icon adds its tag, length prefix and body. An empty list adds nothing, with no
         // presence bit checked.
         for(int index = 0; index < this.userIcons_.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(2, this.userIcons_.get(index));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, this.getContentBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(5, this.weight_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(6, this.getUserCoverBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, this.mount_);
         }

         // Unknown bytes are counted as-is because writeTo copies them raw.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public String getUserCover() {
      Object value = this.userCover_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.userCover_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getUserCoverBytes() {
      Object value = this.userCover_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.userCover_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public LZModelsPtlbuf$badgeImage getUserIcons(int index) {
      return this.userIcons_.get(index);
   }

   @Override
   public int getUserIconsCount() {
      return this.userIcons_.size();
   }

   @Override
   public List<LZModelsPtlbuf$badgeImage> getUserIconsList() {
      return this.userIcons_;
   }

   public LZModelsPtlbuf$badgeImageOrBuilder getUserIconsOrBuilder(int index) {
      return this.userIcons_.get(index);
   }

   public List<? extends LZModelsPtlbuf$badgeImageOrBuilder> getUserIconsOrBuilderList() {
      return this.userIcons_;
   }

   @Override
   public long getUserId() {
      return this.userId_;
   }

   @Override
   public long getWeight() {
      return this.weight_;
   }

   @Override
   public boolean hasContent() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasCount() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMount() {
      boolean present;
      if ((this.bitField0_ & 32) == 32) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserCover() {
      boolean present;
      if ((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserId() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasWeight() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Delegates Java serialisation to the superclass replacement object.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The size is computed first so that cached sizes exist before the fields are written. Fields
    * are written in ascending field-number order, matching getSerializedSize.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.userId_);
      }

      for(int index = 0; index < this.userIcons_.size(); ++index) {
         output.writeMessage(2, this.userIcons_.get(index));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getContentBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(4, this.count_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt64(5, this.weight_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(6, this.getUserCoverBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeMessage(7, this.mount_);
      }

      // Unknown bytes go last, exactly as parsed.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Builder bit layout: 1 is userId, 2 means userIcons is a private mutable copy, 4 is content, 8
    * is count, 16 is weight, 32 is userCover and 64 is mount.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$enterLiveRoomNoticeOrBuilder {
      private int bitField0_;
      private int count;
      private Object content = "";
      private LZModelsPtlbuf$userMount mount;
      private Object userCover = "";
      /**
       * May be shared with a built message or a merged notice until ensureUserIconsMutable copies
       * it.
       */
      private List<LZModelsPtlbuf$badgeImage> userIcons;
      private long userId;
      private long weight;

      private Builder() {
         this.userIcons = Collections.emptyList();
         this.mount = LZModelsPtlbuf$userMount.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Copy-on-write: the list is copied only while bit 2 is clear. After that, edits go to the
       * builder's own ArrayList.
       */
      private void ensureUserIconsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.userIcons = new ArrayList<>(this.userIcons);
            this.bitField0_ |= 2;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeNotice((LZModelsPtlbuf$enterLiveRoomNotice)message);
      }

      /**
       * Throws only when the built notice reports itself uninitialised. The message's
       * isInitialized returns true in every case shown.
       */
      @Override
      public LZModelsPtlbuf$enterLiveRoomNotice build() {
         LZModelsPtlbuf$enterLiveRoomNotice notice = this.buildPartial();
         if (!notice.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(notice);
         }

         return notice;
      }

      // The builder's presence bits are shifted against the message's, which keep no bit for the repeated field.
      @Override
      public LZModelsPtlbuf$enterLiveRoomNotice buildPartial() {
         // Worked example: builder bits 1|4|64 = 69 become message bits 1|2|32 = 35, meaning
         // userId, content and mount are present.
         LZModelsPtlbuf$enterLiveRoomNotice notice = new LZModelsPtlbuf$enterLiveRoomNotice(this);
         int fromBits = this.bitField0_;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         notice.userId_ = this.userId;
         // Freezing the list and clearing bit 2 lets the message and builder share one
         // unmodifiable list. A later edit in the builder copies it first.
         if ((this.bitField0_ & 2) == 2) {
            this.userIcons = Collections.unmodifiableList(this.userIcons);
            this.bitField0_ &= -3;
         }

         notice.userIcons_ = this.userIcons;
         if ((fromBits & 4) == 4) {
            toBits |= 2;
         }

         notice.content_ = this.content;
         if ((fromBits & 8) == 8) {
            toBits |= 4;
         }

         notice.count_ = this.count;
         if ((fromBits & 16) == 16) {
            toBits |= 8;
         }

         notice.weight_ = this.weight;
         if ((fromBits & 32) == 32) {
            toBits |= 16;
         }

         notice.userCover_ = this.userCover;
         if ((fromBits & 64) == 64) {
            toBits |= 32;
         }

         notice.mount_ = this.mount;
         notice.bitField0_ = toBits;
         return notice;
      }

      /**
       * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, and so on up to -65,
       * which clears 64.
       */
      public Builder clearFields() {
         super.clear();
         this.userId = 0L;
         this.bitField0_ &= -2;
         this.userIcons = Collections.emptyList();
         this.bitField0_ &= -3;
         this.content = "";
         this.bitField0_ &= -5;
         this.count = 0;
         this.bitField0_ &= -9;
         this.weight = 0L;
         this.bitField0_ &= -17;
         this.userCover = "";
         this.bitField0_ &= -33;
         this.mount = LZModelsPtlbuf$userMount.getDefaultInstance();
         this.bitField0_ &= -65;
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      /**
       * Copies through buildPartial and mergeNotice, so the clone marks present only the fields
       * set here. As a side effect, this builder's icon list is frozen.
       */
      @Override
      public Builder clone() {
         return create().mergeNotice(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$enterLiveRoomNotice getDefaultInstanceForType() {
         return LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance();
      }

      @Override
      public String getContent() {
         Object value = this.content;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.content = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getContentBytes() {
         Object value = this.content;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.content = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public int getCount() {
         return this.count;
      }

      @Override
      public LZModelsPtlbuf$userMount getMount() {
         return this.mount;
      }

      @Override
      public String getUserCover() {
         Object value = this.userCover;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.userCover = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getUserCoverBytes() {
         Object value = this.userCover;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.userCover = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public LZModelsPtlbuf$badgeImage getUserIcons(int index) {
         return this.userIcons.get(index);
      }

      @Override
      public int getUserIconsCount() {
         return this.userIcons.size();
      }

      /**
       * Returns a read-only view, so callers cannot edit the builder's list through it.
       */
      @Override
      public List<LZModelsPtlbuf$badgeImage> getUserIconsList() {
         return Collections.unmodifiableList(this.userIcons);
      }

      @Override
      public long getUserId() {
         return this.userId;
      }

      @Override
      public long getWeight() {
         return this.weight;
      }

      @Override
      public boolean hasContent() {
         boolean present;
         if ((this.bitField0_ & 4) == 4) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasCount() {
         boolean present;
         if ((this.bitField0_ & 8) == 8) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasMount() {
         boolean present;
         if ((this.bitField0_ & 64) == 64) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasUserCover() {
         boolean present;
         if ((this.bitField0_ & 32) == 32) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasUserId() {
         boolean present;
         if ((this.bitField0_ & 1) == 1) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasWeight() {
         boolean present;
         if ((this.bitField0_ & 16) == 16) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      /**
       * If parsing fails, the finally block merges the partly read message before the exception
       * propagates. Fields read before the error therefore stay in this builder.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZModelsPtlbuf$enterLiveRoomNotice unfinished = null;

         LZModelsPtlbuf$enterLiveRoomNotice parsed;
         try {
            try {
               parsed = LZModelsPtlbuf$enterLiveRoomNotice.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZModelsPtlbuf$enterLiveRoomNotice)e.getUnfinishedMessage();
               throw e;
            }
         } finally {
            // Reached with a value only after an InvalidProtocolBufferException that carried an
            // unfinished message.
            if (unfinished != null) {
               this.mergeNotice(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeNotice(parsed);
         }

         return this;
      }

      /**
       * A set, non-default mount is merged with the new value through a mount builder; otherwise
       * the value replaces it. Bit 64 is set either way.
       */
      public Builder mergeMount(LZModelsPtlbuf$userMount value) {
         if ((this.bitField0_ & 64) == 64 && this.mount != LZModelsPtlbuf$userMount.getDefaultInstance()) {
            LZModelsPtlbuf$userMount.UserMountBuilder mountBuilder = LZModelsPtlbuf$userMount.newBuilder(this.mount);
            mountBuilder.mergeMount(value);
            value = mountBuilder.buildPartial();
         }

         this.mount = value;
         this.bitField0_ |= 64;
         return this;
      }

      /**
       * Present scalar fields in other overwrite this builder's values, icons are appended, and
       * unknown bytes are concatenated. Merging the default instance changes nothing.
       */
      public Builder mergeNotice(LZModelsPtlbuf$enterLiveRoomNotice other) {
         if (other == LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUserId()) {
               this.setUserId(other.getUserId());
            }

            // An empty builder list simply adopts other's list without copying. Bit 2 is cleared,
            // so the next append copies that list first.
            if (!other.userIcons_.isEmpty()) {
               if (this.userIcons.isEmpty()) {
                  this.userIcons = other.userIcons_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureUserIconsMutable();
                  this.userIcons.addAll(other.userIcons_);
               }
            }

            // The value is copied in whatever form other holds, String or ByteString, without
            // conversion.
            if (other.hasContent()) {
               this.bitField0_ |= 4;
               this.content = other.content_;
            }

            if (other.hasCount()) {
               this.setCount(other.getCount());
            }

            if (other.hasWeight()) {
               this.setWeight(other.getWeight());
            }

            if (other.hasUserCover()) {
               this.bitField0_ |= 32;
               this.userCover = other.userCover_;
            }

            if (other.hasMount()) {
               this.mergeMount(other.getMount());
            }

            // Unknown bytes accumulate in merge order, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Setters mark the field present even for zero. For example, setCount(0) makes hasCount
       * true, and the field is written.
       */
      public Builder setCount(int value) {
         this.bitField0_ |= 8;
         this.count = value;
         return this;
      }

      public Builder setUserId(long value) {
         this.bitField0_ |= 1;
         this.userId = value;
         return this;
      }

      public Builder setWeight(long value) {
         this.bitField0_ |= 16;
         this.weight = value;
         return this;
      }
   }
}
