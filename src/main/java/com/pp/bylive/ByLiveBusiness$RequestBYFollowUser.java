/*
 * A protobuf lite message with four optional fields: an embedded head message (field 1), a 64-bit
 * userId (field 2), and two 32-bit ints, operation (field 3) and rFlag (field 4). Bytes come in
 * through PARSER, whose stream constructor reads tags into the private fields, sets one presence
 * bit per field in bitField0_, and keeps unrecognized fields as raw bytes that writeTo appends
 * back on output. Values are set on the nested builder, whose buildPartial copies its fields and
 * presence bits into a new instance. The serialized size is computed once and cached, and writeTo
 * relies on that cache being filled first.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYFollowUser extends GeneratedMessageLite implements ByLiveBusiness$RequestBYFollowUserOrBuilder {
   /**
    * Presence bits are 1 for head, 2 for userId, 4 for operation and 8 for rFlag. A getter whose
    * bit is clear returns its default value, and writeTo and getSerializedSize skip that field.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private ByLiveModels$head head_;
   public static final int USERID_FIELD_NUMBER = 2;
   private long userId_;
   public static final int OPERATION_FIELD_NUMBER = 3;
   private int operation_;
   public static final int RFLAG_FIELD_NUMBER = 4;
   private int rFlag_;
   /**
    * Raw bytes of fields this class does not recognize, kept so that writeTo emits them unchanged
    * after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means passed, 0 means failed.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Byte count cached by getSerializedSize; -1 means not yet computed. Keeping it is sound only
    * because a built instance's fields no longer change.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Each parse creates a new instance through the stream constructor; parsePartialFrom itself
    * does not reject uninitialized messages.
    */
   public static Parser<ByLiveBusiness$RequestBYFollowUser> PARSER = new AbstractParser<ByLiveBusiness$RequestBYFollowUser>() {
      public ByLiveBusiness$RequestBYFollowUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ByLiveBusiness$RequestBYFollowUser(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance; its fields are filled by initFields in the static block, which runs
    * after this line.
    */
   private static final ByLiveBusiness$RequestBYFollowUser defaultInstance = new ByLiveBusiness$RequestBYFollowUser(true);

   // Reads fields until the end tag or a tag that cannot be kept as an unknown field.
   private ByLiveBusiness$RequestBYFollowUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the input read as zero and the empty head,
      // not null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left three bits plus the wire type. So 10 is field
            // 1 length-delimited, 16, 24 and 32 are fields 2, 3 and 4 as varints, and 0 marks the
            // end of input.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  ByLiveModels$head.Builder headBuilder = null;
                  // If head already appeared earlier in the input, the new occurrence is merged
                  // into the earlier one instead of replacing it, as protobuf requires for
                  // repeated embedded messages.
                  if((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                  if(headBuilder != null) {
                     headBuilder.mergeFrom(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  // A repeated scalar field simply overwrites the earlier value, so the last
                  // occurrence wins.
                  this.bitField0_ |= 2;
                  this.userId_ = input.readInt64();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.operation_ = input.readInt32();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.rFlag_ = input.readInt32();
                  break;
               default:
                  // An unrecognized tag is copied, with its value, into the unknown-field buffer;
                  // false comes back for an end-group tag, which stops the loop.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled instance lets a caller such as the builder's stream
         // mergeFrom keep the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as the protobuf exception type, so callers handle one
         // exception type with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // This runs on success and on failure, so the final unknownFields field is assigned
            // even for the partial message attached to an exception.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which fills the fields and presence bits after this constructor
    * returns; here only the builder's unknown fields are taken.
    */
   private ByLiveBusiness$RequestBYFollowUser(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the fields at Java defaults, so head_ is null; the static block then runs initFields
    * on the default instance.
    */
   private ByLiveBusiness$RequestBYFollowUser(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ByLiveBusiness$RequestBYFollowUser getDefaultInstance() {
      return defaultInstance;
   }

   public ByLiveBusiness$RequestBYFollowUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = ByLiveModels$head.getDefaultInstance();
      this.userId_ = 0L;
      this.operation_ = 0;
      this.rFlag_ = 0;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public ByLiveModels$head getHead() {
      return this.head_;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasOperation() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getOperation() {
      return this.operation_;
   }

   public boolean hasRFlag() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getRFlag() {
      return this.rFlag_;
   }

   /**
    * The cache is only ever set to 1 here and no field is checked, so every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: computeMessageSize caches head_'s size, which writeMessage
      // then reuses for the length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.userId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.operation_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.rFlag_);
      }

      // Unknown fields go out last, unchanged, so a message that is read and rewritten keeps data
      // from fields this class does not know.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Example: with only userId = 5 set, the size is 1 tag byte plus 1 varint byte, giving 2.
         // A negative value in any of the three int fields costs 10 varint bytes, because int32
         // values are sign-extended to 64 bits.
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.operation_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.rFlag_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    * malformed input; the registry overloads pass it down to the parsing of head.
    */
   public static ByLiveBusiness$RequestBYFollowUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes; it returns null if
    * the stream is already at its end.
    */
   public static ByLiveBusiness$RequestBYFollowUser parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ByLiveBusiness$RequestBYFollowUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Parser<ByLiveBusiness$RequestBYFollowUser> getParserForType() {
      return PARSER;
   }

   public static RequestBYFollowUserBuilder newBuilder() {
      return RequestBYFollowUserBuilder.create();
   }

   public RequestBYFollowUserBuilder newBuilderForType() {
      return newBuilder();
   }

   public static RequestBYFollowUserBuilder newBuilder(ByLiveBusiness$RequestBYFollowUser prototype) {
      // Through mergeFrom, this copies only the fields whose presence bits are set in prototype,
      // plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public RequestBYFollowUserBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is constructed, so its head_ becomes head's default instance
      // rather than staying null.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message: setters record values and presence bits, and buildPartial
    * snapshots them into a new message, so later changes to the builder do not touch earlier
    * results.
    */
   public static final class RequestBYFollowUserBuilder extends GeneratedMessageLite.Builder<ByLiveBusiness$RequestBYFollowUser, RequestBYFollowUserBuilder> implements ByLiveBusiness$RequestBYFollowUserOrBuilder {
      /**
       * Same bit layout as the message's bitField0_: 1 for head, 2 for userId, 4 for operation and
       * 8 for rFlag.
       */
      private int bitField0;
      /**
       * Starts as head's default instance, so getHead returns a non-null value before any set or
       * merge.
       */
      private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();
      private long userId;
      private int operation;
      private int rFlag;

      private void initFields16() {
      }

      private RequestBYFollowUserBuilder() {
         this.initFields16();
      }

      private static RequestBYFollowUserBuilder create() {
         return new RequestBYFollowUserBuilder();
      }

      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      public ByLiveModels$head getHead() {
         return this.head;
      }

      public boolean hasUserId() {
         return (this.bitField0 & 2) == 2;
      }

      public long getUserId() {
         return this.userId;
      }

      public boolean hasOperation() {
         return (this.bitField0 & 4) == 4;
      }

      public int getOperation() {
         return this.operation;
      }

      public boolean hasRFlag() {
         return (this.bitField0 & 8) == 8;
      }

      public int getRFlag() {
         return this.rFlag;
      }

      public RequestBYFollowUserBuilder setHead(ByLiveModels$head value) {
         // Null is rejected, so buildPartial does not copy a null from setHead into a message.
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.head = value;
            this.bitField0 |= 1;
            return this;
         }
      }

      public RequestBYFollowUserBuilder mergeHead(ByLiveModels$head value) {
         // Head is merged field by field only when it is already set to a non-default value.
         // Otherwise value replaces it outright, keeping value's own instance.
         if((this.bitField0 & 1) == 1 && this.head != ByLiveModels$head.getDefaultInstance()) {
            ByLiveModels$head.Builder headBuilder = ByLiveModels$head.newBuilder(this.head);
            headBuilder.mergeFrom(value);
            this.head = headBuilder.buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public RequestBYFollowUserBuilder setUserId(long value) {
         this.bitField0 |= 2;
         this.userId = value;
         return this;
      }

      public RequestBYFollowUserBuilder setOperation(int value) {
         this.bitField0 |= 4;
         this.operation = value;
         return this;
      }

      public RequestBYFollowUserBuilder setRFlag(int value) {
         this.bitField0 |= 8;
         this.rFlag = value;
         return this;
      }

      public RequestBYFollowUserBuilder clear() {
         super.clear();
         this.head = ByLiveModels$head.getDefaultInstance();
         // Each mask clears one presence bit: -2 is ~1 (head), -3 is ~2 (userId), -5 is ~4
         // (operation) and -9 is ~8 (rFlag).
         this.bitField0 &= -2;
         this.userId = 0L;
         this.bitField0 &= -3;
         this.operation = 0;
         this.bitField0 &= -5;
         this.rFlag = 0;
         this.bitField0 &= -9;
         return this;
      }

      public RequestBYFollowUserBuilder clone() {
         // Copies through a built snapshot, so later setter calls on either builder do not affect
         // the other.
         return create().mergeFrom(this.buildPartial());
      }

      public ByLiveBusiness$RequestBYFollowUser getDefaultInstanceForType() {
         return ByLiveBusiness$RequestBYFollowUser.getDefaultInstance();
      }

      public ByLiveBusiness$RequestBYFollowUser build() {
         // The message's check always passes, so build returns the same result as buildPartial.
         ByLiveBusiness$RequestBYFollowUser result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ByLiveBusiness$RequestBYFollowUser buildPartial() {
         ByLiveBusiness$RequestBYFollowUser result = new ByLiveBusiness$RequestBYFollowUser(this);
         // Values are copied whether or not their bit is set, so unset fields carry the builder's
         // defaults, and only the presence bits decide what is written. Example: after only
         // setUserId(7), toBitField is 2, head_ is head's default instance and hasHead() is false.
         int fromBitField = this.bitField0;
         int toBitField = 0;
         if((this.bitField0 & 1) == 1) {
            toBitField = 0 | 1;
         }

         result.head_ = this.head;
         if((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.userId_ = this.userId;
         if((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.operation_ = this.operation;
         if((fromBitField & 8) == 8) {
            toBitField |= 8;
         }

         result.rFlag_ = this.rFlag;
         result.bitField0_ = toBitField;
         return result;
      }

      public RequestBYFollowUserBuilder mergeFrom(ByLiveBusiness$RequestBYFollowUser other) {
         // Merging the shared default instance would change nothing, so the identity check returns
         // at once.
         if(other == ByLiveBusiness$RequestBYFollowUser.getDefaultInstance()) {
            return this;
         } else {
            // Head is merged rather than replaced. Scalar fields set in other overwrite this
            // builder's values, and fields unset in other are left alone.
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasUserId()) {
               this.setUserId(other.getUserId());
            }

            if(other.hasOperation()) {
               this.setOperation(other.getOperation());
            }

            if(other.hasRFlag()) {
               this.setRFlag(other.getRFlag());
            }

            // This builder's unknown bytes come first, then other's, so repeated merges accumulate
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public RequestBYFollowUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ByLiveBusiness$RequestBYFollowUser parsedMessage = null;

         try {
            parsedMessage = ByLiveBusiness$RequestBYFollowUser.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read before the error are still merged in the finally
            // block and the exception is then rethrown; the builder is not rolled back.
            parsedMessage = (ByLiveBusiness$RequestBYFollowUser)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
