/*
 * Holds eight immutable protocol-buffer lite messages for blacklist status, query, add and remove
 * requests and their responses, each paired with a mutable Builder and a read-only OrBuilder
 * interface that both implement. A message comes either from a Builder, whose setters set bits in
 * bitField0_ and whose buildPartial copies values and bits into a new instance, or from PARSER,
 * whose private stream constructor reads tags until the input ends and keeps unrecognised fields
 * as raw bytes. writeTo emits present fields in field-number order and then those raw bytes, so
 * parse-then-write keeps fields this code does not model. After construction a message changes
 * only its caches: the memoized size and the String/ByteString form of string fields. Repeated
 * string lists are shared copy-on-write between a builder and the messages it builds.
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
 * Protobuf-lite messages of the IM5 UserReqResp protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class UserReqResp {
  /**
   * The outer class only groups the message types; the private constructor keeps it from being
   * instantiated.
   */
  private UserReqResp() {}

  /**
   * None of these messages declares extensions, so there is nothing to add to the registry; the
   * method exists so callers can treat this holder like any other message holder.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.RequestGetBlackStatus}, as the IM SDK uses it: fields head = 1, userId = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestGetBlackStatus extends GeneratedMessageLite implements RequestGetBlackStatusOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Single shared empty message, made once in the static block with every field at its default
       * and no presence bits; getDefaultInstance, getDefaultInstanceForType and the builders'
       * identity checks in mergeFrom all rely on this being one object.
       */
      private static final RequestGetBlackStatus defaultInstance;
      /**
       * Raw encoded bytes of every field the parser did not recognise, in wire order. writeTo
       * appends them after the known fields and getSerializedSize adds their length, so they
       * survive a round trip; built messages take whatever the builder carried, and the default
       * instance has none.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 means head was set or parsed, 0x2 means userId was. The getters return
       * defaults either way, so the has methods are the only way to tell an explicit value from an
       * absent one, and writeTo and getSerializedSize skip every field whose bit is clear.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      /**
       * Never null: initFields and the builder both put the Head default instance here when no
       * head is given, so getHead can be chained without a null check.
       */
      private Common.Head head_;
      public static final int USERID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString: parsing stores raw bytes, a builder may store
       * either, and getUserId and getUserIdBytes swap in the other form on demand. Any code
       * reading the field directly must handle both types, as Builder.mergeFrom does by copying it
       * unconverted.
       */
      private Object userId_;
      /**
       * Tri-state cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not.
       * Nothing in this class stores 0, because the message has no required fields to check.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until getSerializedSize first runs. The message does not change after
       * construction, so the cached value stays correct; a field added to writeTo has to be
       * counted in getSerializedSize as well, because an enclosing message writes this number as
       * the length prefix.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Entry point for every static parseFrom and parseDelimitedFrom overload and for
       * Builder.mergeFrom(CodedInputStream). parsePartialFrom just runs the stream constructor;
       * the library's parseFrom variants add an isInitialized check, which always passes for this
       * type.
       */
      public static Parser<RequestGetBlackStatus> PARSER = new AbstractParser<RequestGetBlackStatus>() {
          @Override
          public RequestGetBlackStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestGetBlackStatus(input, extensionRegistry);
          }
      };

      static {
          // The boolean constructor skips the parsing path and leaves the fields unset, so
          // initFields must run right after it; the parameter value itself is never read and only
          // picks that overload.
          defaultInstance = new RequestGetBlackStatus(true);
          defaultInstance.initFields();
      }

      /**
       * Used by Builder.buildPartial alone: it takes the builder's unknown-field bytes here, and
       * buildPartial then writes each field value and the presence bits straight into the new
       * instance.
       */
      private RequestGetBlackStatus(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for the default instance: fields stay null until the static block calls initFields,
       * and unknown fields are empty so the default writes zero bytes.
       */
      private RequestGetBlackStatus(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded message. Each tag is (field number << 3) | wire type, so 10 is field 1
       * length-delimited, 18 is field 2 length-delimited, and 0 means the input or the current
       * length limit is exhausted. Unknown tags are copied into a side buffer instead of being
       * dropped.
       */
      private RequestGetBlackStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Fields start at their defaults so that a field absent from the input reads as an empty
          // value rather than null.
          initFields();
          // Unknown-field bytes accumulate in this growable buffer through a CodedOutputStream
          // wrapper and become the immutable unknownFields in the finally block, whether or not
          // parsing succeeded.
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // The default branch sits before the numbered cases, but Java picks a case
                      // by value, not position. parseUnknownField copies the whole field into the
                      // unknown-field stream and returns false on an end-group tag, which ends
                      // this message just like tag 0.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          // If head appears more than once in the input, the later occurrence is
                          // merged into the earlier one rather than replacing it: fields set only
                          // in the first survive, fields set in both take the second's value.
                          Common.Head.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = head_.toBuilder();
                          }
                          head_ = input.readMessage(Common.Head.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(head_);
                              head_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      case 18: {
                          // The string is kept as raw bytes with no UTF-8 check; getUserId decodes
                          // it later. A repeated tag 18 simply overwrites, so the last userId in
                          // the input wins.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          userId_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partly filled message rides along on the exception, so Builder.mergeFrom can
              // still merge the fields read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Any other I/O failure is rewrapped so that parsePartialFrom only ever throws
              // InvalidProtocolBufferException, again carrying the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Flushing moves bytes still held in the CodedOutputStream into the buffer; a
                  // flush failure is swallowed and unknownFields is still set from whatever
                  // reached the buffer, so the final field assignment always happens.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Base-class hook run at the end of every parse; these messages have no extensions,
              // so it has nothing of this class's own to freeze.
              makeExtensionsImmutable();
          }
      }

      public static RequestGetBlackStatus getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestGetBlackStatus getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestGetBlackStatus> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1, which is set by parsing tag 10 or by a builder's setHead or mergeHead;
       * getHead returns the default Head whether or not this is true.
       */
      @Override
      public boolean hasHead() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Head getHead() {
          return head_;
      }

      @Override
      public boolean hasUserId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Decodes stored bytes as UTF-8 on first call and caches the String only when the bytes are
       * valid UTF-8. Invalid bytes are decoded again on every call, with replacement characters,
       * while the original bytes stay in the field for getUserIdBytes and writeTo.
       */
      @Override
      public String getUserId() {
          Object ref = userId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              userId_ = s;
          }
          return s;
      }

      /**
       * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so writeTo
       * and getSerializedSize, which both call this, do not encode twice. The swap keeps the
       * content, so memoizedSerializedSize stays valid.
       */
      @Override
      public ByteString getUserIdBytes() {
          Object ref = userId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              userId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Called once by the parsing constructor and once for the default instance; builders instead
       * set the same defaults in their own field initialisers.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          userId_ = "";
      }

      /**
       * No field of this message is required, so the first call records 1 and every call returns
       * true; Builder.build therefore never throws for this type.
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
       * Present fields go out in ascending field number, each only if its presence bit is set,
       * followed by the unknown-field bytes exactly as they were read.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Called for its side effect of filling memoizedSerializedSize before any byte is
          // written; the returned value is not needed here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getUserIdBytes());
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Sums each present field's tag, length prefix and payload, plus the raw unknown bytes.
       * Example: a 5-character ASCII userId and no head give 1 tag byte + 1 length byte + 5
       * payload bytes = 7.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getUserIdBytes());
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the replacement object supplied by the base class rather
       * than through these fields directly.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Every static parse method delegates to PARSER; the forms without a registry use an empty
       * one, and the whole input must be one message or the parse fails.
       */
      public static RequestGetBlackStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestGetBlackStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestGetBlackStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestGetBlackStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestGetBlackStatus parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestGetBlackStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestGetBlackStatus parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestGetBlackStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * The delimited forms first read a varint length and parse only that many bytes, so several
       * messages can follow each other on one stream; at end of stream before a length they return
       * null.
       */
      public static RequestGetBlackStatus parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestGetBlackStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Each call returns a fresh, empty builder; the prototype form and toBuilder start from the
       * given message's fields and unknown bytes through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestGetBlackStatus prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable counterpart with the same bit layout as the message. buildPartial hands its
       * current values to a new message and the builder stays usable, so one builder can produce
       * several messages.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestGetBlackStatus, Builder> implements RequestGetBlackStatusOrBuilder {
          /**
           * Same bit meanings as the message's bitField0_: 0x1 head, 0x2 userId.
           */
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          /**
           * Like the message field, either a String from setUserId or a ByteString from
           * setUserIdBytes or from merging parsed data.
           */
          private Object userId_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Lets the base builder reset its own state first, then puts every field back to its
           * default and clears its presence bit, leaving the builder equal to a new one.
           */
          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              userId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Snapshots the current state with buildPartial and merges it into a new builder, so
           * later edits to one builder do not show in the other.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestGetBlackStatus getDefaultInstanceForType() {
              return RequestGetBlackStatus.getDefaultInstance();
          }

          /**
           * Same as buildPartial plus the initialization check, which never fails here because
           * isInitialized always returns true.
           */
          @Override
          public RequestGetBlackStatus build() {
              RequestGetBlackStatus result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies presence bits one at a time into to_bitField0_ and copies every field value
           * regardless of its bit, so an unset head still hands over the default instance rather
           * than null.
           */
          @Override
          public RequestGetBlackStatus buildPartial() {
              RequestGetBlackStatus result = new RequestGetBlackStatus(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.userId_ = userId_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestGetBlackStatus other) {
              if (other == RequestGetBlackStatus.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasUserId()) {
                  bitField0_ |= 0x00000002;
                  // Copies the stored object as is, String or ByteString, so no UTF-8 decode or
                  // encode happens during the merge.
                  userId_ = other.userId_;
              }
              // The other message's unknown bytes are appended after this builder's own, so both
              // sets are written out later.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Parses a whole message and merges it in. On a parse error the finally block still
           * merges the partial message taken from the exception before it propagates, so the
           * builder keeps whatever was read up to the failure.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestGetBlackStatus parsedMessage = null;
              try {
                  parsedMessage = RequestGetBlackStatus.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestGetBlackStatus) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasHead() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Head getHead() {
              return head_;
          }

          @Override
          public boolean hasUserId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          /**
           * Same lazy decode and caching rule as the message's getUserId, applied to the builder's
           * own field.
           */
          @Override
          public String getUserId() {
              Object ref = userId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  userId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getUserIdBytes() {
              Object ref = userId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  userId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          /**
           * Null is rejected before any state changes, so a failed call leaves the builder as it
           * was.
           */
          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Calls build on the given builder right away, so later changes to that builder are not
           * seen here.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges only when a head is already present and is not the shared default object;
           * otherwise the value is stored directly. Example: with no head set, mergeHead(h) stores
           * h itself; after setHead(a), mergeHead(b) stores a with b's present fields laid over
           * it.
           */
          public Builder mergeHead(Common.Head value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default Head and clears bit 0x1, so writeTo omits field 1 entirely.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Stores the String unchanged; UTF-8 encoding is deferred until getUserIdBytes or
           * serialization needs it.
           */
          public Builder setUserId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              userId_ = value;
              return this;
          }

          /**
           * Stores the bytes without checking UTF-8; if they are not valid, getUserId decodes them
           * with replacement characters on every call.
           */
          public Builder setUserIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              userId_ = value;
              return this;
          }

          /**
           * Clears bit 0x2 and restores the default instance's value, the empty string set by
           * initFields.
           */
          public Builder clearUserId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              userId_ = RequestGetBlackStatus.getDefaultInstance().getUserId();
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestGetBlackStatus and its builder.
   */
  public interface RequestGetBlackStatusOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasUserId();

      /**
       * Both message and builder decode lazily; callers that need the exact bytes that go on the
       * wire should use getUserIdBytes instead.
       */
      String getUserId();

      ByteString getUserIdBytes();

  }

  /**
   * Protobuf type {@code im5.base.ResponseGetBlackStatus}, as the IM SDK uses it: fields ret = 1, status = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseGetBlackStatus extends GeneratedMessageLite implements ResponseGetBlackStatusOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty response made in the static block; Builder.mergeFrom compares against it by
       * identity to skip work.
       */
      private static final ResponseGetBlackStatus defaultInstance;
      /**
       * Unrecognised fields in wire order, written back after ret and status and counted in the
       * serialized size.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 for ret, 0x2 for status. Unset fields are skipped on output.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null: holds the Result default instance until a real ret is parsed or built in.
       */
      private Common.Result ret_;
      public static final int STATUS_FIELD_NUMBER = 2;
      /**
       * Plain int, 0 by default; hasStatus is the only way to tell an explicit 0 from an absent
       * field, since both read as 0.
       */
      private int status_;
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until first computed; correct for the life of the message because
       * nothing changes its fields after construction.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Used by every static parse method and by Builder.mergeFrom(CodedInputStream);
       * parsePartialFrom just runs the stream constructor.
       */
      public static Parser<ResponseGetBlackStatus> PARSER = new AbstractParser<ResponseGetBlackStatus>() {
          @Override
          public ResponseGetBlackStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseGetBlackStatus(input, extensionRegistry);
          }
      };

      static {
          // The no-init constructor leaves fields unset, so initFields has to follow it before the
          // instance is handed out.
          defaultInstance = new ResponseGetBlackStatus(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial, which then copies field values and presence bits in
       * directly.
       */
      private ResponseGetBlackStatus(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for the default instance: no unknown fields, fields filled afterwards by initFields.
       */
      private ResponseGetBlackStatus(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded response: tag 10 is field 1 (ret, length-delimited), tag 16 is field 2
       * (status, varint), tag 0 ends the input, and anything else goes to unknownFields.
       */
      private ResponseGetBlackStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Position of the default branch has no effect on matching.
                      // parseUnknownField returning false on an end-group tag also stops the loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // A second ret in the same input is merged into the first rather than
                      // replacing it, following the usual rule for embedded messages.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = ret_.toBuilder();
                          }
                          ret_ = input.readMessage(Common.Result.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(ret_);
                              ret_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      // Tag 16 is field 2 with the varint wire type. readInt32 reads the varint;
                      // if the field repeats, the last value wins.
                      case 16: {
                          bitField0_ |= 0x00000002;
                          status_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly parsed response so a builder merging from the stream can keep
              // what was read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Wraps other I/O failures so callers only see InvalidProtocolBufferException, with
              // the partial message attached.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Pushes buffered bytes into the side buffer before it is captured; a flush
                  // error is ignored and unknownFields is still assigned.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseGetBlackStatus getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseGetBlackStatus getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseGetBlackStatus> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1; getRet returns the default Result whether or not this is true.
       */
      @Override
      public boolean hasRet() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Result getRet() {
          return ret_;
      }

      /**
       * Reports bit 0x2; only this tells an explicit status of 0 from a missing one.
       */
      @Override
      public boolean hasStatus() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public int getStatus() {
          return status_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          status_ = 0;
      }

      /**
       * There are no required fields, so this memoizes 1 on first call and always returns true.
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
          // Fills the size cache before writing; the value itself is not used here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Status is written even when it is 0 as long as bit 0x2 is set, so an explicit zero
              // survives a round trip.
              output.writeInt32(2, status_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Adds tag, length and payload for ret, tag and varint for status, and the raw unknown
       * bytes.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // int32 values are sign-extended to 64 bits on the wire, so a negative status always
              // takes ten varint bytes: status 1 costs 2 bytes with its tag, status -1 costs 11.
              size += CodedOutputStream.computeInt32Size(2, status_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization uses the base class's replacement object instead of these fields.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; the registry-less forms pass an empty one.
       */
      public static ResponseGetBlackStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseGetBlackStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseGetBlackStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseGetBlackStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseGetBlackStatus parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseGetBlackStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseGetBlackStatus parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseGetBlackStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes; at end of stream before the
       * prefix it returns null.
       */
      public static ResponseGetBlackStatus parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseGetBlackStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Returns a fresh empty builder; newBuilder(prototype) and toBuilder copy a message in
       * through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseGetBlackStatus prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable form of the response with the same 0x1 ret and 0x2 status bits; it can keep
       * producing messages after buildPartial.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseGetBlackStatus, Builder> implements ResponseGetBlackStatusOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          /**
           * Matches the message's default so a builder with no setStatus call builds a status of 0
           * with bit 0x2 clear.
           */
          private int status_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets base state, then each field to its default with its bit cleared.
           */
          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              status_ = 0;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Copies current state through a built snapshot, so the clone and the original evolve
           * independently.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseGetBlackStatus getDefaultInstanceForType() {
              return ResponseGetBlackStatus.getDefaultInstance();
          }

          /**
           * isInitialized is always true here, so this never throws and returns the same result as
           * buildPartial.
           */
          @Override
          public ResponseGetBlackStatus build() {
              ResponseGetBlackStatus result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies the two presence bits and both values; ret is copied even when unset, as the
           * default instance, so the message never holds null.
           */
          @Override
          public ResponseGetBlackStatus buildPartial() {
              ResponseGetBlackStatus result = new ResponseGetBlackStatus(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.status_ = status_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Merges only fields present in the other message: ret through mergeRet, status by
           * overwriting via setStatus, which also sets bit 0x2.
           */
          @Override
          public Builder mergeFrom(ResponseGetBlackStatus other) {
              if (other == ResponseGetBlackStatus.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (other.hasStatus()) {
                  setStatus(other.getStatus());
              }
              // The other message's unknown bytes go after this builder's own.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed message; on a parse error the partial result from the exception is
           * merged in the finally block before the exception is rethrown.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseGetBlackStatus parsedMessage = null;
              try {
                  parsedMessage = ResponseGetBlackStatus.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseGetBlackStatus) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRet() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Result getRet() {
              return ret_;
          }

          @Override
          public boolean hasStatus() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public int getStatus() {
              return status_;
          }

          /**
           * Rejects null before changing anything; otherwise replaces ret outright without
           * merging.
           */
          public Builder setRet(Common.Result value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ret_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Builds the given Result builder immediately; later edits to it do not reach this
           * builder.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into an existing ret only if one is set and it is not the shared default;
           * otherwise stores the value as is. Example: after setRet(a), mergeRet(b) keeps a's
           * fields that b leaves unset and takes the rest from b.
           */
          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Back to the default Result with bit 0x1 cleared, so field 1 is left out of the output.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Any int is accepted, including 0 and negatives, and the field is marked present so it
           * is written out.
           */
          public Builder setStatus(int value) {
              bitField0_ |= 0x00000002;
              status_ = value;
              return this;
          }

          /**
           * Clears bit 0x2 and sets 0, so the field disappears from the output instead of being
           * written as zero.
           */
          public Builder clearStatus() {
              bitField0_ = (bitField0_ & ~0x00000002);
              status_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseGetBlackStatus and its builder.
   */
  public interface ResponseGetBlackStatusOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

      boolean hasStatus();

      /**
       * Returns 0 when the field is absent; pair it with hasStatus to tell that case from a real
       * 0.
       */
      int getStatus();

  }

  /**
   * Protobuf type {@code im5.base.RequestQueryBlacklist}, as the IM SDK uses it: fields head = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestQueryBlacklist extends GeneratedMessageLite implements RequestQueryBlacklistOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty query request; its only field is the default head with bit 0x1 clear.
       */
      private static final RequestQueryBlacklist defaultInstance;
      /**
       * Unrecognised field bytes, written back unchanged after head.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used, marking head as present.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      /**
       * Never null; the default Head stands in until a real one is set or parsed.
       */
      private Common.Head head_;
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until getSerializedSize runs; an empty request measures 0 bytes.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind every static parse method and Builder.mergeFrom(CodedInputStream).
       */
      public static Parser<RequestQueryBlacklist> PARSER = new AbstractParser<RequestQueryBlacklist>() {
          @Override
          public RequestQueryBlacklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestQueryBlacklist(input, extensionRegistry);
          }
      };

      static {
          // The no-init constructor leaves head null, so initFields must run before the instance
          // is published.
          defaultInstance = new RequestQueryBlacklist(true);
          defaultInstance.initFields();
      }

      /**
       * Called from buildPartial only, which then sets head_ and the presence bit directly.
       */
      private RequestQueryBlacklist(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Default-instance constructor: empty unknown fields, head filled later by initFields.
       */
      private RequestQueryBlacklist(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded request. Only tag 10 (field 1, length-delimited) is recognised; tag 0
       * ends parsing and every other tag is stored in unknownFields.
       */
      private RequestQueryBlacklist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Matched by value regardless of its place in the switch; an end-group tag
                      // makes parseUnknownField return false and ends the loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Repeated head fields merge into one head rather than the last replacing
                      // the first.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = head_.toBuilder();
                          }
                          head_ = input.readMessage(Common.Head.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(head_);
                              head_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial request goes with the exception so a merging builder keeps what was
              // read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O errors are rewrapped so only InvalidProtocolBufferException leaves the
              // parser.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Drains the wrapper into the buffer before capture; a flush error is ignored
                  // and unknownFields is still assigned.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestQueryBlacklist getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestQueryBlacklist getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestQueryBlacklist> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1; getHead returns the default Head whether or not this is true.
       */
      @Override
      public boolean hasHead() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Head getHead() {
          return head_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
      }

      /**
       * No required fields, so the answer is memoized as 1 and is always true.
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
          // Fills memoizedSerializedSize before writing; the return value is unused.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * With no head and no unknown bytes the size is 0, and writeTo then writes nothing at all.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the base class's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; input must hold exactly one message.
       */
      public static RequestQueryBlacklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestQueryBlacklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestQueryBlacklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestQueryBlacklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestQueryBlacklist parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestQueryBlacklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestQueryBlacklist parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestQueryBlacklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed form; returns null at end of stream before the prefix.
       */
      public static RequestQueryBlacklist parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestQueryBlacklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty builder; the prototype form and toBuilder copy a message in through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestQueryBlacklist prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Builder with the single 0x1 head bit; it can build repeatedly.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestQueryBlacklist, Builder> implements RequestQueryBlacklistOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets base state, then head to its default with bit 0x1 cleared.
           */
          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Snapshot-and-merge copy, so the clone is independent of this builder.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestQueryBlacklist getDefaultInstanceForType() {
              return RequestQueryBlacklist.getDefaultInstance();
          }

          /**
           * Never throws, because this type has no required fields.
           */
          @Override
          public RequestQueryBlacklist build() {
              RequestQueryBlacklist result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies bit 0x1 and the head reference; an unset head passes the default instance.
           */
          @Override
          public RequestQueryBlacklist buildPartial() {
              RequestQueryBlacklist result = new RequestQueryBlacklist(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Skips the default instance by identity; otherwise merges head through mergeHead and
           * appends unknown bytes.
           */
          @Override
          public Builder mergeFrom(RequestQueryBlacklist other) {
              if (other == RequestQueryBlacklist.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed request; on error the partial request from the exception is merged
           * before rethrowing.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestQueryBlacklist parsedMessage = null;
              try {
                  parsedMessage = RequestQueryBlacklist.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestQueryBlacklist) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasHead() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Head getHead() {
              return head_;
          }

          /**
           * Null is rejected before any change; otherwise head is replaced without merging.
           */
          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Builds the given builder now; later changes to it are not seen here.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges only into a present, non-default head; otherwise stores the value itself.
           * Example: a fresh builder given mergeHead(h) ends with head h and bit 0x1 set.
           */
          public Builder mergeHead(Common.Head value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default and clears bit 0x1 so field 1 is omitted.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestQueryBlacklist and its builder.
   */
  public interface RequestQueryBlacklistOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

  }

  /**
   * Protobuf type {@code im5.base.ResponseQueryBlacklist}, as the IM SDK uses it: fields ret = 1, blackUserIds = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseQueryBlacklist extends GeneratedMessageLite implements ResponseQueryBlacklistOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty response: default ret and the shared empty list.
       */
      private static final ResponseQueryBlacklist defaultInstance;
      private final ByteString unknownFields;
      /**
       * Only bit 0x1, for ret, is tracked; the repeated list has no presence bit and an empty list
       * means absent.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null; the default Result stands in until a ret is parsed or built.
       */
      private Common.Result ret_;
      public static final int BLACKUSERIDS_FIELD_NUMBER = 2;
      /**
       * Either the shared LazyStringArrayList.EMPTY or a read-only view; parsed elements are kept
       * as bytes and turned into Strings on access.
       */
      private LazyStringList blackUserIds_;
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size; valid for the life of the message because the list is read-only and the
       * other fields never change after construction.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind every static parse method and Builder.mergeFrom(CodedInputStream).
       */
      public static Parser<ResponseQueryBlacklist> PARSER = new AbstractParser<ResponseQueryBlacklist>() {
          @Override
          public ResponseQueryBlacklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseQueryBlacklist(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the no-init constructor, which leaves the list and ret null.
          defaultInstance = new ResponseQueryBlacklist(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by buildPartial, which sets ret, the list and the bits directly.
       */
      private ResponseQueryBlacklist(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Default-instance constructor with empty unknown fields.
       */
      private ResponseQueryBlacklist(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded response: tag 10 is ret, each tag 18 is one more list element, tag 0
       * ends parsing, and anything else goes to unknownFields.
       */
      private ResponseQueryBlacklist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          // Local flag set once the shared empty list has been replaced by a fresh mutable one in
          // this parse; without it the first element would be added to the shared EMPTY list.
          int mutable_bitField0_ = 0;
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Matched by value regardless of position; an end-group tag also stops the
                      // loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // A repeated ret merges into the earlier one instead of replacing it.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = ret_.toBuilder();
                          }
                          ret_ = input.readMessage(Common.Result.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(ret_);
                              ret_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      case 18: {
                          // Bytes are taken without UTF-8 checking; decoding waits until an
                          // element is read as a String.
                          ByteString bs = input.readBytes();
                          // Only the first tag 18 allocates a private list; later ones reuse it.
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              blackUserIds_ = new LazyStringArrayList();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          // Appends in wire order, so the list keeps the order the elements
                          // arrived in, including duplicates.
                          blackUserIds_.add(bs);
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial response travels with the exception; the finally block below still
              // freezes its list first.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O errors are rewrapped so only InvalidProtocolBufferException escapes.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Whether parsing finished or failed, a list that was filled is wrapped read-only
              // before the message can be seen, including as the unfinished message on an
              // exception.
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  blackUserIds_ = blackUserIds_.getUnmodifiableView();
              }
              try {
                  // Drains buffered unknown bytes before capture; a flush error is swallowed and
                  // the field is still assigned.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseQueryBlacklist getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseQueryBlacklist getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseQueryBlacklist> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1; getRet returns the default Result whether or not this is true.
       */
      @Override
      public boolean hasRet() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Result getRet() {
          return ret_;
      }

      /**
       * Returns the stored list itself; it is read-only, so an attempt to add or remove fails
       * instead of changing the message.
       */
      @Override
      public ProtocolStringList getBlackUserIdsList() {
          return blackUserIds_;
      }

      /**
       * 0 both for an empty list and for a response that never carried field 2.
       */
      @Override
      public int getBlackUserIdsCount() {
          return blackUserIds_.size();
      }

      /**
       * Index must be in 0 to count minus 1; the list converts the stored bytes to a String on
       * access.
       */
      @Override
      public String getBlackUserIds(int index) {
          return blackUserIds_.get(index);
      }

      /**
       * Returns the element as bytes; same index range as getBlackUserIds.
       */
      @Override
      public ByteString getBlackUserIdsBytes(int index) {
          return blackUserIds_.getByteString(index);
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          blackUserIds_ = LazyStringArrayList.EMPTY;
      }

      /**
       * No required fields, so this memoizes 1 and always returns true.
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
          // Fills the size cache before writing; the value itself is unused.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          // Each element is written as its own field-2 record, the unpacked form, in list order;
          // an empty list writes nothing.
          for (int i = 0; i < blackUserIds_.size(); i++) {
              output.writeBytes(2, blackUserIds_.getByteString(i));
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Sums ret (if present), every list element with its tag, and the unknown bytes.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          {
              // Each element costs its length varint plus payload. Example: ["ab", "cde"] gives
              // (1+2) + (1+3) = 7 bytes of data, plus 2 tag bytes below, for 9.
              int dataSize = 0;
              for (int i = 0; i < blackUserIds_.size(); i++) {
                  dataSize += CodedOutputStream.computeBytesSizeNoTag(blackUserIds_.getByteString(i));
              }
              size += dataSize;
              // One tag byte per element, because tag 18 fits in a single varint byte.
              size += 1 * getBlackUserIdsList().size();
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the base class's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; input must hold exactly one message.
       */
      public static ResponseQueryBlacklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseQueryBlacklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseQueryBlacklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseQueryBlacklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseQueryBlacklist parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseQueryBlacklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseQueryBlacklist parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseQueryBlacklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed form; returns null at end of stream before the prefix.
       */
      public static ResponseQueryBlacklist parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseQueryBlacklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty builder; the prototype form and toBuilder copy a message in through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseQueryBlacklist prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable form of the response; its list is shared copy-on-write with the messages it
       * builds.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseQueryBlacklist, Builder> implements ResponseQueryBlacklistOrBuilder {
          /**
           * Bit 0x1 marks ret present. Bit 0x2 does not mean present here: it means blackUserIds_
           * is a private mutable list this builder may change in place.
           */
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          /**
           * Starts as the shared empty list with bit 0x2 clear, so the first add makes a private
           * copy.
           */
          private LazyStringList blackUserIds_ = LazyStringArrayList.EMPTY;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets base state and ret, then points the list back at the shared empty one and
           * clears its ownership bit rather than emptying it in place, since the old list may
           * belong to a built message.
           */
          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              blackUserIds_ = LazyStringArrayList.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Snapshot-and-merge copy; the clone may share the read-only list, and its first edit
           * copies it.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseQueryBlacklist getDefaultInstanceForType() {
              return ResponseQueryBlacklist.getDefaultInstance();
          }

          /**
           * Never throws, because no field is required.
           */
          @Override
          public ResponseQueryBlacklist build() {
              ResponseQueryBlacklist result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies bit 0x1 and ret; the list is handed over by reference after freezing.
           */
          @Override
          public ResponseQueryBlacklist buildPartial() {
              ResponseQueryBlacklist result = new ResponseQueryBlacklist(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              // Freezes an owned list and gives up ownership, so the built message and this
              // builder share a read-only list and the builder's next edit copies it. Example: add
              // "a", build, add "b": the message keeps [a], the builder has [a, b].
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  blackUserIds_ = blackUserIds_.getUnmodifiableView();
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.blackUserIds_ = blackUserIds_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Skips the default instance by identity; otherwise merges ret, then the list, then
           * unknown bytes.
           */
          @Override
          public Builder mergeFrom(ResponseQueryBlacklist other) {
              if (other == ResponseQueryBlacklist.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // An empty builder list adopts the other message's read-only list and clears 0x2 so
              // the next edit copies it; otherwise the other's elements are appended after the
              // existing ones. Duplicates are kept: merging [a] into [a] gives [a, a].
              if (!other.blackUserIds_.isEmpty()) {
                  if (blackUserIds_.isEmpty()) {
                      blackUserIds_ = other.blackUserIds_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      ensureBlackUserIdsIsMutable();
                      blackUserIds_.addAll(other.blackUserIds_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed response; on error the partial response from the exception is merged
           * before rethrowing.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseQueryBlacklist parsedMessage = null;
              try {
                  parsedMessage = ResponseQueryBlacklist.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseQueryBlacklist) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRet() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Result getRet() {
              return ret_;
          }

          /**
           * Returns a read-only view, so callers can't edit the builder's list through it.
           */
          @Override
          public ProtocolStringList getBlackUserIdsList() {
              return blackUserIds_.getUnmodifiableView();
          }

          @Override
          public int getBlackUserIdsCount() {
              return blackUserIds_.size();
          }

          /**
           * Index must be in 0 to count minus 1.
           */
          @Override
          public String getBlackUserIds(int index) {
              return blackUserIds_.get(index);
          }

          @Override
          public ByteString getBlackUserIdsBytes(int index) {
              return blackUserIds_.getByteString(index);
          }

          /**
           * Null is rejected before any change; otherwise ret is replaced without merging.
           */
          public Builder setRet(Common.Result value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ret_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Builds the given builder now; later changes to it are not seen here.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into an existing non-default ret, else stores the value itself; bit 0x1 ends up
           * set either way.
           */
          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default Result and clears bit 0x1 so field 1 is omitted.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Copy-on-write: while 0x2 is clear the current list may be EMPTY or shared with a built
           * message, so it is copied into a new LazyStringArrayList before any change and the bit
           * is set.
           */
          private void ensureBlackUserIdsIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  blackUserIds_ = new LazyStringArrayList(blackUserIds_);
                  bitField0_ |= 0x00000002;
              }
          }

          /**
           * Makes the list private first; an index outside 0 to count minus 1 then fails inside
           * the list's set.
           */
          public Builder setBlackUserIds(int index, String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.set(index, value);
              return this;
          }

          /**
           * Null is rejected before the list is copied or changed.
           */
          public Builder addBlackUserIds(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.add(value);
              return this;
          }

          /**
           * Makes the list private first, then the library helper appends every value in iteration
           * order.
           */
          public Builder addAllBlackUserIds(Iterable<String> values) {
              ensureBlackUserIdsIsMutable();
              AbstractMessageLite.Builder.addAll(values, blackUserIds_);
              return this;
          }

          /**
           * Bytes are appended without a UTF-8 check; they are decoded only when read as a String.
           */
          public Builder addBlackUserIdsBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.add(value);
              return this;
          }

          /**
           * Points back to the shared empty list instead of clearing in place, because the current
           * list may be shared with a built message.
           */
          public Builder clearBlackUserIds() {
              blackUserIds_ = LazyStringArrayList.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseQueryBlacklist and its builder.
   */
  public interface ResponseQueryBlacklistOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

      /**
       * For a message this is the stored read-only list; for a builder it is a read-only view.
       */
      List<String> getBlackUserIdsList();

      int getBlackUserIdsCount();

      String getBlackUserIds(int index);

      ByteString getBlackUserIdsBytes(int index);

  }

  /**
   * Protobuf type {@code im5.base.RequestAddBlacklist}, as the IM SDK uses it: fields head = 1, blackUserIds = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestAddBlacklist extends GeneratedMessageLite implements RequestAddBlacklistOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty request: default head and the shared empty list.
       */
      private static final RequestAddBlacklist defaultInstance;
      private final ByteString unknownFields;
      /**
       * Only bit 0x1, for head, is used; the list has no presence bit and an empty list is absent.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      /**
       * Never null; the default Head stands in until one is set or parsed.
       */
      private Common.Head head_;
      public static final int BLACKUSERIDS_FIELD_NUMBER = 2;
      /**
       * Either the shared empty list or a read-only view; parsed entries are held as bytes until
       * read as Strings.
       */
      private LazyStringList blackUserIds_;
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size; stays valid because nothing changes the fields after construction.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind every static parse method and Builder.mergeFrom(CodedInputStream).
       */
      public static Parser<RequestAddBlacklist> PARSER = new AbstractParser<RequestAddBlacklist>() {
          @Override
          public RequestAddBlacklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestAddBlacklist(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the no-init constructor, which leaves head and the list null.
          defaultInstance = new RequestAddBlacklist(true);
          defaultInstance.initFields();
      }

      /**
       * Called by buildPartial alone, which then sets head, the list and the bits directly.
       */
      private RequestAddBlacklist(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Default-instance constructor with empty unknown fields.
       */
      private RequestAddBlacklist(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded request: tag 10 is head, each tag 18 appends one user id, tag 0 ends
       * parsing, everything else is kept in unknownFields.
       */
      private RequestAddBlacklist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          // Set once a private list replaces the shared empty one in this parse, so elements never
          // land in the shared EMPTY list.
          int mutable_bitField0_ = 0;
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Matched by value regardless of position; an end-group tag also stops the
                      // loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // A repeated head merges into the earlier one rather than replacing it.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = head_.toBuilder();
                          }
                          head_ = input.readMessage(Common.Head.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(head_);
                              head_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      case 18: {
                          // No UTF-8 check at parse time; decoding waits until an element is read
                          // as a String.
                          ByteString bs = input.readBytes();
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              blackUserIds_ = new LazyStringArrayList();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          // Appends in arrival order; duplicate ids are kept as separate entries.
                          blackUserIds_.add(bs);
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial request travels with the exception after the finally block freezes its
              // list.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O errors are rewrapped so only InvalidProtocolBufferException escapes.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // A filled list is wrapped read-only on every exit path before the message can be
              // seen.
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  blackUserIds_ = blackUserIds_.getUnmodifiableView();
              }
              // Drains buffered unknown bytes; a flush error is ignored and unknownFields is still
              // set.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestAddBlacklist getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestAddBlacklist getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestAddBlacklist> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1; getHead returns the default Head whether or not this is true.
       */
      @Override
      public boolean hasHead() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Head getHead() {
          return head_;
      }

      /**
       * Returns the read-only stored list; adding to it fails instead of changing the message.
       */
      @Override
      public ProtocolStringList getBlackUserIdsList() {
          return blackUserIds_;
      }

      @Override
      public int getBlackUserIdsCount() {
          return blackUserIds_.size();
      }

      /**
       * Index must be in 0 to count minus 1; stored bytes are decoded on access.
       */
      @Override
      public String getBlackUserIds(int index) {
          return blackUserIds_.get(index);
      }

      @Override
      public ByteString getBlackUserIdsBytes(int index) {
          return blackUserIds_.getByteString(index);
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          blackUserIds_ = LazyStringArrayList.EMPTY;
      }

      /**
       * No required fields, so this memoizes 1 and always returns true.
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
          // Fills the size cache before writing; the value is unused here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          // One field-2 record per id, in list order; an empty list writes nothing.
          for (int i = 0; i < blackUserIds_.size(); i++) {
              output.writeBytes(2, blackUserIds_.getByteString(i));
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Sums head (if present), each id with its tag, and the unknown bytes.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          {
              // Each id costs a length varint plus its bytes. Example: one 4-byte id and one empty
              // id give (1+4) + (1+0) = 6, plus 2 tag bytes below, for 8.
              int dataSize = 0;
              for (int i = 0; i < blackUserIds_.size(); i++) {
                  dataSize += CodedOutputStream.computeBytesSizeNoTag(blackUserIds_.getByteString(i));
              }
              size += dataSize;
              // One byte per element for tag 18, a single varint byte.
              size += 1 * getBlackUserIdsList().size();
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the base class's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; input must hold exactly one message.
       */
      public static RequestAddBlacklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestAddBlacklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestAddBlacklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestAddBlacklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestAddBlacklist parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestAddBlacklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestAddBlacklist parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestAddBlacklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed form; returns null at end of stream before the prefix.
       */
      public static RequestAddBlacklist parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestAddBlacklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty builder; the prototype form and toBuilder copy a message in through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestAddBlacklist prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable form of the request; its id list is shared copy-on-write with the messages it
       * builds.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestAddBlacklist, Builder> implements RequestAddBlacklistOrBuilder {
          /**
           * Bit 0x1 marks head present; bit 0x2 means this builder owns a mutable id list it may
           * change in place.
           */
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          /**
           * Starts shared and not owned, so the first edit makes a private copy.
           */
          private LazyStringList blackUserIds_ = LazyStringArrayList.EMPTY;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets base state and head, then swaps in the shared empty list rather than clearing a
           * list that a built message may hold.
           */
          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              blackUserIds_ = LazyStringArrayList.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Snapshot-and-merge copy; the clone's first list edit makes its own copy.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestAddBlacklist getDefaultInstanceForType() {
              return RequestAddBlacklist.getDefaultInstance();
          }

          /**
           * Never throws, because no field is required.
           */
          @Override
          public RequestAddBlacklist build() {
              RequestAddBlacklist result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies bit 0x1 and head, then hands over the list after freezing it.
           */
          @Override
          public RequestAddBlacklist buildPartial() {
              RequestAddBlacklist result = new RequestAddBlacklist(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              // An owned list is frozen and ownership dropped, so the message and builder share it
              // read-only until the builder's next edit copies it.
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  blackUserIds_ = blackUserIds_.getUnmodifiableView();
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.blackUserIds_ = blackUserIds_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Skips the default instance by identity; otherwise merges head, then ids, then unknown
           * bytes.
           */
          @Override
          public Builder mergeFrom(RequestAddBlacklist other) {
              if (other == RequestAddBlacklist.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              // Adopts the other message's list when this one is empty, clearing 0x2 so a later
              // edit copies it; otherwise appends the other's ids after the existing ones,
              // duplicates included.
              if (!other.blackUserIds_.isEmpty()) {
                  if (blackUserIds_.isEmpty()) {
                      blackUserIds_ = other.blackUserIds_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      ensureBlackUserIdsIsMutable();
                      blackUserIds_.addAll(other.blackUserIds_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed request; on error the partial request from the exception is merged
           * before rethrowing.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestAddBlacklist parsedMessage = null;
              try {
                  parsedMessage = RequestAddBlacklist.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestAddBlacklist) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasHead() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Head getHead() {
              return head_;
          }

          /**
           * Returns a read-only view so callers can't edit the builder's list through it.
           */
          @Override
          public ProtocolStringList getBlackUserIdsList() {
              return blackUserIds_.getUnmodifiableView();
          }

          @Override
          public int getBlackUserIdsCount() {
              return blackUserIds_.size();
          }

          @Override
          public String getBlackUserIds(int index) {
              return blackUserIds_.get(index);
          }

          @Override
          public ByteString getBlackUserIdsBytes(int index) {
              return blackUserIds_.getByteString(index);
          }

          /**
           * Null is rejected before any change; otherwise head is replaced without merging.
           */
          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Builds the given builder now; its later changes are not seen here.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into an existing non-default head, else stores the value itself; bit 0x1 ends
           * up set either way.
           */
          public Builder mergeHead(Common.Head value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default Head and clears bit 0x1 so field 1 is omitted.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Copy-on-write guard: while 0x2 is clear the list may be EMPTY or shared with a built
           * message, so it is copied into a new list and marked owned before any change.
           */
          private void ensureBlackUserIdsIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  blackUserIds_ = new LazyStringArrayList(blackUserIds_);
                  bitField0_ |= 0x00000002;
              }
          }

          /**
           * Makes the list private first; an index outside 0 to count minus 1 then fails inside
           * the list's set.
           */
          public Builder setBlackUserIds(int index, String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.set(index, value);
              return this;
          }

          /**
           * Null is rejected before the list is copied or changed.
           */
          public Builder addBlackUserIds(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.add(value);
              return this;
          }

          /**
           * Makes the list private, then the library helper appends the values in iteration order.
           */
          public Builder addAllBlackUserIds(Iterable<String> values) {
              ensureBlackUserIdsIsMutable();
              AbstractMessageLite.Builder.addAll(values, blackUserIds_);
              return this;
          }

          /**
           * Bytes are appended unchecked and decoded only when read as a String.
           */
          public Builder addBlackUserIdsBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.add(value);
              return this;
          }

          /**
           * Replaces the list reference instead of clearing it, since a built message may share
           * the current list.
           */
          public Builder clearBlackUserIds() {
              blackUserIds_ = LazyStringArrayList.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestAddBlacklist and its builder.
   */
  public interface RequestAddBlacklistOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      List<String> getBlackUserIdsList();

      int getBlackUserIdsCount();

      String getBlackUserIds(int index);

      ByteString getBlackUserIdsBytes(int index);

  }

  /**
   * Protobuf type {@code im5.base.ResponseAddBlacklist}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseAddBlacklist extends GeneratedMessageLite implements ResponseAddBlacklistOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty response with the default ret and no presence bits.
       */
      private static final ResponseAddBlacklist defaultInstance;
      private final ByteString unknownFields;
      /**
       * Only bit 0x1, for ret, is used.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null; the default Result stands in until one is parsed or built.
       */
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until computed; an empty response measures 0.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind every static parse method and Builder.mergeFrom(CodedInputStream).
       */
      public static Parser<ResponseAddBlacklist> PARSER = new AbstractParser<ResponseAddBlacklist>() {
          @Override
          public ResponseAddBlacklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseAddBlacklist(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the no-init constructor, which leaves ret null.
          defaultInstance = new ResponseAddBlacklist(true);
          defaultInstance.initFields();
      }

      /**
       * Called by buildPartial only, which then sets ret and the bit directly.
       */
      private ResponseAddBlacklist(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Default-instance constructor with empty unknown fields.
       */
      private ResponseAddBlacklist(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded response: tag 10 is ret, tag 0 ends parsing, and every other tag is kept
       * in unknownFields.
       */
      private ResponseAddBlacklist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Matched by value regardless of position; an end-group tag also ends the
                      // loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // A repeated ret merges into the earlier one rather than replacing it.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = ret_.toBuilder();
                          }
                          ret_ = input.readMessage(Common.Result.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(ret_);
                              ret_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial response travels with the exception for a merging builder.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O errors are rewrapped so only InvalidProtocolBufferException escapes.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Drains buffered unknown bytes; a flush error is ignored and the field is still
                  // set.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseAddBlacklist getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseAddBlacklist getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseAddBlacklist> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1; getRet returns the default Result whether or not this is true.
       */
      @Override
      public boolean hasRet() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Result getRet() {
          return ret_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
      }

      /**
       * No required fields, so this memoizes 1 and always returns true.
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
          // Fills the size cache before writing; the value is unused here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Tag, length and payload of ret when present, plus the unknown bytes.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the base class's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; input must hold exactly one message.
       */
      public static ResponseAddBlacklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseAddBlacklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseAddBlacklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseAddBlacklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseAddBlacklist parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseAddBlacklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseAddBlacklist parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseAddBlacklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed form; returns null at end of stream before the prefix.
       */
      public static ResponseAddBlacklist parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseAddBlacklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty builder; the prototype form and toBuilder copy a message in through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseAddBlacklist prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Builder for the response with only the 0x1 ret bit; it can build repeatedly.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseAddBlacklist, Builder> implements ResponseAddBlacklistOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets base state, then ret to its default with bit 0x1 cleared.
           */
          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Snapshot-and-merge copy, independent of this builder afterwards.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseAddBlacklist getDefaultInstanceForType() {
              return ResponseAddBlacklist.getDefaultInstance();
          }

          /**
           * Never throws, because no field is required.
           */
          @Override
          public ResponseAddBlacklist build() {
              ResponseAddBlacklist result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies bit 0x1 and ret; an unset ret passes the default instance, not null.
           */
          @Override
          public ResponseAddBlacklist buildPartial() {
              ResponseAddBlacklist result = new ResponseAddBlacklist(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Skips the default instance by identity; otherwise merges ret and appends unknown
           * bytes.
           */
          @Override
          public Builder mergeFrom(ResponseAddBlacklist other) {
              if (other == ResponseAddBlacklist.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed response; on error the partial response from the exception is merged
           * before rethrowing.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseAddBlacklist parsedMessage = null;
              try {
                  parsedMessage = ResponseAddBlacklist.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseAddBlacklist) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRet() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Result getRet() {
              return ret_;
          }

          /**
           * Null is rejected before any change; otherwise ret is replaced without merging.
           */
          public Builder setRet(Common.Result value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ret_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Builds the given builder now; its later changes are not seen here.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into an existing non-default ret, else stores the value itself; bit 0x1 ends up
           * set either way.
           */
          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default Result and clears bit 0x1 so field 1 is omitted.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseAddBlacklist and its builder.
   */
  public interface ResponseAddBlacklistOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.RequestRemoveBlacklist}, as the IM SDK uses it: fields head = 1, blackUserIds = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestRemoveBlacklist extends GeneratedMessageLite implements RequestRemoveBlacklistOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty request: default head and the shared empty list.
       */
      private static final RequestRemoveBlacklist defaultInstance;
      private final ByteString unknownFields;
      /**
       * Only bit 0x1, for head, is used; the list has no presence bit and an empty list is absent.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      /**
       * Never null; the default Head stands in until one is set or parsed.
       */
      private Common.Head head_;
      public static final int BLACKUSERIDS_FIELD_NUMBER = 2;
      /**
       * Either the shared empty list or a read-only view over ids parsed or built in.
       */
      private LazyStringList blackUserIds_;
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until first computed.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind every static parse method and Builder.mergeFrom(CodedInputStream).
       */
      public static Parser<RequestRemoveBlacklist> PARSER = new AbstractParser<RequestRemoveBlacklist>() {
          @Override
          public RequestRemoveBlacklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestRemoveBlacklist(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the no-init constructor, which leaves head and the list null.
          defaultInstance = new RequestRemoveBlacklist(true);
          defaultInstance.initFields();
      }

      /**
       * Called by buildPartial only, which then sets head, the list and the bits directly.
       */
      private RequestRemoveBlacklist(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Default-instance constructor with empty unknown fields.
       */
      private RequestRemoveBlacklist(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded request: tag 10 is head, each tag 18 appends one user id, tag 0 ends
       * parsing, everything else is kept in unknownFields.
       */
      private RequestRemoveBlacklist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          // Records that a private list replaced the shared empty one in this parse, so the
          // finally block knows to freeze it.
          int mutable_bitField0_ = 0;
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Matched by value regardless of position; an end-group tag also stops the
                      // loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // A repeated head merges into the earlier one rather than replacing it.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = head_.toBuilder();
                          }
                          head_ = input.readMessage(Common.Head.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(head_);
                              head_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      case 18: {
                          // Entries are kept as raw bytes; UTF-8 decoding waits until they are
                          // read as Strings.
                          ByteString bs = input.readBytes();
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              blackUserIds_ = new LazyStringArrayList();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          // Appends in arrival order; the same id sent twice appears twice.
                          blackUserIds_.add(bs);
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial request travels with the exception after its list is frozen below.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O errors are rewrapped so only InvalidProtocolBufferException escapes.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // A filled list is made read-only on every exit path before the message can be seen.
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  blackUserIds_ = blackUserIds_.getUnmodifiableView();
              }
              // Drains buffered unknown bytes; a flush error is ignored and unknownFields is still
              // set.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestRemoveBlacklist getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestRemoveBlacklist getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestRemoveBlacklist> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1; getHead returns the default Head whether or not this is true.
       */
      @Override
      public boolean hasHead() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Head getHead() {
          return head_;
      }

      /**
       * Returns the read-only stored list; adding to it fails instead of changing the message.
       */
      @Override
      public ProtocolStringList getBlackUserIdsList() {
          return blackUserIds_;
      }

      @Override
      public int getBlackUserIdsCount() {
          return blackUserIds_.size();
      }

      /**
       * Index must be in 0 to count minus 1; stored bytes are decoded on access.
       */
      @Override
      public String getBlackUserIds(int index) {
          return blackUserIds_.get(index);
      }

      @Override
      public ByteString getBlackUserIdsBytes(int index) {
          return blackUserIds_.getByteString(index);
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          blackUserIds_ = LazyStringArrayList.EMPTY;
      }

      /**
       * No required fields, so this memoizes 1 and always returns true.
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
          // Fills the size cache before writing; the value is unused here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          // One field-2 record per id, in list order; nothing is written for an empty list.
          for (int i = 0; i < blackUserIds_.size(); i++) {
              output.writeBytes(2, blackUserIds_.getByteString(i));
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Sums head (if present), each id with its tag, and the unknown bytes.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          {
              // Each id costs a length varint plus its bytes. Example: three 3-byte ids give 3 ×
              // (1+3) = 12, plus 3 tag bytes below, for 15.
              int dataSize = 0;
              for (int i = 0; i < blackUserIds_.size(); i++) {
                  dataSize += CodedOutputStream.computeBytesSizeNoTag(blackUserIds_.getByteString(i));
              }
              size += dataSize;
              // One byte per element for tag 18, a single varint byte.
              size += 1 * getBlackUserIdsList().size();
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the base class's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; input must hold exactly one message.
       */
      public static RequestRemoveBlacklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestRemoveBlacklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestRemoveBlacklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestRemoveBlacklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestRemoveBlacklist parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestRemoveBlacklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestRemoveBlacklist parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestRemoveBlacklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed form; returns null at end of stream before the prefix.
       */
      public static RequestRemoveBlacklist parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestRemoveBlacklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty builder; the prototype form and toBuilder copy a message in through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestRemoveBlacklist prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable form of the request; its id list is shared copy-on-write with the messages it
       * builds.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestRemoveBlacklist, Builder> implements RequestRemoveBlacklistOrBuilder {
          /**
           * Bit 0x1 marks head present; bit 0x2 means the builder owns its id list and may change
           * it in place.
           */
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          /**
           * Starts as the shared empty list, not owned, so the first edit copies it.
           */
          private LazyStringList blackUserIds_ = LazyStringArrayList.EMPTY;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets base state and head, then swaps in the shared empty list instead of clearing
           * one a built message may hold.
           */
          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              blackUserIds_ = LazyStringArrayList.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Snapshot-and-merge copy; the clone copies the shared list on its first edit.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestRemoveBlacklist getDefaultInstanceForType() {
              return RequestRemoveBlacklist.getDefaultInstance();
          }

          /**
           * Never throws, because no field is required.
           */
          @Override
          public RequestRemoveBlacklist build() {
              RequestRemoveBlacklist result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies bit 0x1 and head, then hands over the list after freezing it.
           */
          @Override
          public RequestRemoveBlacklist buildPartial() {
              RequestRemoveBlacklist result = new RequestRemoveBlacklist(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              // Freezes an owned list and drops ownership, so the built message keeps its ids even
              // if this builder is edited afterwards.
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  blackUserIds_ = blackUserIds_.getUnmodifiableView();
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.blackUserIds_ = blackUserIds_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Skips the default instance by identity; otherwise merges head, then ids, then unknown
           * bytes.
           */
          @Override
          public Builder mergeFrom(RequestRemoveBlacklist other) {
              if (other == RequestRemoveBlacklist.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              // Adopts the other message's list when this one is empty, clearing 0x2 so a later
              // edit copies it; otherwise appends the other's ids after the existing ones,
              // duplicates included.
              if (!other.blackUserIds_.isEmpty()) {
                  if (blackUserIds_.isEmpty()) {
                      blackUserIds_ = other.blackUserIds_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      ensureBlackUserIdsIsMutable();
                      blackUserIds_.addAll(other.blackUserIds_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed request; on error the partial request from the exception is merged
           * before rethrowing.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestRemoveBlacklist parsedMessage = null;
              try {
                  parsedMessage = RequestRemoveBlacklist.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestRemoveBlacklist) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasHead() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Head getHead() {
              return head_;
          }

          /**
           * Returns a read-only view so callers can't edit the builder's list through it.
           */
          @Override
          public ProtocolStringList getBlackUserIdsList() {
              return blackUserIds_.getUnmodifiableView();
          }

          @Override
          public int getBlackUserIdsCount() {
              return blackUserIds_.size();
          }

          @Override
          public String getBlackUserIds(int index) {
              return blackUserIds_.get(index);
          }

          @Override
          public ByteString getBlackUserIdsBytes(int index) {
              return blackUserIds_.getByteString(index);
          }

          /**
           * Null is rejected before any change; otherwise head is replaced without merging.
           */
          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Builds the given builder now; its later changes are not seen here.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into an existing non-default head, else stores the value itself; bit 0x1 ends
           * up set either way.
           */
          public Builder mergeHead(Common.Head value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default Head and clears bit 0x1 so field 1 is omitted.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Copy-on-write guard: while 0x2 is clear the list may be EMPTY or shared with a built
           * message, so it is copied into a new list and marked owned before any change.
           */
          private void ensureBlackUserIdsIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  blackUserIds_ = new LazyStringArrayList(blackUserIds_);
                  bitField0_ |= 0x00000002;
              }
          }

          /**
           * Makes the list private first; an index outside 0 to count minus 1 then fails inside
           * the list's set.
           */
          public Builder setBlackUserIds(int index, String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.set(index, value);
              return this;
          }

          /**
           * Null is rejected before the list is copied or changed.
           */
          public Builder addBlackUserIds(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.add(value);
              return this;
          }

          /**
           * Makes the list private, then the library helper appends the values in iteration order.
           */
          public Builder addAllBlackUserIds(Iterable<String> values) {
              ensureBlackUserIdsIsMutable();
              AbstractMessageLite.Builder.addAll(values, blackUserIds_);
              return this;
          }

          /**
           * Bytes are appended unchecked and decoded only when read as a String.
           */
          public Builder addBlackUserIdsBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBlackUserIdsIsMutable();
              blackUserIds_.add(value);
              return this;
          }

          /**
           * Replaces the list reference rather than clearing it, since a built message may share
           * the current list.
           */
          public Builder clearBlackUserIds() {
              blackUserIds_ = LazyStringArrayList.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestRemoveBlacklist and its builder.
   */
  public interface RequestRemoveBlacklistOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      List<String> getBlackUserIdsList();

      int getBlackUserIdsCount();

      String getBlackUserIds(int index);

      ByteString getBlackUserIdsBytes(int index);

  }

  /**
   * Protobuf type {@code im5.base.ResponseRemoveBlacklist}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseRemoveBlacklist extends GeneratedMessageLite implements ResponseRemoveBlacklistOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty response with the default ret and no presence bits.
       */
      private static final ResponseRemoveBlacklist defaultInstance;
      private final ByteString unknownFields;
      /**
       * Only bit 0x1, for ret, is used.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null; the default Result stands in until one is parsed or built.
       */
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until computed; an empty response measures 0.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind every static parse method and Builder.mergeFrom(CodedInputStream).
       */
      public static Parser<ResponseRemoveBlacklist> PARSER = new AbstractParser<ResponseRemoveBlacklist>() {
          @Override
          public ResponseRemoveBlacklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseRemoveBlacklist(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the no-init constructor, which leaves ret null.
          defaultInstance = new ResponseRemoveBlacklist(true);
          defaultInstance.initFields();
      }

      /**
       * Called by buildPartial only, which then sets ret and the bit directly.
       */
      private ResponseRemoveBlacklist(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Default-instance constructor with empty unknown fields.
       */
      private ResponseRemoveBlacklist(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one encoded response: tag 10 is ret, tag 0 ends parsing, and every other tag is kept
       * in unknownFields.
       */
      private ResponseRemoveBlacklist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Matched by value regardless of position; an end-group tag also ends the
                      // loop.
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // A repeated ret merges into the earlier one rather than replacing it.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = ret_.toBuilder();
                          }
                          ret_ = input.readMessage(Common.Result.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(ret_);
                              ret_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000001;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial response travels with the exception for a merging builder.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O errors are rewrapped so only InvalidProtocolBufferException escapes.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Drains buffered unknown bytes; a flush error is ignored and the field is still
                  // set.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseRemoveBlacklist getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseRemoveBlacklist getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseRemoveBlacklist> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1; getRet returns the default Result whether or not this is true.
       */
      @Override
      public boolean hasRet() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Result getRet() {
          return ret_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
      }

      /**
       * No required fields, so this memoizes 1 and always returns true.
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
          // Fills the size cache before writing; the value is unused here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Tag, length and payload of ret when present, plus the unknown bytes.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the base class's replacement object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; input must hold exactly one message.
       */
      public static ResponseRemoveBlacklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseRemoveBlacklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseRemoveBlacklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseRemoveBlacklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseRemoveBlacklist parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseRemoveBlacklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseRemoveBlacklist parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseRemoveBlacklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed form; returns null at end of stream before the prefix.
       */
      public static ResponseRemoveBlacklist parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseRemoveBlacklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty builder; the prototype form and toBuilder copy a message in through mergeFrom.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseRemoveBlacklist prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Builder for the response with only the 0x1 ret bit; it can build repeatedly.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseRemoveBlacklist, Builder> implements ResponseRemoveBlacklistOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets base state, then ret to its default with bit 0x1 cleared.
           */
          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Snapshot-and-merge copy, independent of this builder afterwards.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseRemoveBlacklist getDefaultInstanceForType() {
              return ResponseRemoveBlacklist.getDefaultInstance();
          }

          /**
           * Never throws, because no field is required.
           */
          @Override
          public ResponseRemoveBlacklist build() {
              ResponseRemoveBlacklist result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies bit 0x1 and ret; an unset ret passes the default instance, not null.
           */
          @Override
          public ResponseRemoveBlacklist buildPartial() {
              ResponseRemoveBlacklist result = new ResponseRemoveBlacklist(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Skips the default instance by identity; otherwise merges ret and appends unknown
           * bytes.
           */
          @Override
          public Builder mergeFrom(ResponseRemoveBlacklist other) {
              if (other == ResponseRemoveBlacklist.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed response; on error the partial response from the exception is merged
           * before rethrowing.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseRemoveBlacklist parsedMessage = null;
              try {
                  parsedMessage = ResponseRemoveBlacklist.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseRemoveBlacklist) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRet() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.Result getRet() {
              return ret_;
          }

          /**
           * Null is rejected before any change; otherwise ret is replaced without merging.
           */
          public Builder setRet(Common.Result value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ret_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Builds the given builder now; its later changes are not seen here.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into an existing non-default ret, else stores the value itself; bit 0x1 ends up
           * set either way.
           */
          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default Result and clears bit 0x1 so field 1 is omitted.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseRemoveBlacklist and its builder.
   */
  public interface ResponseRemoveBlacklistOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

  }
}
