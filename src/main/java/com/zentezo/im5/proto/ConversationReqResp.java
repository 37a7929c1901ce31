/*
 * Holds four immutable protobuf-lite message types for joining and quitting a chatroom, each
 * paired with a mutable Builder and a read interface that both implement. Outgoing requests are
 * assembled on a Builder and finished with build(), which copies field values and presence bits
 * into a new message. writeTo and getSerializedSize then encode only fields whose presence bit is
 * set, followed by the unknown bytes kept from parsing. Incoming bytes go through the static
 * PARSER into a private stream constructor that reads tag by tag; requests carry a Common.Head and
 * a room id string, responses only a Common.Result. Each type keeps one shared default instance
 * that stands for the empty message and supplies the values cleared fields return to.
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
 * Protobuf-lite messages of the IM5 ConversationReqResp protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class ConversationReqResp {
  /**
   * Private so the holder class is never instantiated; it only groups the message types and their
   * interfaces.
   */
  private ConversationReqResp() {}

  /**
   * No extensions are declared for these messages, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.RequestJoinChatroom}, as the IM SDK uses it: fields head = 1, roomId = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestJoinChatroom extends GeneratedMessageLite implements RequestJoinChatroomOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message built in the static block with no presence bits set, so it encodes to
       * zero bytes. Builder.mergeFrom compares against it by identity, and clearRoomId copies its
       * room id.
       */
      private static final RequestJoinChatroom defaultInstance;
      /**
       * Encoded bytes, tags included, of every field the parser did not recognise. writeTo appends
       * them after the known fields, so such fields survive a parse followed by a re-send.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 marks head as set and 0x2 marks roomId. A field whose bit is clear is
       * skipped by writeTo and getSerializedSize, whatever value it holds.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int ROOMID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. getRoomId and getRoomIdBytes convert between the
       * two forms on demand and cache the converted one here.
       */
      private Object roomId_;
      /**
       * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Cache for getSerializedSize, -1 until the first call. Keeping it is valid because fields
       * are fixed after construction; the roomId_ form swap keeps the same bytes.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Every static parseFrom and parseDelimitedFrom below goes through this object. The
       * library's parseFrom wrappers call parsePartialFrom and then check isInitialized on the
       * result.
       */
      public static Parser<RequestJoinChatroom> PARSER = new AbstractParser<RequestJoinChatroom>() {
          @Override
          public RequestJoinChatroom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // Whatever the source (bytes, ByteString or stream), parsing always ends in the
              // private stream constructor, which reads tags until the input ends.
              return new RequestJoinChatroom(input, extensionRegistry);
          }
      };

      static {
          // The no-init constructor reads no stream, so initFields has to be called right after it
          // to give head_ and roomId_ their default values.
          defaultInstance = new RequestJoinChatroom(true);
          defaultInstance.initFields();
      }

      /**
       * Only used by Builder.buildPartial, which writes the field values and bitField0_ in
       * afterwards; this constructor takes just the builder's unknown fields.
       */
      private RequestJoinChatroom(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * The flag is never read. This overload skips initFields, so the static block calls it
       * separately.
       */
      private RequestJoinChatroom(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestJoinChatroom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults are set before reading, so fields absent from the input read back as the
          // default Head and "" with their presence bits clear.
          initFields();
          // Skipped fields are re-encoded into this buffer as they are met, so they can be stored
          // as one ByteString once the loop ends.
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 at the end of the input. Otherwise the tag is the field
                  // number shifted left by three, OR'd with the wire type.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Any tag not matched below goes here, including a known field number
                          // sent with an unexpected wire type, and is copied into unknownFields. A
                          // false result means an end-group tag, which also ends the loop.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-prefixed
                      // embedded Head.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          // If head already appeared earlier in the same input, the new occurrence
                          // is merged into the earlier one instead of replacing it. This is
                          // protobuf's rule for embedded messages repeated on the wire.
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
                      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): a length-prefixed
                      // string.
                      case 18: {
                          // Kept as raw bytes with no UTF-8 check; decoding waits until getRoomId
                          // is called. A later occurrence of field 2 overwrites an earlier one.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          roomId_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message, so Builder.mergeFrom can still merge the
              // fields read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other stream failures are rethrown as InvalidProtocolBufferException, so PARSER
              // callers see one exception type, again carrying the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure, so unknownFields is always assigned and unknown
              // bytes gathered before an error stay on the partial message.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Library step run after parsing; these messages declare no extensions, so there is
              // nothing to freeze.
              makeExtensionsImmutable();
          }
      }

      public static RequestJoinChatroom getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestJoinChatroom getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestJoinChatroom> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasHead() {
          // Tells whether field 1 was set or parsed, not whether head_ differs from the default
          // Head.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Head getHead() {
          // Never null: when unset this is the Common.Head default instance placed by initFields.
          return head_;
      }

      @Override
      public boolean hasRoomId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getRoomId() {
          // Read once into a local so the instanceof check and the cast below see the same object,
          // even if another call swaps roomId_ meanwhile.
          Object ref = roomId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          // Bytes that are not valid UTF-8 are decoded again on every call, and roomId_ keeps the
          // raw bytes. A re-encoded message therefore sends the original bytes, not the decoded
          // text.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              roomId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getRoomIdBytes() {
          Object ref = roomId_;
          if (ref instanceof String) {
              // Encodes once and caches the ByteString, so repeated writeTo and getSerializedSize
              // calls reuse it. For example, "r1" becomes the two bytes 0x72 0x31.
              ByteString b = ByteString.copyFromUtf8((String) ref);
              roomId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Sets values only, not presence bits, so a message holding just these defaults writes
       * nothing for head or roomId.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          roomId_ = "";
      }

      @Override
      public final boolean isInitialized() {
          // With no required fields, the first call stores 1 and every call returns true, so
          // build() never throws for this type.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Called first so the memoized size is filled in before writing; the returned value is
          // not needed here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // Written with a length prefix, so the size of Common.Head is computed as part of
              // this call.
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Goes through the byte form so a String roomId_ is encoded once and cached.
              output.writeBytes(2, getRoomIdBytes());
          }
          // Unknown fields always come last, whatever their position in the parsed input.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // Returns the cached value after the first call; -1 marks it as not yet computed.
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Worked example: roomId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
              // A set Head of n bytes costs 2 + n while n < 128, and unknownFields adds its own
              // length.
              size += CodedOutputStream.computeBytesSize(2, getRoomIdBytes());
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // Hands Java serialization the library's replacement object, which stores the message as
          // its encoded bytes.
          return super.writeReplace();
      }

      public static RequestJoinChatroom parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // The parseFrom variants reject a result whose isInitialized is false. That is always
          // true here, so failures come only from malformed input.
          return PARSER.parseFrom(data);
      }

      public static RequestJoinChatroom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestJoinChatroom parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestJoinChatroom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestJoinChatroom parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestJoinChatroom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestJoinChatroom parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestJoinChatroom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestJoinChatroom parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix, then exactly that many bytes as the message; returns
          // null when the stream is already at its end.
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestJoinChatroom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestJoinChatroom prototype) {
          // Copies only the prototype's present fields plus its unknown bytes; unset fields keep
          // the builder's defaults.
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      public Builder toBuilder() {
          // The new builder is seeded from this message; later changes to it never alter this
          // message.
          return newBuilder(this);
      }

      /**
       * Mutable counterpart whose bitField0_ uses the same bit layout as the message, so
       * buildPartial can carry presence across.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestJoinChatroom, Builder> implements RequestJoinChatroomOrBuilder {
          private int bitField0_;
          /**
           * Starts at the default Head with its presence bit clear, matching a freshly cleared
           * builder.
           */
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Object roomId_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // super.clear() empties the unknown fields; each field below then returns to its
              // default and loses its presence bit.
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              roomId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              // Takes a snapshot through buildPartial and merges it into a fresh builder, so the
              // clone and this builder never share mutable state.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestJoinChatroom getDefaultInstanceForType() {
              return RequestJoinChatroom.getDefaultInstance();
          }

          @Override
          public RequestJoinChatroom build() {
              // isInitialized is always true, so this never throws and gives the same result as
              // buildPartial.
              RequestJoinChatroom result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestJoinChatroom buildPartial() {
              // Field values are handed over by reference. The builder's setters assign new values
              // rather than changing these, so later builder calls don't reach the built message.
              RequestJoinChatroom result = new RequestJoinChatroom(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Presence bits are copied one at a time, so only bits 0x1 and 0x2 reach the
              // message.
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.roomId_ = roomId_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestJoinChatroom other) {
              // Identity check only: the shared empty instance is skipped, while a distinct empty
              // message still goes through the steps below to no effect.
              if (other == RequestJoinChatroom.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  // Head is merged field by field through mergeHead, while roomId below simply
                  // overwrites.
                  mergeHead(other.getHead());
              }
              if (other.hasRoomId()) {
                  bitField0_ |= 0x00000002;
                  // Takes the other message's stored form as it is, String or ByteString, with no
                  // conversion.
                  roomId_ = other.roomId_;
              }
              // Unknown bytes are appended, not replaced, so merging the same message twice keeps
              // two copies.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestJoinChatroom parsedMessage = null;
              try {
                  // Parses the whole input into a separate message first; the finally block then
                  // merges it into this builder.
                  parsedMessage = RequestJoinChatroom.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // On malformed input the fields read before the error are still merged by the
                  // finally block before the exception propagates, so the builder can be left
                  // partly updated.
                  parsedMessage = (RequestJoinChatroom) e.getUnfinishedMessage();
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
          public boolean hasRoomId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getRoomId() {
              Object ref = roomId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              // Like the message getter, this caches the String only for valid UTF-8 and otherwise
              // keeps the raw bytes.
              if (bs.isValidUtf8()) {
                  roomId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getRoomIdBytes() {
              Object ref = roomId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  roomId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          public Builder setHead(Common.Head value) {
              // Null is rejected up front; an empty Head is allowed and still marks field 1
              // present.
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              // Calls build() on the given builder, so that builder's own initialization check
              // applies; a null argument throws NullPointerException from this call.
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
              // Merges only when head is already set and not the shared default. Otherwise the
              // value is taken as it is, which covers the first merge into an empty builder.
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearHead() {
              // Back to the default Head with the bit cleared, so writeTo omits field 1 entirely.
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          public Builder setRoomId(String value) {
              // Null is rejected here rather than at encode time. An empty string is accepted and
              // marks the field present, so it is still written as 2 bytes: tag 18, length 0.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              roomId_ = value;
              return this;
          }

          /**
           * Stores the bytes with no UTF-8 check; getRoomId decodes them only when asked.
           */
          public Builder setRoomIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              roomId_ = value;
              return this;
          }

          public Builder clearRoomId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              // Reads "" from the default instance, where initFields put it.
              roomId_ = RequestJoinChatroom.getDefaultInstance().getRoomId();
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestJoinChatroom and its builder.
   */
  public interface RequestJoinChatroomOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasRoomId();

      /**
       * Implementations decode the stored bytes on demand; input that is not valid UTF-8 still
       * yields a String rather than an error.
       */
      String getRoomId();

      /**
       * Encoded form of roomId, as writeTo sends it.
       */
      ByteString getRoomIdBytes();

  }

  /**
   * Protobuf type {@code im5.base.ResponseJoinChatroom}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseJoinChatroom extends GeneratedMessageLite implements ResponseJoinChatroomOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseJoinChatroom defaultInstance;
      /**
       * Unrecognised fields from the parsed input, re-emitted after ret by writeTo.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used, marking ret as set or parsed.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null: holds the Common.Result default instance until set or parsed.
       */
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Shared entry point for the parseFrom and parseDelimitedFrom helpers below.
       */
      public static Parser<ResponseJoinChatroom> PARSER = new AbstractParser<ResponseJoinChatroom>() {
          @Override
          public ResponseJoinChatroom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseJoinChatroom(input, extensionRegistry);
          }
      };

      static {
          // Built without reading a stream, then given the default Result by initFields.
          defaultInstance = new ResponseJoinChatroom(true);
          defaultInstance.initFields();
      }

      private ResponseJoinChatroom(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseJoinChatroom(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseJoinChatroom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // The default Result is installed first, so a response without field 1 still returns a
          // non-null ret with hasRet false.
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
                      default: {
                          // Unmatched tags, including any field other than 1, are kept byte for
                          // byte in unknownFields; a false return stops the loop at an end-group
                          // tag.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is field 1, wire type 2 (1 << 3 | 2 = 10), the embedded Result.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          // A second occurrence of field 1 in the same input is merged into the
                          // first instead of replacing it.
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
              // Keeps the partial message on the exception so Builder.mergeFrom can merge what was
              // read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Assigned in every outcome, so a response that fails mid-parse still holds the
                  // unknown bytes read so far.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseJoinChatroom getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseJoinChatroom getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseJoinChatroom> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasRet() {
          // Reflects presence only; a parsed but empty Result still reports true.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Result getRet() {
          return ret_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          // No required fields, so this stores 1 on first use and always reports true.
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing; nested Result sizes are computed along the way.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          // Unknown fields are appended after ret, keeping bytes this code does not understand.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // For a Result of n bytes with n < 128 this adds 1 tag byte + 1 length byte + n, so
              // n = 4 gives 6.
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // Serialises through the library's replacement form, which holds the encoded bytes.
          return super.writeReplace();
      }

      public static ResponseJoinChatroom parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // Since isInitialized is always true, only malformed bytes make these helpers throw.
          return PARSER.parseFrom(data);
      }

      public static ResponseJoinChatroom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseJoinChatroom parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseJoinChatroom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseJoinChatroom parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseJoinChatroom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseJoinChatroom parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseJoinChatroom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseJoinChatroom parseDelimitedFrom(InputStream input) throws IOException {
          // Expects a varint length before the message bytes and returns null at a clean end of
          // stream.
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseJoinChatroom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseJoinChatroom prototype) {
          // Only a present ret is copied into the new builder, together with the unknown bytes.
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
       * Builder for the join response; shares the single presence bit layout with the message.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseJoinChatroom, Builder> implements ResponseJoinChatroomOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Clears the inherited unknown fields, then resets ret to the default Result with
              // its bit off.
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // Goes through buildPartial so the copy starts from a snapshot of this builder.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseJoinChatroom getDefaultInstanceForType() {
              return ResponseJoinChatroom.getDefaultInstance();
          }

          @Override
          public ResponseJoinChatroom build() {
              // Cannot throw here, because isInitialized is always true for this type.
              ResponseJoinChatroom result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseJoinChatroom buildPartial() {
              // Hands over ret_ by reference, along with bit 0x1 when it is set.
              ResponseJoinChatroom result = new ResponseJoinChatroom(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseJoinChatroom other) {
              // The shared default instance is skipped by identity; any other message is merged
              // even if empty.
              if (other == ResponseJoinChatroom.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // Appends the other message's unknown bytes after any already collected.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseJoinChatroom parsedMessage = null;
              try {
                  parsedMessage = ResponseJoinChatroom.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // Merges the partly parsed response before rethrowing, so this builder keeps
                  // fields read before the failure.
                  parsedMessage = (ResponseJoinChatroom) e.getUnfinishedMessage();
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

          public Builder setRet(Common.Result value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ret_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setRet(Common.Result.Builder builderForValue) {
              // build() on the sub-builder applies its own initialization check; a null
              // sub-builder throws NullPointerException.
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              // A set, non-default ret is merged field by field with the incoming value; otherwise
              // the incoming value replaces it.
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              // Drops ret back to the default Result and clears its bit, so it is not written.
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseJoinChatroom and its builder.
   */
  public interface ResponseJoinChatroomOrBuilder extends MessageLiteOrBuilder {
      /**
       * Presence check shared by the response and its builder.
       */
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.RequestQuitChatroom}, as the IM SDK uses it: fields head = 1, roomId = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestQuitChatroom extends GeneratedMessageLite implements RequestQuitChatroomOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestQuitChatroom defaultInstance;
      /**
       * Bytes of fields not recognised while parsing, written back after head and roomId.
       */
      private final ByteString unknownFields;
      /**
       * Bit 0x1 marks head and bit 0x2 marks roomId, with the same layout as the join request.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int ROOMID_FIELD_NUMBER = 2;
      /**
       * String or ByteString; the getters convert between the two and keep the converted form.
       */
      private Object roomId_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Entry point used by every static parse helper of the quit request.
       */
      public static Parser<RequestQuitChatroom> PARSER = new AbstractParser<RequestQuitChatroom>() {
          @Override
          public RequestQuitChatroom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestQuitChatroom(input, extensionRegistry);
          }
      };

      static {
          // Uses the no-init constructor, so the defaults come only from the initFields call that
          // follows.
          defaultInstance = new RequestQuitChatroom(true);
          defaultInstance.initFields();
      }

      private RequestQuitChatroom(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestQuitChatroom(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestQuitChatroom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults go in before any tag is read, so missing fields read back as the default Head
          // and "".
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
                      default: {
                          // Unmatched tags are copied verbatim into the unknown-field buffer;
                          // false means an end-group tag and ends the loop.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10: field 1, wire type 2, the embedded Head.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          // A repeated head in one input is merged into the earlier one rather
                          // than replacing it.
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
                      // Tag 18: field 2, wire type 2, the room id bytes.
                      case 18: {
                          // Stored as raw bytes; UTF-8 decoding is deferred to getRoomId, and a
                          // later occurrence wins.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          roomId_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Carries the partly read request, so a builder merge can still use it.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Wraps other stream errors in InvalidProtocolBufferException, carrying the partial
              // message as well.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Always assigned, even after a parse error, so the unknown bytes read so far
                  // are kept.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestQuitChatroom getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestQuitChatroom getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestQuitChatroom> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasHead() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Head getHead() {
          // Never null; an unset head is the default Common.Head.
          return head_;
      }

      @Override
      public boolean hasRoomId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getRoomId() {
          Object ref = roomId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are
          // re-sent unchanged.
          if (bs.isValidUtf8()) {
              roomId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getRoomIdBytes() {
          Object ref = roomId_;
          if (ref instanceof String) {
              // Encodes the String once and keeps the bytes for later writes and size
              // calculations.
              ByteString b = ByteString.copyFromUtf8((String) ref);
              roomId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          roomId_ = "";
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          // With no required fields, the result is always true once stored.
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches the size first; the value itself is not used in this method.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Uses the byte form, so a room id of k bytes (k < 128) costs 2 + k bytes on the
              // wire.
              output.writeBytes(2, getRoomIdBytes());
          }
          // Unknown bytes always go last.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // For roomId "room" this adds 1 + 1 + 4 = 6 bytes.
              size += CodedOutputStream.computeBytesSize(2, getRoomIdBytes());
          }
          size += unknownFields.size();
          // Cached for later calls; the fields cannot change after construction, so the value
          // stays correct.
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestQuitChatroom parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // Because isInitialized never fails, these helpers throw only on malformed input.
          return PARSER.parseFrom(data);
      }

      public static RequestQuitChatroom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestQuitChatroom parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestQuitChatroom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestQuitChatroom parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestQuitChatroom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestQuitChatroom parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestQuitChatroom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestQuitChatroom parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length, then that many bytes; returns null if the stream has already
          // ended.
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestQuitChatroom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestQuitChatroom prototype) {
          // Carries over only the prototype's present fields and its unknown bytes.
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
       * Builder for the quit request, with the same presence bits as the message.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestQuitChatroom, Builder> implements RequestQuitChatroomOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Object roomId_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Resets unknown fields through super.clear(), then both fields and their presence
              // bits.
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              roomId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              // Snapshots this builder with buildPartial and merges the snapshot into a new
              // builder.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestQuitChatroom getDefaultInstanceForType() {
              return RequestQuitChatroom.getDefaultInstance();
          }

          @Override
          public RequestQuitChatroom build() {
              // Never throws, since isInitialized is always true for this type.
              RequestQuitChatroom result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestQuitChatroom buildPartial() {
              // Values pass by reference; setters replace them rather than changing them, so the
              // built message is unaffected by later builder calls.
              RequestQuitChatroom result = new RequestQuitChatroom(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.roomId_ = roomId_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestQuitChatroom other) {
              // Skips only the shared default instance, compared by identity.
              if (other == RequestQuitChatroom.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasRoomId()) {
                  bitField0_ |= 0x00000002;
                  // Copies the stored form, String or ByteString, as it is.
                  roomId_ = other.roomId_;
              }
              // Concatenates unknown bytes, so merging the same message twice keeps both copies.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestQuitChatroom parsedMessage = null;
              try {
                  parsedMessage = RequestQuitChatroom.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // Fields read before the error are merged before the exception leaves, so the
                  // builder may end up partly updated.
                  parsedMessage = (RequestQuitChatroom) e.getUnfinishedMessage();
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
          public boolean hasRoomId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getRoomId() {
              Object ref = roomId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              // Caches the String only for valid UTF-8 input.
              if (bs.isValidUtf8()) {
                  roomId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getRoomIdBytes() {
              Object ref = roomId_;
              if (ref instanceof String) {
                  // Encodes once and keeps the ByteString for later calls.
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  roomId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          public Builder setHead(Common.Head value) {
              // Rejects null; any non-null Head, including an empty one, marks field 1 present.
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              // Uses build(), so the Head builder's initialization check applies.
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
              // Merges field by field only when a non-default head is already set; otherwise the
              // value is taken directly.
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          public Builder setRoomId(String value) {
              // Rejects null; "" is accepted and is still written, as tag 18 with length 0.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              roomId_ = value;
              return this;
          }

          public Builder setRoomIdBytes(ByteString value) {
              // No UTF-8 validation; the bytes are decoded lazily by getRoomId.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              roomId_ = value;
              return this;
          }

          public Builder clearRoomId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              // Takes "" from the default instance and clears bit 0x2, so roomId is not written.
              roomId_ = RequestQuitChatroom.getDefaultInstance().getRoomId();
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestQuitChatroom and its builder.
   */
  public interface RequestQuitChatroomOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasRoomId();

      /**
       * Decodes the stored bytes when needed; invalid UTF-8 still produces a String.
       */
      String getRoomId();

      ByteString getRoomIdBytes();

  }

  /**
   * Protobuf type {@code im5.base.ResponseQuitChatroom}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseQuitChatroom extends GeneratedMessageLite implements ResponseQuitChatroomOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseQuitChatroom defaultInstance;
      /**
       * Unrecognised fields kept from parsing and written after ret.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used, for ret.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Holds the default Result until set or parsed, so it is never null.
       */
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Shared by all static parse helpers of the quit response.
       */
      public static Parser<ResponseQuitChatroom> PARSER = new AbstractParser<ResponseQuitChatroom>() {
          @Override
          public ResponseQuitChatroom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseQuitChatroom(input, extensionRegistry);
          }
      };

      static {
          // Built without a stream; initFields then supplies the default Result.
          defaultInstance = new ResponseQuitChatroom(true);
          defaultInstance.initFields();
      }

      private ResponseQuitChatroom(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseQuitChatroom(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseQuitChatroom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Installs the default Result first, so a response lacking field 1 still returns a value
          // from getRet.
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
                      default: {
                          // Tags other than 10 are copied into the unknown-field buffer; false
                          // signals an end-group tag.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10: field 1, wire type 2, the embedded Result.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          // A repeated ret in one input is merged into the first occurrence.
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
              // Keeps the partial response on the exception for Builder.mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other stream errors become InvalidProtocolBufferException carrying the partial
              // response.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Assigned on every path, so the unknown bytes read before a failure are kept.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseQuitChatroom getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseQuitChatroom getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseQuitChatroom> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasRet() {
          // True once ret was set or parsed, even if that Result is empty.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Result getRet() {
          return ret_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          // No required fields, so the stored result is always 1.
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before any bytes are written.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          // Unknown bytes are re-emitted unchanged after ret.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // A Result of n bytes (n < 128) costs 2 + n bytes here.
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // Java serialization stores the encoded bytes through the library's replacement object.
          return super.writeReplace();
      }

      public static ResponseQuitChatroom parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // Throws only on malformed bytes, since the initialization check always passes.
          return PARSER.parseFrom(data);
      }

      public static ResponseQuitChatroom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseQuitChatroom parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseQuitChatroom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseQuitChatroom parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseQuitChatroom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseQuitChatroom parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseQuitChatroom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseQuitChatroom parseDelimitedFrom(InputStream input) throws IOException {
          // Expects a varint length prefix; returns null at a clean end of stream.
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseQuitChatroom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseQuitChatroom prototype) {
          // Starts from an empty builder and merges the prototype's present field and unknown
          // bytes.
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
       * Builder for the quit response, using bit 0x1 for ret as the message does.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseQuitChatroom, Builder> implements ResponseQuitChatroomOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Clears the inherited unknown fields, then resets ret and its bit.
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // A snapshot via buildPartial, merged into a fresh builder.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseQuitChatroom getDefaultInstanceForType() {
              return ResponseQuitChatroom.getDefaultInstance();
          }

          @Override
          public ResponseQuitChatroom build() {
              // Cannot throw, as isInitialized is always true.
              ResponseQuitChatroom result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseQuitChatroom buildPartial() {
              // Passes ret_ by reference and copies bit 0x1 only when it is set.
              ResponseQuitChatroom result = new ResponseQuitChatroom(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseQuitChatroom other) {
              // The shared empty instance is skipped by identity; other messages are merged even
              // if empty.
              if (other == ResponseQuitChatroom.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // Appends, not replaces, the other message's unknown bytes.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseQuitChatroom parsedMessage = null;
              try {
                  parsedMessage = ResponseQuitChatroom.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // Merges what was parsed before rethrowing, so this builder may hold a partial
                  // update.
                  parsedMessage = (ResponseQuitChatroom) e.getUnfinishedMessage();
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

          public Builder setRet(Common.Result value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ret_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setRet(Common.Result.Builder builderForValue) {
              // build() applies the Result builder's own initialization check; a null argument
              // throws NullPointerException.
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              // Merges into an existing non-default ret; otherwise the incoming Result replaces
              // it.
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              // Resets to the default Result and clears bit 0x1, so ret is no longer written.
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseQuitChatroom and its builder.
   */
  public interface ResponseQuitChatroomOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      /**
       * Never null: returns the default Result when ret is unset.
       */
      Common.Result getRet();

  }
}
