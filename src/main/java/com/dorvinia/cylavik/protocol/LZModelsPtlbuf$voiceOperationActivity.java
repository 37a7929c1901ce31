/*
 * Message type with four optional fields: action and imgUrl as strings, id as a 64-bit integer and
 * flag as a 32-bit integer, each tracked by one presence bit in bitField0. Incoming bytes go
 * through PARSER, which runs the private stream constructor. A Builder collects values, and
 * buildPartial copies them with their presence bits into a new message. Output runs the other way:
 * getSerializedSize and writeTo emit only fields whose bit is set, then the unknown fields kept
 * from parsing. The two string fields hold either a String or a ByteString and switch form lazily
 * when read.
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

/**
 * Field values are assigned only by the parsing constructor, by Builder.buildPartial, or by
 * initFields for the default instance; the class itself exposes no setters.
 */
public final class LZModelsPtlbuf$voiceOperationActivity extends GeneratedMessageLite implements LZModelsPtlbuf$voiceOperationActivityOrBuilder {
   /**
    * Shared message with every field at its default and bitField0 at 0. mergeActivity compares
    * against it by identity to skip merging.
    */
   private static final LZModelsPtlbuf$voiceOperationActivity defaultInstance;
   /**
    * Raw bytes of fields whose tags the parser switch does not handle. writeTo appends them
    * unchanged and getSerializedSize counts them, so unrecognized data survives a parse and write
    * round trip.
    */
   private final ByteString unknownFields;

   /**
    * Used by buildPartial. It takes the builder's unknown fields, and buildPartial then copies the
    * field values and presence bits.
    */
   private LZModelsPtlbuf$voiceOperationActivity(GeneratedMessageLite.Builder builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
   }
   /**
    * Used only for the default instance. The boolean is ignored, and fields stay null until the
    * static block calls initFields.
    */
   private LZModelsPtlbuf$voiceOperationActivity(boolean noInit) {
      unknownFields = ByteString.EMPTY;
   }

   public LZModelsPtlbuf$voiceOperationActivity getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownField reports an
    * end-group tag. Each tag is (field number << 3) | wire type, so 10 is field 1
    * length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
    * varint. A repeated occurrence overwrites the earlier value, so the last one wins.
    */
   private LZModelsPtlbuf$voiceOperationActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input read as an empty string or zero
      // rather than null.
      initFields();
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default: {
                  // Copies the unrecognized field into unknownFieldsCodedOutput. A false return
                  // means an end-group tag closed this message.
                  if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                         extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 10: {
                  // Stored as a ByteString with no UTF-8 check; getAction decodes it on demand.
                  ByteString bs = input.readBytes();
                  bitField0 |= 0x00000001;
                  action = bs;
                  break;
               }
               case 18: {
                  ByteString bs = input.readBytes();
                  bitField0 |= 0x00000002;
                  imgUrl = bs;
                  break;
               }
               case 24: {
                  bitField0 |= 0x00000004;
                  id = input.readInt64();
                  break;
               }
               case 32: {
                  bitField0 |= 0x00000008;
                  flag = input.readInt32();
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
         // again carrying the partial message.
         throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs even after a failure, so the unknown bytes read so far still reach unknownFields.
         // A flush error is swallowed so it cannot replace the exception already propagating.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            unknownFields = unknownFieldsOutput.toByteString();
         }
         makeExtensionsImmutable();
      }
   }
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
    * builds the message directly from the stream through the private constructor.
    */
   public static Parser<LZModelsPtlbuf$voiceOperationActivity> PARSER =
         new AbstractParser<LZModelsPtlbuf$voiceOperationActivity>() {
           public LZModelsPtlbuf$voiceOperationActivity parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
             return new LZModelsPtlbuf$voiceOperationActivity(input, extensionRegistry);
           }
         };

   @Override
   public Parser<LZModelsPtlbuf$voiceOperationActivity> getParserForType() {
      return PARSER;
   }

   /**
    * Presence bits: 0x1 action, 0x2 imgUrl, 0x4 id, 0x8 flag. A set bit is honored even for a
    * default value; for example, id 0 with bit 0x4 set is written as two bytes, tag 24 and a zero
    * varint.
    */
   private int bitField0;
   public static final int ACTION_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. getAction and getActionBytes each convert the value and cache
    * the other form in its place.
    */
   private Object action;
   public boolean hasAction() {
      return ((bitField0 & 0x00000001) == 0x00000001);
   }
   /**
    * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes are therefore decoded again on each call, and getActionBytes keeps returning
    * the original bytes.
    */
   public String getAction() {
      Object ref = action;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action = s;
        }
        return s;
      }
   }
   /**
    * Encodes a cached String as UTF-8 once and stores the bytes, so repeated size computation and
    * writing do not re-encode.
    */
   public ByteString
       getActionBytes() {
      Object ref = action;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        action = b;
        return b;
      } else {
        return (ByteString) ref;
      }
   }

   public static final int IMGURL_FIELD_NUMBER = 2;
   /**
    * Uses the same String-or-ByteString caching as action, with presence bit 0x2.
    */
   private Object imgUrl;
   public boolean hasImgUrl() {
      return ((bitField0 & 0x00000002) == 0x00000002);
   }
   public String getImgUrl() {
      Object ref = imgUrl;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imgUrl = s;
        }
        return s;
      }
   }
   public ByteString
       getImgUrlBytes() {
      Object ref = imgUrl;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        imgUrl = b;
        return b;
      } else {
        return (ByteString) ref;
      }
   }

   public static final int ID_FIELD_NUMBER = 3;
   /**
    * Read and written as an int64 varint, so any negative value takes ten bytes plus the tag byte.
    */
   private long id;
   public boolean hasId() {
      return ((bitField0 & 0x00000004) == 0x00000004);
   }
   public long getId() {
      return id;
   }

   public static final int FLAG_FIELD_NUMBER = 4;
   /**
    * Written as int32. A negative value is sign-extended to ten varint bytes, while values from 0
    * to 127 take one byte.
    */
   private int flag;
   public boolean hasFlag() {
      return ((bitField0 & 0x00000008) == 0x00000008);
   }
   public int getFlag() {
      return flag;
   }

   /**
    * Resets values to their defaults without touching bitField0. It is called before parsing and
    * once for the default instance.
    */
   private void initFields() {
      action = "";
      imgUrl = "";
      id = 0L;
      flag = 0;
   }
   /**
    * Cache where -1 means not yet checked, 1 means initialized and 0 means not. There are no
    * required fields, so the check always stores 1.
    */
   private byte memoizedIsInitialized = -1;
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * getSerializedSize runs first so the size is memoized before writing. Fields are written in
    * field-number order with unknown fields last, which matches what getSerializedSize counts.
    */
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getActionBytes());
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getImgUrlBytes());
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, id);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, flag);
      }
      output.writeRawBytes(unknownFields);
   }

   /**
    * -1 means not yet computed. The message has no setters, so the value stays valid once stored.
    */
   private int memoizedSerializedSize = -1;
   public int getSerializedSize() {
     int size = memoizedSerializedSize;
     if (size != -1) return size;

     size = 0;
     // For action "ab" with its bit set: 1 tag byte + 1 length byte + 2 data bytes = 4.
     if (((bitField0 & 0x00000001) == 0x00000001)) {
       size += CodedOutputStream
         .computeBytesSize(1, getActionBytes());
     }
     if (((bitField0 & 0x00000002) == 0x00000002)) {
       size += CodedOutputStream
         .computeBytesSize(2, getImgUrlBytes());
     }
     if (((bitField0 & 0x00000004) == 0x00000004)) {
       size += CodedOutputStream
         .computeInt64Size(3, id);
     }
     if (((bitField0 & 0x00000008) == 0x00000008)) {
       size += CodedOutputStream
         .computeInt32Size(4, flag);
     }
     size += unknownFields.size();
     memoizedSerializedSize = size;
     return size;
   }

   private static final long serialVersionUID = 0L;
   /**
    * Java serialization is delegated to the replacement object from GeneratedMessageLite instead
    * of writing these fields directly.
    */
   @Override
   protected Object writeReplace()
        throws ObjectStreamException {
     return super.writeReplace();
   }

   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(InputStream input)
       throws IOException {
     return PARSER.parseFrom(input);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return PARSER.parseFrom(input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static LZModelsPtlbuf$voiceOperationActivity parseDelimitedFrom(InputStream input)
       throws IOException {
     return PARSER.parseDelimitedFrom(input);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(CodedInputStream input)
       throws IOException {
     return PARSER.parseFrom(input);
   }
   public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() { return Builder.create(); }
   public Builder newBuilderForType() { return newBuilder(); }
   /**
    * Starts from an empty builder and merges the prototype, so only fields whose presence bits are
    * set in the prototype are copied.
    */
   public static Builder newBuilder(LZModelsPtlbuf$voiceOperationActivity prototype) {
     return newBuilder().mergeActivity(prototype);
   }
   public Builder toBuilder() { return newBuilder(this); }

   /**
    * Mutable counterpart with its own presence bits. Only id and flag have setters, so action and
    * imgUrl can enter only through mergeActivity or mergeFrom.
    */
   public static final class Builder extends
       GeneratedMessageLite.Builder
       implements LZModelsPtlbuf$voiceOperationActivityOrBuilder {
     private Builder() {
       maybeForceBuilderInitialization();
     }

     private static Builder create() {
       return new Builder();
     }

     private void maybeForceBuilderInitialization() {
     }
     private int bitField0;

     /**
      * Starts as the empty string, so getAction returns "" rather than null before any merge.
      */
     private Object action = "";
     public boolean hasAction() {
       return ((bitField0 & 0x00000001) == 0x00000001);
     }
     public String getAction() {
       Object ref = action;
       if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           action = s;
         }
         return s;
       } else {
         return (String) ref;
       }
     }
     public ByteString
         getActionBytes() {
       Object ref = action;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         action = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     private Object imgUrl = "";
     public boolean hasImgUrl() {
       return ((bitField0 & 0x00000002) == 0x00000002);
     }
     public String getImgUrl() {
       Object ref = imgUrl;
       if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           imgUrl = s;
         }
         return s;
       } else {
         return (String) ref;
       }
     }
     public ByteString
         getImgUrlBytes() {
       Object ref = imgUrl;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         imgUrl = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     private long id;
     public boolean hasId() {
       return ((bitField0 & 0x00000004) == 0x00000004);
     }
     public long getId() {
       return id;
     }
     /**
      * Also sets the presence bit, so even setId(0) makes hasId true and the value gets
      * serialized.
      */
     public Builder setId(long value) {
       bitField0 |= 0x00000004;
       id = value;

       return this;
     }

     private int flag;
     public boolean hasFlag() {
       return ((bitField0 & 0x00000008) == 0x00000008);
     }
     public int getFlag() {
       return flag;
     }
     public Builder setFlag(int value) {
       bitField0 |= 0x00000008;
       flag = value;

       return this;
     }

     /**
      * Resets each value and clears its presence bit, so a message built right after has no field
      * marked present.
      */
     public Builder clear() {
       super.clear();
       action = "";
       bitField0 = (bitField0 & ~0x00000001);
       imgUrl = "";
       bitField0 = (bitField0 & ~0x00000002);
       id = 0L;
       bitField0 = (bitField0 & ~0x00000004);
       flag = 0;
       bitField0 = (bitField0 & ~0x00000008);
       return this;
     }

     /**
      * Copies through buildPartial and mergeActivity, so only fields with presence bits carry
      * over, along with the unknown fields.
      */
     public Builder clone() {
       return create().mergeActivity(buildPartial());
     }

     public LZModelsPtlbuf$voiceOperationActivity getDefaultInstanceForType() {
       return LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance();
     }

     /**
      * The message's isInitialized always ends up true because nothing is required, so this never
      * throws and acts like buildPartial.
      */
     public LZModelsPtlbuf$voiceOperationActivity build() {
       LZModelsPtlbuf$voiceOperationActivity result = buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return result;
     }

     /**
      * Copies every value, set or not, but only the set presence bits. For example, bits 0x5 give
      * a message where hasAction and hasId are true, while imgUrl still carries the builder's
      * current value with hasImgUrl false. Values are copied by reference.
      */
     public LZModelsPtlbuf$voiceOperationActivity buildPartial() {
       LZModelsPtlbuf$voiceOperationActivity result = new LZModelsPtlbuf$voiceOperationActivity(this);
       int from_bitField0_ = bitField0;
       int to_bitField0_ = 0;
       if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
       }
       result.action = action;
       if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000002;
       }
       result.imgUrl = imgUrl;
       if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
         to_bitField0_ |= 0x00000004;
       }
       result.id = id;
       if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
         to_bitField0_ |= 0x00000008;
       }
       result.flag = flag;
       result.bitField0 = to_bitField0_;
       return result;
     }

     @Override
     public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
       mergeActivity((LZModelsPtlbuf$voiceOperationActivity) other);
       return this;
     }

     /**
      * Copies only the fields present in other, overwriting the builder's values; absent fields
      * leave the builder untouched. The default instance has no fields set, so the identity check
      * skips it. other's unknown fields are appended after the builder's own.
      */
     public Builder mergeActivity(LZModelsPtlbuf$voiceOperationActivity other) {
       if (other == LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance()) return this;
       if (other.hasAction()) {
         bitField0 |= 0x00000001;
         action = other.action;
       }
       if (other.hasImgUrl()) {
         bitField0 |= 0x00000002;
         imgUrl = other.imgUrl;
       }
       if (other.hasId()) {
         setId(other.getId());
       }
       if (other.hasFlag()) {
         setFlag(other.getFlag());
       }
       setUnknownFields(getUnknownFields().concat(other.unknownFields));
       return this;
     }

     public final boolean isInitialized() {
       return true;
     }

     /**
      * On a parse error, the partial message attached to the exception is still merged in the
      * finally block before the exception propagates, so the builder keeps every field read before
      * the failure.
      */
     public Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       LZModelsPtlbuf$voiceOperationActivity parsedActivity = null;
       try {
         parsedActivity = PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         parsedActivity = (LZModelsPtlbuf$voiceOperationActivity) e.getUnfinishedMessage();
         throw e;
       } finally {
         if (parsedActivity != null) {
           mergeActivity(parsedActivity);
         }
       }
       return this;
     }
   }

   public static LZModelsPtlbuf$voiceOperationActivity getDefaultInstance() {
     return defaultInstance;
   }

   static {
     // initFields must follow, because the noInit constructor leaves action and imgUrl null.
     defaultInstance = new LZModelsPtlbuf$voiceOperationActivity(true);
     defaultInstance.initFields();
   }
 }
