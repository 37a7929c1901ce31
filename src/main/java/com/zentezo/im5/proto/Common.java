/*
 * Defines five wire messages, Head, ErrMsg, Result, Range and NextTask, each as a read-only
 * protobuf-lite message paired with a mutable Builder and a read interface that both implement.
 * Incoming bytes go through a message's PARSER into its private stream constructor, which reads
 * tag by tag, sets a presence bit for every known field it meets, and re-encodes every other field
 * into a buffer that becomes unknownFields. Outgoing messages are assembled on a Builder and
 * snapshotted by buildPartial; getSerializedSize and writeTo then emit only the fields whose bit
 * is set, in field-number order, followed by the kept unknown bytes. Result embeds ErrMsg as its
 * field 2. String fields switch lazily between undecoded ByteString and String forms as the
 * getters ask for them.
 */
package com.zentezo.im5.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite messages of the IM5 Common protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class Common {
  /**
   * Holds only nested types and a static method, so nothing ever creates an instance.
   */
  private Common() {}

  /**
   * Does nothing, because none of these messages declares extension fields; a registry passed in
   * is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.Head}, as the IM SDK uses it: fields clientVersion = 1, deviceId = 2, deviceType = 3, appKey = 4, uniqueId = 5, uin = 6, session = 7.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class Head extends GeneratedMessageLite implements HeadOrBuilder {
      /**
       * Fixed at zero; Java serialization of a message goes through writeReplace further down.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Shared message with no field set and no unknown bytes, built once in the static block.
       * Builders compare against it by identity to skip merges, and clear methods read their reset
       * values from it.
       */
      private static final Head defaultInstance;
      /**
       * Raw encoded bytes of every field this class does not decode, captured while parsing or
       * taken over from the builder, and appended unchanged after the known fields by writeTo.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits, one per field in field-number order: 0x01 for clientVersion, 0x02 deviceId,
       * 0x04 deviceType, 0x08 appKey, 0x10 uniqueId, 0x20 uin, 0x40 session. Writing skips a field
       * whose bit is clear, so a field explicitly set to its default value is still sent.
       */
      private int bitField0_;
      public static final int CLIENTVERSION_FIELD_NUMBER = 1;
      private int clientVersion_;
      public static final int DEVICEID_FIELD_NUMBER = 2;
      /**
       * Holds either the ByteString read from the wire or a String; the getters swap it to
       * whichever form was last asked for. deviceType_, appKey_ and session_ follow the same
       * scheme.
       */
      private Object deviceId_;
      public static final int DEVICETYPE_FIELD_NUMBER = 3;
      private Object deviceType_;
      public static final int APPKEY_FIELD_NUMBER = 4;
      private Object appKey_;
      public static final int UNIQUEID_FIELD_NUMBER = 5;
      private long uniqueId_;
      public static final int UIN_FIELD_NUMBER = 6;
      private long uin_;
      public static final int SESSION_FIELD_NUMBER = 7;
      private Object session_;
      /**
       * -1 means not checked yet and 1 means initialized; isInitialized caches its answer here.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 until getSerializedSize first runs; after that the cached byte count is returned as it
       * stands.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Entry point behind every parseFrom overload; the library's parse methods call
       * parsePartialFrom and then check isInitialized, which for Head always passes.
       */
      public static Parser<Head> PARSER = new AbstractParser<Head>() {
          @Override
          public Head parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // All decoding happens in the private stream constructor; malformed input surfaces
              // as InvalidProtocolBufferException carrying the partly filled message.
              return new Head(input, extensionRegistry);
          }
      };

      static {
          // The noInit constructor reads no stream, so initFields must run afterwards to give
          // every field its default; no presence bit is set on the result.
          defaultInstance = new Head(true);
          defaultInstance.initFields();
      }

      /**
       * Used by buildPartial: the unknown bytes collected on the builder become this message's
       * unknownFields, and buildPartial then copies the field values and bits in.
       */
      private Head(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only used for the default instance; the flag is ignored and the message starts with no
       * unknown bytes.
       */
      private Head(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads fields until the input ends or an end-group tag appears. It fills values and
       * presence bits as each tag arrives, so a field seen twice keeps its last value, and
       * whatever was read is attached to any exception.
       */
      private Head(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults come first, so a field missing from the input reads as its default instead of
          // a Java zero or null.
          initFields();
          // Skipped fields are re-encoded into this in-memory buffer so that they can be written
          // back out later.
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 at the end of the input. Any other tag is the field number
                  // shifted left three bits, ORed with the wire type.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Any tag not listed below lands here, including a known field number that
                      // arrives with an unexpected wire type; for example, field 1 sent as bytes
                      // (tag 10) is kept as unknown. parseUnknownField returns false on an
                      // end-group tag, which also ends this message.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is 1 << 3 | 0, field 1 as a varint, which is read as int32
                      // clientVersion.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          clientVersion_ = input.readInt32();
                          break;
                      }
                      // Tag 18 is 2 << 3 | 2, field 2 as length-prefixed bytes. The bytes are
                      // stored undecoded, and getDeviceId turns them into text only when asked.
                      case 18: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          deviceId_ = bs;
                          break;
                      }
                      // Tag 26 is 3 << 3 | 2: deviceType, as length-prefixed bytes kept undecoded
                      // like deviceId.
                      case 26: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000004;
                          deviceType_ = bs;
                          break;
                      }
                      // Tag 34 is 4 << 3 | 2: appKey bytes.
                      case 34: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000008;
                          appKey_ = bs;
                          break;
                      }
                      // Tag 40 is 5 << 3 | 0: uniqueId as a 64-bit varint.
                      case 40: {
                          bitField0_ |= 0x00000010;
                          uniqueId_ = input.readInt64();
                          break;
                      }
                      // Tag 48 is 6 << 3 | 0: uin, also a 64-bit varint.
                      case 48: {
                          bitField0_ |= 0x00000020;
                          uin_ = input.readInt64();
                          break;
                      }
                      // Tag 58 is 7 << 3 | 2: session bytes, the highest known field number.
                      case 58: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000040;
                          session_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the fields read so far so that Builder.mergeFrom can still merge them
              // before the exception goes on.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other stream errors are wrapped so that callers deal with a single parse exception
              // type, again carrying the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure alike: pending unknown bytes are flushed into the
              // buffer before it is frozen into unknownFields, so even a partial message keeps
              // what was skipped.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Library step for extension fields, of which these messages declare none.
              makeExtensionsImmutable();
          }
      }

      /**
       * Returns the shared empty message; Builder.mergeFrom returns early when it is handed this
       * exact instance.
       */
      public static Head getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public Head getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<Head> getParserForType() {
          return PARSER;
      }

      /**
       * True only after the field was read from input or set on a builder, even when its value
       * equals the default.
       */
      @Override
      public boolean hasClientVersion() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns 0 when the field is absent, so use hasClientVersion to tell an explicit 0 from a
       * missing value.
       */
      @Override
      public int getClientVersion() {
          return clientVersion_;
      }

      @Override
      public boolean hasDeviceId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Decodes the stored bytes as UTF-8 and keeps the resulting String only if those bytes are
       * valid UTF-8. Otherwise every call decodes again and the original bytes stay in place, so
       * input that is not valid UTF-8 is written back byte for byte.
       */
      @Override
      public String getDeviceId() {
          Object ref = deviceId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid sequences decode with replacement characters; caching that text would change
          // what getDeviceIdBytes and writeTo produce.
          if (bs.isValidUtf8()) {
              deviceId_ = s;
          }
          return s;
      }

      /**
       * Encodes a held String as UTF-8 once and caches the ByteString, so repeated size and write
       * calls do not encode it again.
       */
      @Override
      public ByteString getDeviceIdBytes() {
          Object ref = deviceId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              deviceId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasDeviceType() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      /**
       * Decodes lazily in the same way as getDeviceId, caching the text only for valid UTF-8.
       */
      @Override
      public String getDeviceType() {
          Object ref = deviceType_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              deviceType_ = s;
          }
          return s;
      }

      /**
       * Bytes form of deviceType; a held String is encoded once and the ByteString replaces it.
       */
      @Override
      public ByteString getDeviceTypeBytes() {
          Object ref = deviceType_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              deviceType_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasAppKey() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      /**
       * Text form of appKey, decoded on demand; invalid UTF-8 stays stored as bytes.
       */
      @Override
      public String getAppKey() {
          Object ref = appKey_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              appKey_ = s;
          }
          return s;
      }

      /**
       * Bytes form of appKey, used by size calculation and writing.
       */
      @Override
      public ByteString getAppKeyBytes() {
          Object ref = appKey_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              appKey_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Presence of uniqueId, bit 0x10; getUniqueId returns 0 when this is false.
       */
      @Override
      public boolean hasUniqueId() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public long getUniqueId() {
          return uniqueId_;
      }

      /**
       * Presence of uin, bit 0x20; getUin returns 0 when this is false.
       */
      @Override
      public boolean hasUin() {
          return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public long getUin() {
          return uin_;
      }

      @Override
      public boolean hasSession() {
          return (bitField0_ & 0x00000040) == 0x00000040;
      }

      /**
       * Text form of session, decoded lazily and cached only for valid UTF-8.
       */
      @Override
      public String getSession() {
          Object ref = session_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              session_ = s;
          }
          return s;
      }

      /**
       * Bytes form of session; after the first call the field holds the ByteString, so later
       * writes reuse it.
       */
      @Override
      public ByteString getSessionBytes() {
          Object ref = session_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              session_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Sets the values every getter returns for an absent field; it runs before parsing and for
       * the default instance, and the builders start from the same values in their field
       * initializers.
       */
      private void initFields() {
          clientVersion_ = 0;
          deviceId_ = "";
          deviceType_ = "";
          appKey_ = "";
          uniqueId_ = 0L;
          uin_ = 0L;
          session_ = "";
      }

      /**
       * No field is required, so the first call stores 1 and every call returns true; build and
       * parseFrom therefore never reject a Head for missing fields.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Writes the set fields in field-number order, then the unknown bytes. The output is exactly
       * getSerializedSize bytes long.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches the size first; as a side effect each set string field is turned
          // into its cached ByteString, so the writes below reuse those bytes.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // Negative int32 values are sign-extended to ten varint bytes, so clientVersion -1
              // costs 11 bytes with its tag.
              output.writeInt32(1, clientVersion_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getDeviceIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeBytes(3, getDeviceTypeBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeBytes(4, getAppKeyBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              output.writeInt64(5, uniqueId_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              output.writeInt64(6, uin_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              output.writeBytes(7, getSessionBytes());
          }
          // Unknown fields always go last, as read; their original position among the known fields
          // is not kept.
          output.writeRawBytes(unknownFields);
      }

      /**
       * Sums each set field's tag, length prefix and payload, plus the unknown bytes, and caches
       * the total.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // The message has no setters, and a swap between String and ByteString keeps the same
          // encoded bytes, so the cached count stays valid.
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // clientVersion 300 adds 3 bytes: one tag byte plus the two-byte varint 0xAC 0x02.
              size += CodedOutputStream.computeInt32Size(1, clientVersion_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // computeBytesSize counts tag, length varint and payload, so a 5-byte deviceId adds
              // 1 + 1 + 5 = 7.
              size += CodedOutputStream.computeBytesSize(2, getDeviceIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeBytesSize(3, getDeviceTypeBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeBytesSize(4, getAppKeyBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              // uniqueId 1 adds 2 bytes; any negative value takes the full 10 varint bytes plus
              // its tag.
              size += CodedOutputStream.computeInt64Size(5, uniqueId_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.computeInt64Size(6, uin_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              size += CodedOutputStream.computeBytesSize(7, getSessionBytes());
          }
          // Counted at their stored length, since writeTo emits them unchanged.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Only delegates; Java serialization writes whatever replacement object the superclass
       * returns instead of this message.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Parses a whole buffer; a truncated or malformed buffer throws
       * InvalidProtocolBufferException.
       */
      public static Head parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Head parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Same as the ByteString overload, over a byte array.
       */
      public static Head parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Head parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads until the stream ends, so the stream must hold exactly one message; use
       * parseDelimitedFrom to read one message out of several.
       */
      public static Head parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Head parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Consumes the coded stream up to its end or an end-group tag.
       */
      public static Head parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Head parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes; following the library's contract it
       * returns null when the stream is already at its end, which callers must check for.
       */
      public static Head parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static Head parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Starts from all defaults with no presence bits set.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies only the prototype's present fields and its unknown bytes into the new builder.
       */
      public static Builder newBuilder(Head prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Returns a separate builder; its setters replace references, so changing it never alters
       * this message.
       */
      @Override
      public Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Mutable counterpart of Head with its own copies of the fields and presence bits.
       * buildPartial snapshots them into a new Head, and the builder can keep changing afterwards.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Head, Builder> implements HeadOrBuilder {
          /**
           * Same bit layout as Head's, from 0x01 for clientVersion to 0x40 for session.
           */
          private int bitField0_;
          private int clientVersion_ = 0;
          /**
           * Like the message, each string field may hold a String or a ByteString, depending on
           * which setter or getter ran last.
           */
          private Object deviceId_ = "";
          private Object deviceType_ = "";
          private Object appKey_ = "";
          private long uniqueId_ = 0L;
          private long uin_ = 0L;
          private Object session_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets every value and clears every presence bit, returning the builder to the state
           * of a new one; super.clear runs first for the base class's own state.
           */
          @Override
          public Builder clear() {
              super.clear();
              clientVersion_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              deviceId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              deviceType_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              appKey_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              uniqueId_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000010);
              uin_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000020);
              session_ = "";
              bitField0_ = (bitField0_ & ~0x00000040);
              return this;
          }

          /**
           * Copies through a snapshot: buildPartial freezes the current state and a new builder
           * merges it, so fields with their presence bit set carry over together with the unknown
           * bytes.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Head getDefaultInstanceForType() {
              return Head.getDefaultInstance();
          }

          /**
           * Returns what buildPartial returns, because Head's isInitialized always returns true.
           */
          @Override
          public Head build() {
              Head result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies every value but only the presence bits that are set; an unset field is copied
           * at its default and stays absent in the result. The copies are references to immutable
           * String or ByteString objects, or primitives.
           */
          @Override
          public Head buildPartial() {
              // The constructor takes the builder's unknown bytes; the field values follow.
              Head result = new Head(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.clientVersion_ = clientVersion_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.deviceId_ = deviceId_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.deviceType_ = deviceType_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.appKey_ = appKey_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.uniqueId_ = uniqueId_;
              if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                  to_bitField0_ |= 0x00000020;
              }
              result.uin_ = uin_;
              if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                  to_bitField0_ |= 0x00000040;
              }
              result.session_ = session_;
              // Bits are assembled separately so the result holds exactly the builder's set
              // fields.
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Overwrites each field that other has set and leaves the rest alone; merging a Head
           * with only uin 7 into a builder holding clientVersion 3 yields both. other's unknown
           * bytes are appended after the builder's.
           */
          @Override
          public Builder mergeFrom(Head other) {
              // The shared default has nothing set and no unknown bytes, so merging it would
              // change nothing.
              if (other == Head.getDefaultInstance()) return this;
              if (other.hasClientVersion()) {
                  setClientVersion(other.getClientVersion());
              }
              if (other.hasDeviceId()) {
                  // Copies the stored object rather than going through getDeviceId, so bytes that
                  // are not valid UTF-8 carry over unchanged.
                  bitField0_ |= 0x00000002;
                  deviceId_ = other.deviceId_;
              }
              if (other.hasDeviceType()) {
                  bitField0_ |= 0x00000004;
                  deviceType_ = other.deviceType_;
              }
              if (other.hasAppKey()) {
                  bitField0_ |= 0x00000008;
                  appKey_ = other.appKey_;
              }
              if (other.hasUniqueId()) {
                  setUniqueId(other.getUniqueId());
              }
              if (other.hasUin()) {
                  setUin(other.getUin());
              }
              if (other.hasSession()) {
                  bitField0_ |= 0x00000040;
                  session_ = other.session_;
              }
              // Concatenation keeps duplicates: merging the same message twice stores its unknown
              // bytes twice.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          /**
           * Always true, because Head has no required fields.
           */
          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Parses a whole Head from the stream and merges it in. On a parse error the fields read
           * before the failure are still merged before the exception goes on, leaving the builder
           * partly updated.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              Head parsedMessage = null;
              try {
                  parsedMessage = Head.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // The partial message was attached by the parsing constructor's catch blocks.
                  parsedMessage = (Head) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  // Stays null only if an exception other than InvalidProtocolBufferException
                  // escaped parsing; in that case nothing is merged.
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          /**
           * Reads the builder's own bit, not that of any message it was built from.
           */
          @Override
          public boolean hasClientVersion() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public int getClientVersion() {
              return clientVersion_;
          }

          @Override
          public boolean hasDeviceId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          /**
           * Lazy decoding as in Head.getDeviceId, applied to the builder's field.
           */
          @Override
          public String getDeviceId() {
              Object ref = deviceId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  deviceId_ = s;
              }
              return s;
          }

          /**
           * Encodes a held String once and keeps the ByteString in the builder.
           */
          @Override
          public ByteString getDeviceIdBytes() {
              Object ref = deviceId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  deviceId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasDeviceType() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          /**
           * Builder-side text view of deviceType, cached only for valid UTF-8.
           */
          @Override
          public String getDeviceType() {
              Object ref = deviceType_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  deviceType_ = s;
              }
              return s;
          }

          /**
           * Builder-side bytes view of deviceType.
           */
          @Override
          public ByteString getDeviceTypeBytes() {
              Object ref = deviceType_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  deviceType_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasAppKey() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          /**
           * Builder-side text view of appKey.
           */
          @Override
          public String getAppKey() {
              Object ref = appKey_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  appKey_ = s;
              }
              return s;
          }

          /**
           * Builder-side bytes view of appKey.
           */
          @Override
          public ByteString getAppKeyBytes() {
              Object ref = appKey_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  appKey_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasUniqueId() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public long getUniqueId() {
              return uniqueId_;
          }

          @Override
          public boolean hasUin() {
              return (bitField0_ & 0x00000020) == 0x00000020;
          }

          @Override
          public long getUin() {
              return uin_;
          }

          @Override
          public boolean hasSession() {
              return (bitField0_ & 0x00000040) == 0x00000040;
          }

          /**
           * Builder-side text view of session.
           */
          @Override
          public String getSession() {
              Object ref = session_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  session_ = s;
              }
              return s;
          }

          /**
           * Builder-side bytes view of session.
           */
          @Override
          public ByteString getSessionBytes() {
              Object ref = session_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  session_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          /**
           * Sets the bit even for 0, so an explicit 0 is sent on the wire, unlike a cleared field.
           */
          public Builder setClientVersion(int value) {
              bitField0_ |= 0x00000001;
              clientVersion_ = value;
              return this;
          }

          /**
           * Clears the bit so the field is left out of the output; the value goes back to 0.
           */
          public Builder clearClientVersion() {
              bitField0_ = (bitField0_ & ~0x00000001);
              clientVersion_ = 0;
              return this;
          }

          /**
           * Rejects null up front; the text is stored as given and encoded to UTF-8 only when its
           * size or bytes are needed.
           */
          public Builder setDeviceId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              deviceId_ = value;
              return this;
          }

          /**
           * Stores the bytes without checking UTF-8; getDeviceId on invalid bytes then shows
           * replacement characters while writeTo sends the bytes as they are.
           */
          public Builder setDeviceIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              deviceId_ = value;
              return this;
          }

          /**
           * Restores the default instance's value, the same one initFields assigns, and drops the
           * presence bit.
           */
          public Builder clearDeviceId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              deviceId_ = Head.getDefaultInstance().getDeviceId();
              return this;
          }

          /**
           * Null throws NullPointerException before the field or its bit changes.
           */
          public Builder setDeviceType(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              deviceType_ = value;
              return this;
          }

          /**
           * Raw-bytes setter for deviceType; no UTF-8 check is made.
           */
          public Builder setDeviceTypeBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              deviceType_ = value;
              return this;
          }

          /**
           * Resets deviceType to the default instance's value and marks it absent.
           */
          public Builder clearDeviceType() {
              bitField0_ = (bitField0_ & ~0x00000004);
              deviceType_ = Head.getDefaultInstance().getDeviceType();
              return this;
          }

          /**
           * Null throws NullPointerException before the field or its bit changes.
           */
          public Builder setAppKey(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              appKey_ = value;
              return this;
          }

          /**
           * Raw-bytes setter for appKey; no UTF-8 check is made.
           */
          public Builder setAppKeyBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              appKey_ = value;
              return this;
          }

          /**
           * Resets appKey to the default instance's value and marks it absent.
           */
          public Builder clearAppKey() {
              bitField0_ = (bitField0_ & ~0x00000008);
              appKey_ = Head.getDefaultInstance().getAppKey();
              return this;
          }

          /**
           * Any long is accepted; a negative value encodes as ten varint bytes.
           */
          public Builder setUniqueId(long value) {
              bitField0_ |= 0x00000010;
              uniqueId_ = value;
              return this;
          }

          /**
           * Marks uniqueId absent and zeroes it.
           */
          public Builder clearUniqueId() {
              bitField0_ = (bitField0_ & ~0x00000010);
              uniqueId_ = 0L;
              return this;
          }

          /**
           * Any long is accepted and the bit is set even for 0.
           */
          public Builder setUin(long value) {
              bitField0_ |= 0x00000020;
              uin_ = value;
              return this;
          }

          /**
           * Marks uin absent and zeroes it.
           */
          public Builder clearUin() {
              bitField0_ = (bitField0_ & ~0x00000020);
              uin_ = 0L;
              return this;
          }

          /**
           * Null throws NullPointerException; otherwise the text is stored and encoded lazily.
           */
          public Builder setSession(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              session_ = value;
              return this;
          }

          /**
           * Raw-bytes setter for session; the bytes are sent exactly as given.
           */
          public Builder setSessionBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              session_ = value;
              return this;
          }

          /**
           * Resets session to the default instance's value and marks it absent.
           */
          public Builder clearSession() {
              bitField0_ = (bitField0_ & ~0x00000040);
              session_ = Head.getDefaultInstance().getSession();
              return this;
          }

      }
  }

  /**
   * Read access shared by Head and its builder.
   */
  public interface HeadOrBuilder extends MessageLiteOrBuilder {
      /**
       * Each has method reports the presence bit for its field, independent of the field's value.
       */
      boolean hasClientVersion();

      int getClientVersion();

      boolean hasDeviceId();

      /**
       * getDeviceId and getDeviceIdBytes give the same value in text and byte form; each call may
       * switch which form the implementation holds.
       */
      String getDeviceId();

      ByteString getDeviceIdBytes();

      boolean hasDeviceType();

      String getDeviceType();

      ByteString getDeviceTypeBytes();

      boolean hasAppKey();

      String getAppKey();

      ByteString getAppKeyBytes();

      /**
       * For the two int64 fields, the has methods are the only way to tell a sent 0 from a missing
       * field.
       */
      boolean hasUniqueId();

      long getUniqueId();

      boolean hasUin();

      long getUin();

      boolean hasSession();

      String getSession();

      ByteString getSessionBytes();

  }

  /**
   * Protobuf type {@code im5.base.ErrMsg}, as the IM SDK uses it: fields msg = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ErrMsg extends GeneratedMessageLite implements ErrMsgOrBuilder {
      /**
       * Fixed at zero; serialization goes through writeReplace.
       */
      private static final long serialVersionUID = 0L;
      private static final ErrMsg defaultInstance;
      /**
       * Bytes of fields other than msg, kept from parsing or from the builder and written after
       * msg.
       */
      private final ByteString unknownFields;
      /**
       * Single presence bit, 0x01, for msg.
       */
      private int bitField0_;
      public static final int MSG_FIELD_NUMBER = 1;
      /**
       * String or undecoded ByteString, switched lazily by getMsg and getMsgBytes.
       */
      private Object msg_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Entry point behind the parseFrom overloads; it builds through the private stream
       * constructor.
       */
      public static Parser<ErrMsg> PARSER = new AbstractParser<ErrMsg>() {
          @Override
          public ErrMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ErrMsg(input, extensionRegistry);
          }
      };

      static {
          // The noInit constructor reads nothing, so initFields supplies the default msg.
          defaultInstance = new ErrMsg(true);
          defaultInstance.initFields();
      }

      /**
       * Used by buildPartial to take over the builder's unknown bytes.
       */
      private ErrMsg(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for the default instance; the flag is ignored.
       */
      private ErrMsg(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads tags until the input ends, taking field 1 as msg and keeping everything else as
       * unknown bytes.
       */
      private ErrMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults first, so a missing msg reads as the default rather than null.
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // 0 marks the end of the input.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Unlisted tags, or field 1 with a different wire type, are re-encoded into
                      // the unknown buffer; an end-group tag stops parsing.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is 1 << 3 | 2: msg as length-prefixed bytes, kept undecoded until
                      // read as text.
                      case 10: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          msg_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Carries the partly read message to the builder's mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Wraps other stream errors into the one parse exception type.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Flushes and freezes the unknown bytes whether or not parsing succeeded.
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
       * Shared empty ErrMsg; Result and its builder use it as the value of an absent errMsg.
       */
      public static ErrMsg getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ErrMsg getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ErrMsg> getParserForType() {
          return PARSER;
      }

      /**
       * True once msg was read or set, whatever its value.
       */
      @Override
      public boolean hasMsg() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Caches decoded text only for valid UTF-8, so bytes that fail the check come back with
       * replacement characters but are written out unchanged.
       */
      @Override
      public String getMsg() {
          Object ref = msg_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              msg_ = s;
          }
          return s;
      }

      /**
       * Encodes a held String once and caches the ByteString for sizing and writing.
       */
      @Override
      public ByteString getMsgBytes() {
          Object ref = msg_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              msg_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Default for msg, shared by parsing and the default instance.
       */
      private void initFields() {
          msg_ = "";
      }

      /**
       * No required fields, so this always ends up returning true.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Size first, which also caches msg as bytes for the write below.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getMsgBytes());
          }
          // Unknown bytes follow msg, as read.
          output.writeRawBytes(unknownFields);
      }

      /**
       * Total is msg's tag, length and payload when set, plus the unknown bytes, cached after the
       * first call.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // A 200-byte msg adds 1 + 2 + 200 = 203, because a length of 200 needs a two-byte
              // varint.
              size += CodedOutputStream.computeBytesSize(1, getMsgBytes());
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Delegates so that Java serialization uses the superclass's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Whole-buffer parse; malformed input throws InvalidProtocolBufferException.
       */
      public static ErrMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ErrMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ErrMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ErrMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads to the end of the stream, so the stream must hold a single ErrMsg.
       */
      public static ErrMsg parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ErrMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ErrMsg parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ErrMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; returns null when the stream is already at its end.
       */
      public static ErrMsg parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ErrMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * New builder with msg absent.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies a set msg and the unknown bytes of prototype.
       */
      public static Builder newBuilder(ErrMsg prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Returns a separate builder seeded from this message.
       */
      @Override
      public Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Mutable counterpart of ErrMsg; buildPartial snapshots it and Result.Builder.mergeErrMsg
       * uses it to combine two ErrMsg values.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ErrMsg, Builder> implements ErrMsgOrBuilder {
          private int bitField0_;
          private Object msg_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets msg and clears its bit after the base class resets its own state.
           */
          @Override
          public Builder clear() {
              super.clear();
              msg_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Snapshots through buildPartial and merges the snapshot into a new builder.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ErrMsg getDefaultInstanceForType() {
              return ErrMsg.getDefaultInstance();
          }

          /**
           * Same result as buildPartial, since ErrMsg's isInitialized always returns true.
           */
          @Override
          public ErrMsg build() {
              ErrMsg result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies msg and, only if set, its bit.
           */
          @Override
          public ErrMsg buildPartial() {
              ErrMsg result = new ErrMsg(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.msg_ = msg_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * A set msg in other replaces the builder's, and other's unknown bytes are appended.
           */
          @Override
          public Builder mergeFrom(ErrMsg other) {
              // Merging the shared default changes nothing, so it returns at once.
              if (other == ErrMsg.getDefaultInstance()) return this;
              if (other.hasMsg()) {
                  bitField0_ |= 0x00000001;
                  // Copies the stored object, so bytes that are not valid UTF-8 carry over
                  // unchanged.
                  msg_ = other.msg_;
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          /**
           * Always true: ErrMsg has no required fields.
           */
          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Parses an ErrMsg and merges it; on failure the part read is merged before the
           * exception goes on.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ErrMsg parsedMessage = null;
              try {
                  parsedMessage = ErrMsg.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // Partial message attached by the stream constructor.
                  parsedMessage = (ErrMsg) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasMsg() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          /**
           * Builder-side text view of msg, cached only for valid UTF-8.
           */
          @Override
          public String getMsg() {
              Object ref = msg_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  msg_ = s;
              }
              return s;
          }

          /**
           * Builder-side bytes view of msg.
           */
          @Override
          public ByteString getMsgBytes() {
              Object ref = msg_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  msg_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          /**
           * Null throws NullPointerException; the text is stored and encoded only when needed.
           */
          public Builder setMsg(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              msg_ = value;
              return this;
          }

          /**
           * Stores the bytes without a UTF-8 check; they are written exactly as given.
           */
          public Builder setMsgBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              msg_ = value;
              return this;
          }

          /**
           * Restores the default instance's msg and marks it absent.
           */
          public Builder clearMsg() {
              bitField0_ = (bitField0_ & ~0x00000001);
              msg_ = ErrMsg.getDefaultInstance().getMsg();
              return this;
          }

      }
  }

  /**
   * Read access shared by ErrMsg and its builder.
   */
  public interface ErrMsgOrBuilder extends MessageLiteOrBuilder {
      /**
       * Presence of msg, separate from its value.
       */
      boolean hasMsg();

      /**
       * Text and byte forms of msg; each call may change which form the implementation holds.
       */
      String getMsg();

      ByteString getMsgBytes();

  }

  /**
   * Protobuf type {@code im5.base.Result}, as the IM SDK uses it: fields rcode = 1, errMsg = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class Result extends GeneratedMessageLite implements ResultOrBuilder {
      /**
       * Fixed at zero; serialization goes through writeReplace.
       */
      private static final long serialVersionUID = 0L;
      private static final Result defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RCODE_FIELD_NUMBER = 1;
      private int rcode_;
      public static final int ERRMSG_FIELD_NUMBER = 2;
      /**
       * Embedded ErrMsg; it starts as ErrMsg's default instance rather than null.
       */
      private Common.ErrMsg errMsg_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Entry point for Result parsing; nested ErrMsg bytes are read through ErrMsg.PARSER.
       */
      public static Parser<Result> PARSER = new AbstractParser<Result>() {
          @Override
          public Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new Result(input, extensionRegistry);
          }
      };

      static {
          // initFields sets rcode to 0 and errMsg to the shared empty ErrMsg.
          defaultInstance = new Result(true);
          defaultInstance.initFields();
      }

      /**
       * Takes the builder's unknown bytes; buildPartial fills the fields.
       */
      private Result(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private Result(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads rcode and errMsg, merging repeated errMsg occurrences and keeping any other field as
       * unknown bytes.
       */
      private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults first, so an absent errMsg reads as the empty ErrMsg rather than null.
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // 0 marks the end of the input.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Other tags, or a known number with the wrong wire type, go to the unknown
                      // buffer; an end-group tag stops the loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8: rcode as an int32 varint. A negative code takes ten bytes, and a
                      // repeated rcode overwrites the earlier one.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          rcode_ = input.readInt32();
                          break;
                      }
                      // Tag 18 is 2 << 3 | 2: the embedded ErrMsg, read length-prefixed.
                      case 18: {
                          Common.ErrMsg.Builder subBuilder = null;
                          // When field 2 has already appeared, the earlier value is put into a
                          // builder so that the new occurrence merges into it rather than
                          // replacing it.
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = errMsg_.toBuilder();
                          }
                          // readMessage limits parsing to the announced length and parses the
                          // nested bytes with ErrMsg.PARSER.
                          errMsg_ = input.readMessage(Common.ErrMsg.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              // A later msg overrides the earlier one, and unknown bytes from both
                              // occurrences are kept in order.
                              subBuilder.mergeFrom(errMsg_);
                              // buildPartial, not build; ErrMsg has no required fields, so both
                              // give the same result.
                              errMsg_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Passes the partly read Result on to the builder's mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Finishes the library's post-parse step; no extensions are declared here.
              makeExtensionsImmutable();
          }
      }

      /**
       * Shared empty Result, with rcode 0 and the empty ErrMsg, neither marked present.
       */
      public static Result getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public Result getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<Result> getParserForType() {
          return PARSER;
      }

      /**
       * Presence of rcode, bit 0x01.
       */
      @Override
      public boolean hasRcode() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * 0 when absent; hasRcode separates that from an explicit 0.
       */
      @Override
      public int getRcode() {
          return rcode_;
      }

      /**
       * Presence of errMsg, bit 0x02.
       */
      @Override
      public boolean hasErrMsg() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Returns the empty ErrMsg when absent; check hasErrMsg to tell that case from an explicitly
       * sent empty ErrMsg.
       */
      @Override
      public Common.ErrMsg getErrMsg() {
          return errMsg_;
      }

      /**
       * Defaults shared by parsing and the default instance.
       */
      private void initFields() {
          rcode_ = 0;
          errMsg_ = Common.ErrMsg.getDefaultInstance();
      }

      /**
       * No required fields here or in ErrMsg, so this always returns true.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Writes rcode, then errMsg as a nested length-prefixed message, then the unknown bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Caches this message's size before writing; writeMessage then asks errMsg for its own
          // size for the length prefix.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt32(1, rcode_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Writes tag 18, ErrMsg's size as a varint, then ErrMsg's own bytes.
              output.writeMessage(2, errMsg_);
          }
          // Unknown bytes always come after the known fields.
          output.writeRawBytes(unknownFields);
      }

      /**
       * Adds rcode's size and errMsg's nested size, plus the unknown bytes, and caches the total.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // rcode 404 adds 1 + 2 = 3 bytes; rcode -1 adds 11.
              size += CodedOutputStream.computeInt32Size(1, rcode_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Sizes nest: an ErrMsg holding a 3-byte msg is 5 bytes, so this field adds 1 + 1 +
              // 5 = 7.
              size += CodedOutputStream.computeMessageSize(2, errMsg_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Delegates so that Java serialization uses the superclass's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Whole-buffer parse, including any nested ErrMsg.
       */
      public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads to the end of the stream, so the stream must contain exactly one Result.
       */
      public static Result parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Result parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; returns null when the stream is already at its end.
       */
      public static Result parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * New builder with rcode 0, the empty ErrMsg, and neither marked present.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies rcode and merges errMsg from prototype when set.
       */
      public static Builder newBuilder(Result prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Separate builder; setting fields on it leaves this Result as it was.
       */
      @Override
      public Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Mutable counterpart of Result; the embedded ErrMsg is held as a built message and combined
       * through mergeErrMsg.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements ResultOrBuilder {
          private int bitField0_;
          private int rcode_ = 0;
          /**
           * Starts as the shared empty ErrMsg, which mergeErrMsg recognises by identity.
           */
          private Common.ErrMsg errMsg_ = Common.ErrMsg.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets both fields to their defaults and clears both bits.
           */
          @Override
          public Builder clear() {
              super.clear();
              rcode_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              errMsg_ = Common.ErrMsg.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Snapshots through buildPartial; the ErrMsg reference is shared, not copied.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Result getDefaultInstanceForType() {
              return Result.getDefaultInstance();
          }

          /**
           * Same result as buildPartial, since Result's isInitialized always returns true.
           */
          @Override
          public Result build() {
              Result result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies rcode and the ErrMsg reference and carries over only the set bits.
           */
          @Override
          public Result buildPartial() {
              Result result = new Result(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.rcode_ = rcode_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              // The ErrMsg is shared with the result; ErrMsg has no setters, so no copy is needed.
              result.errMsg_ = errMsg_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * rcode is overwritten when other has it, while errMsg is combined field by field
           * through mergeErrMsg.
           */
          @Override
          public Builder mergeFrom(Result other) {
              if (other == Result.getDefaultInstance()) return this;
              if (other.hasRcode()) {
                  setRcode(other.getRcode());
              }
              if (other.hasErrMsg()) {
                  // Merge rather than replace: a set msg in other wins, and a msg set only on the
                  // builder's side survives.
                  mergeErrMsg(other.getErrMsg());
              }
              // other's unknown bytes follow the builder's existing ones.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          /**
           * Always true: neither Result nor ErrMsg has required fields.
           */
          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Parses a Result and merges it in; on failure whatever was read, including a partial
           * errMsg, is merged first.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              Result parsedMessage = null;
              try {
                  parsedMessage = Result.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // Partial message attached by the stream constructor.
                  parsedMessage = (Result) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRcode() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public int getRcode() {
              return rcode_;
          }

          @Override
          public boolean hasErrMsg() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          /**
           * Returns the held ErrMsg, which is the shared empty one until a value is set or merged.
           */
          @Override
          public Common.ErrMsg getErrMsg() {
              return errMsg_;
          }

          /**
           * Sets the bit even for 0, so an explicit 0 is written.
           */
          public Builder setRcode(int value) {
              bitField0_ |= 0x00000001;
              rcode_ = value;
              return this;
          }

          /**
           * Marks rcode absent and zeroes it.
           */
          public Builder clearRcode() {
              bitField0_ = (bitField0_ & ~0x00000001);
              rcode_ = 0;
              return this;
          }

          /**
           * Replaces any existing ErrMsg wholesale, unlike mergeErrMsg; null throws before
           * anything changes.
           */
          public Builder setErrMsg(Common.ErrMsg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              errMsg_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Snapshots the given builder with build(), so later changes to builderForValue do not
           * reach this Result; a null builder throws NullPointerException at that call.
           */
          public Builder setErrMsg(Common.ErrMsg.Builder builderForValue) {
              errMsg_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Combines value into the current ErrMsg, or adopts value as it is when there is nothing
           * to merge into.
           */
          public Builder mergeErrMsg(Common.ErrMsg value) {
              // Merges only when errMsg is set and is not the shared empty instance; a current msg
              // of "a" merged with a value whose msg is "b" gives "b".
              if ((bitField0_ & 0x00000002) == 0x00000002 && errMsg_ != Common.ErrMsg.getDefaultInstance()) {
                  errMsg_ = Common.ErrMsg.newBuilder(errMsg_).mergeFrom(value).buildPartial();
              } else {
                  // Nothing meaningful is held yet, so value is taken by reference without
                  // copying.
                  errMsg_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Puts back the shared empty ErrMsg and marks errMsg absent.
           */
          public Builder clearErrMsg() {
              errMsg_ = Common.ErrMsg.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by Result and its builder.
   */
  public interface ResultOrBuilder extends MessageLiteOrBuilder {
      /**
       * Presence of rcode, apart from its value.
       */
      boolean hasRcode();

      int getRcode();

      /**
       * Presence of errMsg; getErrMsg returns the empty ErrMsg when this is false.
       */
      boolean hasErrMsg();

      Common.ErrMsg getErrMsg();

  }

  /**
   * Protobuf type {@code im5.base.Range}, as the IM SDK uses it: fields start = 1, end = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class Range extends GeneratedMessageLite implements RangeOrBuilder {
      /**
       * Fixed at zero; serialization goes through writeReplace.
       */
      private static final long serialVersionUID = 0L;
      private static final Range defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      /**
       * The two int64 bounds use bits 0x01 and 0x02; the code does not check any order between
       * start and end.
       */
      public static final int START_FIELD_NUMBER = 1;
      private long start_;
      public static final int END_FIELD_NUMBER = 2;
      private long end_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Entry point behind Range's parseFrom overloads.
       */
      public static Parser<Range> PARSER = new AbstractParser<Range>() {
          @Override
          public Range parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new Range(input, extensionRegistry);
          }
      };

      static {
          // initFields sets both bounds to 0, with neither marked present.
          defaultInstance = new Range(true);
          defaultInstance.initFields();
      }

      private Range(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private Range(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads start and end as varints and keeps any other field as unknown bytes.
       */
      private Range(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // 0 marks the end of the input.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Unlisted tags, or field 1 or 2 with a different wire type, are kept as
                      // unknown bytes; an end-group tag stops the loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is 1 << 3 | 0: start as an int64 varint; a repeated start overwrites
                      // the earlier one.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          start_ = input.readInt64();
                          break;
                      }
                      // Tag 16 is 2 << 3 | 0: end as an int64 varint.
                      case 16: {
                          bitField0_ |= 0x00000002;
                          end_ = input.readInt64();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Passes the partly read Range to the builder's mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Unknown bytes are frozen whether or not parsing succeeded.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static Range getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public Range getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<Range> getParserForType() {
          return PARSER;
      }

      /**
       * True once start was read or set, even when it is 0.
       */
      @Override
      public boolean hasStart() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * 0 when absent; hasStart separates that from an explicit 0.
       */
      @Override
      public long getStart() {
          return start_;
      }

      /**
       * True once end was read or set.
       */
      @Override
      public boolean hasEnd() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * 0 when absent; hasEnd separates that from an explicit 0.
       */
      @Override
      public long getEnd() {
          return end_;
      }

      /**
       * Defaults for both bounds, shared by parsing and the default instance.
       */
      private void initFields() {
          start_ = 0L;
          end_ = 0L;
      }

      /**
       * No required fields, so this always returns true.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Writes start then end when set, then the unknown bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          // Both bounds are written as plain varints, so a negative bound costs ten bytes.
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt64(1, start_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, end_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Sum of the set bounds' encoded sizes plus the unknown bytes, cached after the first call.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // start 1000 adds 1 + 2 = 3 bytes, because 1000 needs a two-byte varint; a negative
              // start adds 11.
              size += CodedOutputStream.computeInt64Size(1, start_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // end 5 adds 2 bytes: one tag byte and one varint byte.
              size += CodedOutputStream.computeInt64Size(2, end_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Delegates so that Java serialization uses the superclass's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Whole-buffer parse; malformed input throws InvalidProtocolBufferException.
       */
      public static Range parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Range parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads to the end of the stream, so the stream must hold exactly one Range.
       */
      public static Range parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Range parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Range parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; returns null when the stream is already at its end.
       */
      public static Range parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static Range parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * New builder with both bounds 0 and unset.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the bounds the prototype has set, plus its unknown bytes.
       */
      public static Builder newBuilder(Range prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Separate builder seeded from this Range.
       */
      @Override
      public Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Mutable counterpart of Range; setters take any long values in any order.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Range, Builder> implements RangeOrBuilder {
          private int bitField0_;
          private long start_ = 0L;
          private long end_ = 0L;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Zeroes both bounds and clears both bits.
           */
          @Override
          public Builder clear() {
              super.clear();
              start_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000001);
              end_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Snapshots through buildPartial and merges the snapshot into a new builder.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Range getDefaultInstanceForType() {
              return Range.getDefaultInstance();
          }

          /**
           * Same result as buildPartial, since Range's isInitialized always returns true.
           */
          @Override
          public Range build() {
              Range result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies both values and only the bits that are set.
           */
          @Override
          public Range buildPartial() {
              Range result = new Range(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.start_ = start_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.end_ = end_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Each bound is taken from other only if set there, so merging a Range with only end 50
           * into one with start 10 and end 20 gives start 10, end 50.
           */
          @Override
          public Builder mergeFrom(Range other) {
              // The shared default carries nothing to merge.
              if (other == Range.getDefaultInstance()) return this;
              if (other.hasStart()) {
                  setStart(other.getStart());
              }
              if (other.hasEnd()) {
                  setEnd(other.getEnd());
              }
              // other's unknown bytes are appended after the builder's.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          /**
           * Always true: Range has no required fields.
           */
          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Parses a Range and merges it; on failure the bounds read so far are merged before the
           * exception goes on.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              Range parsedMessage = null;
              try {
                  parsedMessage = Range.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (Range) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  // Merged in the finally block so that a partial parse still updates the builder.
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          /**
           * Reads the builder's own bit for start.
           */
          @Override
          public boolean hasStart() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public long getStart() {
              return start_;
          }

          @Override
          public boolean hasEnd() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getEnd() {
              return end_;
          }

          /**
           * Sets start with no check against end, so setStart(30) with end 20 builds without
           * complaint.
           */
          public Builder setStart(long value) {
              bitField0_ |= 0x00000001;
              start_ = value;
              return this;
          }

          /**
           * Marks start absent and zeroes it.
           */
          public Builder clearStart() {
              bitField0_ = (bitField0_ & ~0x00000001);
              start_ = 0L;
              return this;
          }

          /**
           * Sets end and its bit, even for 0.
           */
          public Builder setEnd(long value) {
              bitField0_ |= 0x00000002;
              end_ = value;
              return this;
          }

          /**
           * Marks end absent and zeroes it.
           */
          public Builder clearEnd() {
              bitField0_ = (bitField0_ & ~0x00000002);
              end_ = 0L;
              return this;
          }

      }
  }

  /**
   * Read access shared by Range and its builder.
   */
  public interface RangeOrBuilder extends MessageLiteOrBuilder {
      /**
       * Presence of start, separate from its value.
       */
      boolean hasStart();

      long getStart();

      /**
       * Presence of end, separate from its value.
       */
      boolean hasEnd();

      long getEnd();

  }

  /**
   * Protobuf type {@code im5.base.NextTask}, as the IM SDK uses it: fields delay = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class NextTask extends GeneratedMessageLite implements NextTaskOrBuilder {
      /**
       * Fixed at zero; serialization goes through writeReplace.
       */
      private static final long serialVersionUID = 0L;
      private static final NextTask defaultInstance;
      private final ByteString unknownFields;
      /**
       * Single presence bit, 0x01, for delay.
       */
      private int bitField0_;
      public static final int DELAY_FIELD_NUMBER = 1;
      /**
       * Delay exactly as sent on the wire; the code here attaches no unit to it.
       */
      private int delay_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Entry point behind NextTask's parseFrom overloads.
       */
      public static Parser<NextTask> PARSER = new AbstractParser<NextTask>() {
          @Override
          public NextTask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new NextTask(input, extensionRegistry);
          }
      };

      static {
          // initFields sets delay to 0, not marked present.
          defaultInstance = new NextTask(true);
          defaultInstance.initFields();
      }

      private NextTask(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private NextTask(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads delay and keeps any other field as unknown bytes.
       */
      private NextTask(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // 0 marks the end of the input.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Unlisted tags, or field 1 with a different wire type, go to the unknown
                      // buffer; an end-group tag stops the loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is 1 << 3 | 0: delay as an int32 varint; a repeated delay overwrites
                      // the earlier one.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          delay_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Passes the partly read NextTask to the builder's mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Unknown bytes are flushed and frozen whether or not parsing succeeded.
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
       * Shared empty NextTask with delay 0 and unset.
       */
      public static NextTask getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public NextTask getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<NextTask> getParserForType() {
          return PARSER;
      }

      /**
       * True once delay was read or set, even when it is 0.
       */
      @Override
      public boolean hasDelay() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * 0 when absent; hasDelay tells an explicit 0 from a missing field.
       */
      @Override
      public int getDelay() {
          return delay_;
      }

      /**
       * Default for delay, shared by parsing and the default instance.
       */
      private void initFields() {
          delay_ = 0;
      }

      /**
       * No required fields, so this always returns true.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Writes delay when set, then the unknown bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // A negative delay is sign-extended to ten varint bytes.
              output.writeInt32(1, delay_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Encoded size of delay when set plus the unknown bytes, cached after the first call.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // delay 5 adds 2 bytes, tag and one varint byte; 200 adds 3, because values from 128
              // up need a second varint byte.
              size += CodedOutputStream.computeInt32Size(1, delay_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Delegates so that Java serialization uses the superclass's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Whole-buffer parse; malformed input throws InvalidProtocolBufferException.
       */
      public static NextTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static NextTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NextTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static NextTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads to the end of the stream, so the stream must hold exactly one NextTask.
       */
      public static NextTask parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static NextTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static NextTask parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static NextTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; returns null when the stream is already at its end.
       */
      public static NextTask parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static NextTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * New builder with delay 0 and unset.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies delay when set in prototype, plus its unknown bytes.
       */
      public static Builder newBuilder(NextTask prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Separate builder seeded from this NextTask.
       */
      @Override
      public Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Mutable counterpart of NextTask holding a single int field and its bit.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<NextTask, Builder> implements NextTaskOrBuilder {
          private int bitField0_;
          private int delay_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Zeroes delay and clears its bit.
           */
          @Override
          public Builder clear() {
              super.clear();
              delay_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Snapshots through buildPartial and merges the snapshot into a new builder.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public NextTask getDefaultInstanceForType() {
              return NextTask.getDefaultInstance();
          }

          /**
           * Same result as buildPartial, since NextTask's isInitialized always returns true.
           */
          @Override
          public NextTask build() {
              NextTask result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies delay and, only if set, its bit.
           */
          @Override
          public NextTask buildPartial() {
              NextTask result = new NextTask(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.delay_ = delay_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * A set delay in other replaces the builder's; other's unknown bytes are appended.
           */
          @Override
          public Builder mergeFrom(NextTask other) {
              // The shared default carries nothing to merge.
              if (other == NextTask.getDefaultInstance()) return this;
              if (other.hasDelay()) {
                  setDelay(other.getDelay());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          /**
           * Always true: NextTask has no required fields.
           */
          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Parses a NextTask and merges it; on failure the part read is merged before the
           * exception goes on.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              NextTask parsedMessage = null;
              try {
                  parsedMessage = NextTask.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (NextTask) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  // Merged in the finally block so that a partial parse still updates the builder.
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasDelay() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public int getDelay() {
              return delay_;
          }

          /**
           * Sets the bit even for 0, so an explicit 0 is written.
           */
          public Builder setDelay(int value) {
              bitField0_ |= 0x00000001;
              delay_ = value;
              return this;
          }

          /**
           * Marks delay absent and zeroes it.
           */
          public Builder clearDelay() {
              bitField0_ = (bitField0_ & ~0x00000001);
              delay_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by NextTask and its builder.
   */
  public interface NextTaskOrBuilder extends MessageLiteOrBuilder {
      /**
       * Presence of delay, separate from its value.
       */
      boolean hasDelay();

      int getDelay();

  }
}
