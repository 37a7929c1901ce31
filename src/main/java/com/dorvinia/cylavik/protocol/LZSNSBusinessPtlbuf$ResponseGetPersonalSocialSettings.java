/*
 * Holds a four-field response (an int code, two strings and an int switch) as an immutable
 * protobuf lite message with a mutable Builder. Bytes enter through PARSER, whose parsePartialFrom
 * runs the stream constructor. That constructor fills the fields, sets one presence bit per field
 * in bitField0_, and keeps unrecognised tags as raw bytes. Output goes through getSerializedSize
 * and writeTo, which emit only the fields whose bit is set and then the kept unknown bytes. The
 * Builder keeps the same four values and bits; buildPartial copies them into a new message, and
 * mergeFrom copies only the fields another message has set.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettingsOrBuilder {
   /**
    * Each tag in the parse loop is the field number shifted left three bits plus the wire type:
    * field 4 as a varint gives (4<<3)|0 = 32, and field 2 as length-delimited bytes gives (2<<3)|2
    * = 18.
    */
   public static final int PLAYWITHFRIENDSSWITCH_FIELD_NUMBER = 4;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom below delegates here, and
    * Builder.mergeFrom(CodedInputStream, ...) calls parsePartialFrom directly.
    */
   public static Parser<LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings>() {
      @Override
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(input, extensionRegistry);
      }
   };
   /**
    * Built with the noInit constructor, so its field defaults come from the static block below;
    * mergeFrom compares against it by identity as a shortcut.
    */
   private static final LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(true);
   /**
    * Presence bits: 1 rcode, 2 timestamp, 4 reason, 8 playWithFriendsSwitch. A field can hold its
    * default value with its bit set, and only fields with set bits are serialised.
    */
   private int bitField0_;
   private int playWithFriendsSwitch_;
   private int rcode_;
   /**
    * reason_ and timestamp_ hold either a String or a ByteString, and the accessors swap one form
    * for the other on demand.
    */
   private Object reason_;
   private Object timestamp_;
   private final ByteString unknownFields;
   /**
    * Memo states: -1 means not yet computed; isInitialized here only ever stores 1.
    * memoizedSerializedSize stays -1 until getSerializedSize first runs.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this call;
    * the unknown fields are taken from the builder.
    */
   private LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Skips initFields, so reason_ and timestamp_ stay null until the static block runs initFields
    * on the default instance.
    */
   private LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Reads tags until tag 0 (end of input) or a tag that parseUnknownField rejects. A field that
    * appears twice keeps its last value, because each occurrence overwrites the one before.
    */
   private LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are re-encoded into this buffer so that writeTo can send them out
      // again unchanged.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
            } else if (tag == 18) {
               // String fields are stored as raw bytes, and UTF-8 decoding waits for getTimestamp
               // or getReason, so bytes that are not valid UTF-8 do not make parsing fail.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.timestamp_ = bs;
            } else if (tag == 26) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.reason_ = bs;
            } else if (tag == 32) {
               this.bitField0_ |= 8;
               this.playWithFriendsSwitch_ = input.readInt32();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields is assigned even for a
         // partial message handed out through an exception; a failed flush keeps whatever bytes
         // were already collected.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // ignored; the unknown fields collected so far are kept
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public boolean hasTimestamp() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * If the bytes are valid UTF-8, the decoded String replaces the stored ByteString so later
    * calls skip decoding. Invalid bytes are decoded again on each call, and the raw bytes are kept
    * for getTimestampBytes.
    */
   @Override
   public String getTimestamp() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.timestamp_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTimestampBytes() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timestamp_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasReason() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPlayWithFriendsSwitch() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public int getPlayWithFriendsSwitch() {
      return this.playWithFriendsSwitch_;
   }

   /**
    * Empty strings rather than null, so the string getters never cast null after parsing.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.timestamp_ = "";
      this.reason_ = "";
      this.playWithFriendsSwitch_ = 0;
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTimestampBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getReasonBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.playWithFriendsSwitch_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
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
            size += CodedOutputStream.computeBytesSize(2, this.getTimestampBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getReasonBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.playWithFriendsSwitch_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Malformed input fails with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream.
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder newBuilder() {
      return LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder.create();
   }

   @Override
   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings prototype) {
      // The new builder starts with the prototype's set fields and its unknown bytes.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The builder's bitField0 uses the same bit layout as the message's bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings, LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder> implements LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettingsOrBuilder {
      private int bitField0;
      private int playWithFriendsSwitch;
      private int rcode;
      private Object reason = "";
      private Object timestamp = "";

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder create() {
         return new LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder();
      }

      @Override
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder clear() {
         super.clear();
         this.rcode = 0;
         this.bitField0 &= -2;
         this.timestamp = "";
         this.bitField0 &= -3;
         this.reason = "";
         this.bitField0 &= -5;
         this.playWithFriendsSwitch = 0;
         this.bitField0 &= -9;
         return this;
      }

      @Override
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder clone() {
         // Snapshots the current state through buildPartial and merges it into a fresh builder,
         // which carries over only the fields whose bits are set, plus the unknown bytes.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings getDefaultInstanceForType() {
         return LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.getDefaultInstance();
      }

      @Override
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings build() {
         LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings buildPartial() {
         // All four values are copied whatever their bits say, but only set bits move into the
         // result. An unset field therefore serialises as absent even if the builder holds a
         // non-default value.
         LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings result = new LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.timestamp_ = this.timestamp;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.reason_ = this.reason;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.playWithFriendsSwitch_ = this.playWithFriendsSwitch;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings other) {
         // Merging the shared default instance changes nothing, so an identity check returns
         // early.
         if (other == LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasTimestamp()) {
               // The stored form (String or ByteString) is copied as-is, with no decoding.
               this.bitField0 |= 2;
               this.timestamp = other.timestamp_;
            }

            if (other.hasReason()) {
               this.bitField0 |= 4;
               this.reason = other.reason_;
            }

            if (other.hasPlayWithFriendsSwitch()) {
               this.setPlayWithFriendsSwitch(other.getPlayWithFriendsSwitch());
            }

            // The other message's unknown bytes are appended after the ones already held, not
            // swapped in.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // If parsing fails partway, whatever was parsed is merged in the finally block before the
         // exception is rethrown, so the builder keeps that partial data.
         LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings parsedMessage = null;

         try {
            parsedMessage = LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder setRcode(int value) {
         // The bit is set even for 0, so an explicit 0 is written on the wire rather than left
         // out.
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      @Override
      public boolean hasTimestamp() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public String getTimestamp() {
         Object ref = this.timestamp;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.timestamp = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getTimestampBytes() {
         Object ref = this.timestamp;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timestamp = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasReason() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public String getReason() {
         Object ref = this.reason;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.reason = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getReasonBytes() {
         Object ref = this.reason;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reason = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasPlayWithFriendsSwitch() {
         return (this.bitField0 & 8) == 8;
      }

      @Override
      public int getPlayWithFriendsSwitch() {
         return this.playWithFriendsSwitch;
      }

      public LZSNSBusinessPtlbuf$ResponseGetPersonalSocialSettings.Builder setPlayWithFriendsSwitch(int value) {
         // As with setRcode, an explicit 0 still sets the bit and is serialised.
         this.bitField0 |= 8;
         this.playWithFriendsSwitch = value;
         return this;
      }
   }
}
