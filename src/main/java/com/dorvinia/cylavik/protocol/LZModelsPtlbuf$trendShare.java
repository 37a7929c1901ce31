/*
 * Holds an immutable protocol-buffer lite message with an int64 id, a string content, an int64
 * timestamp, a repeated LZModelsPtlbuf$atUser list and one LZModelsPtlbuf$simpleUser. Incoming
 * bytes go through PARSER, which every static parse overload delegates to and which runs the
 * stream constructor. Outgoing bytes come from getSerializedSize and writeTo, which visit fields 1
 * to 5 in the same order and then append unknown fields kept from parsing. TrendShareBuilder
 * gathers values with its own presence bits, and buildPartial copies them into a new message.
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

public final class LZModelsPtlbuf$trendShare extends GeneratedMessageLite implements LZModelsPtlbuf$trendShareOrBuilder {
   public static final int ATUSERLIST_FIELD_NUMBER = 4;
   public static final int CONTENT_FIELD_NUMBER = 2;
   /**
    * parsePartialFrom builds the message straight from the stream constructor, so a parse error
    * comes out of that constructor with the partly filled message attached.
    */
   public static Parser<LZModelsPtlbuf$trendShare> PARSER = new AbstractParser<LZModelsPtlbuf$trendShare>() {
      @Override
      public LZModelsPtlbuf$trendShare parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$trendShare(input, extensionRegistry);
      }
   };
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int TRENDID_FIELD_NUMBER = 1;
   public static final int USER_FIELD_NUMBER = 5;
   /**
    * Shared empty message built without initFields; the static block below fills in its defaults,
    * and the builder's mergeFrom compares against this exact instance to skip merging.
    */
   private static final LZModelsPtlbuf$trendShare defaultInstance = new LZModelsPtlbuf$trendShare(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 trendId, 2 content, 4 timestamp, 8 user; the list has no bit and counts as
    * present when non-empty.
    */
   private int bitField0_;
   private List<LZModelsPtlbuf$atUser> atUserList_;
   /**
    * Holds either a String or a UTF-8 ByteString; getContent and getContentBytes switch it lazily
    * to the form last asked for.
    */
   private Object content_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it once, which relies on the message not
    * changing after it is built or parsed.
    */
   private int memoizedSerializedSize = -1;
   private long timestamp_;
   private LZModelsPtlbuf$simpleUser user_;
   /**
    * Raw bytes of fields with unrecognised tags, written back unchanged at the end of writeTo.
    */
   private final ByteString unknownFields;
   private long trendId_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tag after tag until tag 0 marks the end of input or parseUnknownField returns false,
    * starting from the defaults set by initFields.
    */
   private LZModelsPtlbuf$trendShare(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutable_bitField0_ = 0;
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream output2 = CodedOutputStream.newInstance(output);

      try {
         boolean done = false;

         while(!done) {
            // Each tag is the field number shifted left by 3 plus the wire type: 8 is 1<<3|0 for
            // trendId, 18 is 2<<3|2 for content bytes, 24 is 3<<3|0 for timestamp, and 34 and 42
            // are the length-delimited list entry and user.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if (!this.parseUnknownField(input, output2, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.trendId_ = input.readInt64();
               break;
            case 18:
               // Content is kept as raw bytes here; conversion to a String waits until getContent
               // is called.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.content_ = bs;
               break;
            case 24:
               this.bitField0_ |= 4;
               this.timestamp_ = input.readInt64();
               break;
            case 34:
               // The local bit 8 records that this constructor has replaced the shared empty list
               // from initFields with its own ArrayList; each later entry is appended to that one
               // list.
               if ((mutable_bitField0_ & 8) != 8) {
                  this.atUserList_ = new ArrayList<>();
                  mutable_bitField0_ |= 8;
               }

               this.atUserList_.add(input.readMessage(LZModelsPtlbuf$atUser.PARSER, extensionRegistry));
               break;
            case 42:
               // A repeated user field is merged, not replaced: if an earlier occurrence already
               // set bit 8, the new one is merged on top of it, so fields set only in the first
               // occurrence survive and fields set in both take the later value.
               LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
               if ((this.bitField0_ & 8) == 8) {
                  subBuilder = this.user_.toBuilder();
               }

               this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.user_);
                  this.user_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Both catch paths attach the partly built message, so mergeFromStream can still merge
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails: freezes the list if this constructor allocated it and
         // assigns the final unknownFields from whatever bytes were collected.
         if ((mutable_bitField0_ & 8) == 8) {
            this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
         }

         try {
            output2.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used only by buildPartial, which copies the field values and presence bits in afterwards.
    */
   private LZModelsPtlbuf$trendShare(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; its fields stay unset until the static block calls
    * initFields.
    */
   private LZModelsPtlbuf$trendShare(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$trendShare getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Start values for the parse constructor and the values a field keeps when its tag never
    * appears.
    */
   private void initFields() {
      this.trendId_ = 0L;
      this.content_ = "";
      this.timestamp_ = 0L;
      this.atUserList_ = Collections.emptyList();
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
   }

   public static TrendShareBuilder newBuilder() {
      return TrendShareBuilder.create();
   }

   /**
    * Copies only the fields present in prototype, plus its list entries and unknown fields.
    */
   public static TrendShareBuilder newBuilder(LZModelsPtlbuf$trendShare prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$trendShare parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$trendShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$trendShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$atUser getAtUserList(int index) {
      return this.atUserList_.get(index);
   }

   @Override
   public int getAtUserListCount() {
      return this.atUserList_.size();
   }

   @Override
   public List<LZModelsPtlbuf$atUser> getAtUserListList() {
      return this.atUserList_;
   }

   public LZModelsPtlbuf$atUserOrBuilder getAtUserListOrBuilder(int index) {
      return this.atUserList_.get(index);
   }

   public List<? extends LZModelsPtlbuf$atUserOrBuilder> getAtUserListOrBuilderList() {
      return this.atUserList_;
   }

   @Override
   public String getContent() {
      // Decodes the bytes on every call until they prove valid UTF-8; only then is the String
      // cached, so invalid bytes stay intact for getContentBytes and writeTo.
      Object ref = this.content_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getContentBytes() {
      Object ref = this.content_;
      // Caches the encoded bytes, so later size and write calls do not encode the String again.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public LZModelsPtlbuf$trendShare getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZModelsPtlbuf$trendShare> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Example: with only trendId 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte, so
      // the size is 2 plus the length of the unknown fields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.trendId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getContentBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
         }

         // Each list entry counts as its own field-4 record with its own tag and length prefix; an
         // empty list adds nothing.
         for(int i = 0; i < this.atUserList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.atUserList_.get(i));
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, this.user_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public long getTrendId() {
      return this.trendId_;
   }

   @Override
   public LZModelsPtlbuf$simpleUser getUser() {
      return this.user_;
   }

   @Override
   public boolean hasContent() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public boolean hasTimestamp() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public boolean hasTrendId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public boolean hasUser() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is checked, so the first call stores 1 and every call returns true.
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

   @Override
   public TrendShareBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public TrendShareBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before writing; the write sequence below must match
      // getSerializedSize field for field.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.trendId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getContentBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.timestamp_);
      }

      for(int i = 0; i < this.atUserList_.size(); ++i) {
         output.writeMessage(4, this.atUserList_.get(i));
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(5, this.user_);
      }

      // Unknown fields go last, so serializing a parsed message again keeps them.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; bits 1, 2 and 4 match the message, while bit 8 here means
    * atUserList is this builder's own ArrayList that may be changed in place.
    */
   public static final class TrendShareBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$trendShareOrBuilder {
      private List<LZModelsPtlbuf$atUser> atUserList = Collections.emptyList();
      private int bitField0;
      private Object content = "";
      private long timestamp;
      private LZModelsPtlbuf$simpleUser user;
      private long trendId;

      private TrendShareBuilder() {
         this.user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
         this.initialize();
      }

      private static TrendShareBuilder create() {
         return new TrendShareBuilder();
      }

      /**
       * Copies a shared or frozen list before the first in-place change, such as a list borrowed
       * from another message in mergeFrom or frozen by buildPartial.
       */
      private void ensureAtUserListMutable() {
         if ((this.bitField0 & 8) != 8) {
            this.atUserList = new ArrayList<>(this.atUserList);
            this.bitField0 |= 8;
         }

      }

      private void initialize() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$trendShare)message);
      }

      public TrendShareBuilder setTimestamp(long value) {
         this.bitField0 |= 4;
         this.timestamp = value;
         return this;
      }

      /**
       * Replaces any current user outright; mergeUser combines the two instead.
       */
      public TrendShareBuilder setUser(LZModelsPtlbuf$simpleUser value) {
         this.user = value;
         this.bitField0 |= 16;
         return this;
      }

      // Merges into an already set, non-default user instead of replacing it.
      public TrendShareBuilder mergeUser(LZModelsPtlbuf$simpleUser value) {
         if ((this.bitField0 & 16) == 16 && this.user != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
            this.user = LZModelsPtlbuf$simpleUser.newBuilder(this.user).mergeFrom(value).buildPartial();
         } else {
            this.user = value;
         }

         this.bitField0 |= 16;
         return this;
      }

      public TrendShareBuilder mergeFrom(LZModelsPtlbuf$trendShare other) {
         // The default instance holds nothing to merge, so the builder is returned unchanged.
         if (other == LZModelsPtlbuf$trendShare.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTrendId()) {
               this.setTrendId(other.getTrendId());
            }

            if (other.hasContent()) {
               // Copies the raw content object, String or ByteString, without converting it.
               this.bitField0 |= 2;
               this.content = other.content_;
            }

            if (other.hasTimestamp()) {
               this.setTimestamp(other.getTimestamp());
            }

            // Example: an empty builder merging a message with two entries borrows that message's
            // unmodifiable list and clears bit 8; merging one more entry later copies the two into
            // a new ArrayList before appending, giving three.
            if (!other.atUserList_.isEmpty()) {
               if (this.atUserList.isEmpty()) {
                  this.atUserList = other.atUserList_;
                  this.bitField0 &= -9;
               } else {
                  this.ensureAtUserListMutable();
                  this.atUserList.addAll(other.atUserList_);
               }
            }

            if (other.hasUser()) {
               this.mergeUser(other.getUser());
            }

            // Unknown bytes accumulate, with the other message's bytes placed after this
            // builder's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public TrendShareBuilder setTrendId(long value) {
         this.bitField0 |= 1;
         this.trendId = value;
         return this;
      }

      @Override
      public LZModelsPtlbuf$trendShare build() {
         LZModelsPtlbuf$trendShare result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$trendShare buildPartial() {
         // Scalars, content and user are copied whatever their bits; only set bits reach the
         // message's bitField0_, so an unset field reports false from its has method yet still
         // reads its builder value, 0 or default unless it was set.
         LZModelsPtlbuf$trendShare result = new LZModelsPtlbuf$trendShare(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.trendId_ = this.trendId;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.content_ = this.content;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.timestamp_ = this.timestamp;
         // Freezes the list and clears bit 8 so message and builder can share it; a later merge
         // into the builder copies the list first through ensureAtUserListMutable.
         if ((this.bitField0 & 8) == 8) {
            this.atUserList = Collections.unmodifiableList(this.atUserList);
            this.bitField0 &= -9;
         }

         result.atUserList_ = this.atUserList;
         // The builder keeps the user flag in bit 16, the message in bit 8.
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 8;
         }

         result.user_ = this.user;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      public TrendShareBuilder clearFields() {
         // Resets every field and its presence bit; the masks -2, -3, -5, -9 and -17 are the
         // complements of bits 1, 2, 4, 8 and 16.
         super.clear();
         this.trendId = 0L;
         this.bitField0 &= -2;
         this.content = "";
         this.bitField0 &= -3;
         this.timestamp = 0L;
         this.bitField0 &= -5;
         this.atUserList = Collections.emptyList();
         this.bitField0 &= -9;
         this.user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
         this.bitField0 &= -17;
         return this;
      }

      @Override
      public TrendShareBuilder clone() {
         // Builds a message and merges it into a fresh builder; as with any buildPartial call,
         // this also freezes this builder's list.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$atUser getAtUserList(int index) {
         return this.atUserList.get(index);
      }

      @Override
      public int getAtUserListCount() {
         return this.atUserList.size();
      }

      @Override
      public List<LZModelsPtlbuf$atUser> getAtUserListList() {
         // Wraps the list on each call so callers cannot change the builder's list through it.
         return Collections.unmodifiableList(this.atUserList);
      }

      @Override
      public String getContent() {
         Object ref = this.content;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.content = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getContentBytes() {
         Object ref = this.content;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.content = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public LZModelsPtlbuf$trendShare getDefaultInstanceForType() {
         return LZModelsPtlbuf$trendShare.getDefaultInstance();
      }

      @Override
      public long getTimestamp() {
         return this.timestamp;
      }

      @Override
      public long getTrendId() {
         return this.trendId;
      }

      @Override
      public LZModelsPtlbuf$simpleUser getUser() {
         return this.user;
      }

      @Override
      public boolean hasContent() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public boolean hasTimestamp() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public boolean hasTrendId() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public boolean hasUser() {
         // Reads bit 16, not 8, since bit 8 in the builder tracks list ownership.
         return (this.bitField0 & 16) == 16;
      }

      @Override
      public final boolean isInitialized() {
         // Nothing is required, so build never throws from its initialization check.
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * If parsing fails partway, the finally block still merges the partial message before the
       * exception propagates, so fields read before the error remain in this builder.
       */
      public TrendShareBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$trendShare parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$trendShare.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$trendShare)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
