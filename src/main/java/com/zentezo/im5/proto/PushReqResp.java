/*
 * Defines two immutable protobuf-lite messages, a token update request and its response, each with
 * a parser, a mutable Builder and a read-only interface that message and builder share. Parsing
 * goes through the static PARSER into a private stream constructor that fills fields by wire tag
 * and keeps fields it does not recognise as raw bytes. Builders collect values and presence bits,
 * and buildPartial copies both into a new message. Only fields whose presence bit is set are
 * serialized, followed by the retained unknown bytes. The serialized size is memoized on first
 * use, which depends on a message never changing once it has been constructed.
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
 * Protobuf-lite messages of the IM5 PushReqResp protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class PushReqResp {
  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * nested message types.
   */
  private PushReqResp() {}

  /**
   * This is empty because none of the messages here declare extensions, so callers may pass any
   * registry, or one with nothing in it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.RequestUpdateToken}, as the IM SDK uses it: fields head = 1, token = 2, channelType = 3, appVer = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestUpdateToken extends GeneratedMessageLite implements RequestUpdateTokenOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Created once in the static block and returned by every getDefaultInstance call; mergeFrom
       * compares against it by identity to skip merging an empty message.
       */
      private static final RequestUpdateToken defaultInstance;
      /**
       * Holds the raw bytes of every field the parser did not recognise, so that writeTo can
       * append them and unknown data survives a parse-then-write round trip.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 head, 0x2 token, 0x4 channelType, 0x8 appVer. A field counts as present
       * only when its bit is set, so a field set explicitly to 0 is still written, while a field
       * never set is left out.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int TOKEN_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; the getters convert lazily between the two and
       * cache the result, so decoding happens at most once per representation.
       */
      private Object token_;
      public static final int CHANNELTYPE_FIELD_NUMBER = 3;
      private int channelType_;
      public static final int APPVER_FIELD_NUMBER = 4;
      private int appVer_;
      /**
       * Caches isInitialized: -1 means not yet computed and 1 means initialized.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Caches getSerializedSize, with -1 meaning not yet computed. The cache is never reset,
       * which holds because a built message is never modified afterwards.
       */
      private int memoizedSerializedSize = -1;

      public static Parser<RequestUpdateToken> PARSER = new AbstractParser<RequestUpdateToken>() {
          @Override
          public RequestUpdateToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // Every parse entry point ends up here. The stream constructor does the work and
              // throws InvalidProtocolBufferException with the partly filled message attached.
              return new RequestUpdateToken(input, extensionRegistry);
          }
      };

      static {
          // The boolean constructor skips initFields so the static block can call it explicitly.
          // This leaves the default instance with empty unknown fields, no presence bits and
          // default field values.
          defaultInstance = new RequestUpdateToken(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial, which assigns the field values and presence bits right
       * after this constructor returns.
       */
      private RequestUpdateToken(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestUpdateToken(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestUpdateToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults are set first so that any field missing from the input reads as empty or zero
          // rather than null.
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 at the end of the input, which ends the loop through case 0.
                  // Each tag is the field number shifted left by three, combined with the wire
                  // type, so 10 is field 1 length-delimited, 18 is field 2, 24 is field 3 varint
                  // and 32 is field 4 varint.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // parseUnknownField copies an unrecognised field into the unknown-fields
                          // stream. It returns false on an end-group tag, and that also stops the
                          // loop.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          // If head appeared earlier in the same input, the new occurrence is
                          // merged into the earlier one instead of replacing it. A head sent in
                          // two pieces therefore ends up as a single combined value.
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
                          // The token is kept as raw bytes; getToken decodes it to UTF-8 only when
                          // it is first asked for.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          token_ = bs;
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          // readInt32 reads a varint. A negative value arrives as a 10-byte varint
                          // and is truncated back to 32 bits.
                          channelType_ = input.readInt32();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          appVer_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaching this partly parsed message lets Builder.mergeFrom keep the fields read
              // before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O failures are wrapped so that callers of the parser only ever see
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // This runs on success and on failure alike, so unknownFields is always assigned and
              // holds whatever unknown data was read before the loop stopped.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Called on every exit from parsing, whether it succeeded or failed.
              makeExtensionsImmutable();
          }
      }

      public static RequestUpdateToken getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestUpdateToken getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestUpdateToken> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasHead() {
          // Returns whether head was present in the parsed input or set on the builder. getHead
          // returns the default Head when it was not.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.Head getHead() {
          return head_;
      }

      @Override
      public boolean hasToken() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * When token_ is still bytes, this decodes them. The String is cached only if the bytes are
       * valid UTF-8, so invalid input is decoded again on each call, while token_ keeps the
       * original bytes for getTokenBytes and serialization.
       */
      @Override
      public String getToken() {
          Object ref = token_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              token_ = s;
          }
          return s;
      }

      @Override
      public ByteString getTokenBytes() {
          Object ref = token_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              token_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasChannelType() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public int getChannelType() {
          return channelType_;
      }

      @Override
      public boolean hasAppVer() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public int getAppVer() {
          return appVer_;
      }

      /**
       * Default values: an empty Head, an empty token and zero for both ints. These are what the
       * getters return for fields that are absent.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          token_ = "";
          channelType_ = 0;
          appVer_ = 0;
      }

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
          // Computing the size first fills the memoized sizes before any bytes are written.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getTokenBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt32(3, channelType_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeInt32(4, appVer_);
          }
          // Unknown fields are written last, after the known ones and in the order they were read,
          // so they come out byte for byte as they were received.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Size is the sum of tag plus payload for each present field, plus the unknown bytes.
          // For example, token "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
          // channelType 1 costs 2 bytes, and appVer -1 costs 11 because a negative int32 is
          // sign-extended to a 10-byte varint.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getTokenBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt32Size(3, channelType_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeInt32Size(4, appVer_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // This only delegates to the superclass, which handles Java serialization of the
          // message.
          return super.writeReplace();
      }

      public static RequestUpdateToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // All the parseFrom overloads delegate to PARSER. They throw if the input is malformed,
          // and also if the parsed message is not initialized, which cannot happen here because
          // there are no required fields.
          return PARSER.parseFrom(data);
      }

      public static RequestUpdateToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUpdateToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestUpdateToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUpdateToken parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUpdateToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestUpdateToken parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUpdateToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestUpdateToken parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix and then exactly that many bytes, so several messages can
          // follow one another on one stream.
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestUpdateToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestUpdateToken prototype) {
          // Starts from an empty builder and merges in the prototype. Only the prototype's present
          // fields and its unknown bytes are copied.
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
       * A mutable accumulator with its own presence bits and field copies, using the same bit
       * layout as the message. A builder may be reused after build, because buildPartial only
       * reads these fields.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestUpdateToken, Builder> implements RequestUpdateTokenOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Object token_ = "";
          private int channelType_ = 0;
          private int appVer_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Each field is reset to its default and its presence bit cleared, so a later build
              // writes nothing for it.
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              token_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              channelType_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              appVer_ = 0;
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies the builder by building a partial message and merging it into a fresh
              // builder, so the clone shares the immutable field values but has its own presence
              // bits.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestUpdateToken getDefaultInstanceForType() {
              return RequestUpdateToken.getDefaultInstance();
          }

          @Override
          public RequestUpdateToken build() {
              // isInitialized is always true here, so build never throws for missing fields and
              // behaves the same as buildPartial.
              RequestUpdateToken result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestUpdateToken buildPartial() {
              RequestUpdateToken result = new RequestUpdateToken(this);
              // Only the presence bits that are set are carried over, while values are copied
              // whether or not they are set. An unset field therefore keeps its default value on
              // the message, and has-methods report false for it.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              // The result shares the builder's Head and token objects. This is sound because Head
              // messages, Strings and ByteStrings are not modified afterwards.
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.token_ = token_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.channelType_ = channelType_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.appVer_ = appVer_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestUpdateToken other) {
              // Merging the default instance is skipped outright, because it carries no presence
              // bits and no unknown bytes.
              if (other == RequestUpdateToken.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  // head goes through mergeHead, so a head already in this builder is combined
                  // with the incoming one rather than overwritten.
                  mergeHead(other.getHead());
              }
              if (other.hasToken()) {
                  bitField0_ |= 0x00000002;
                  // The raw token_ object, String or ByteString, is copied directly so that
                  // merging neither decodes nor encodes it.
                  token_ = other.token_;
              }
              if (other.hasChannelType()) {
                  setChannelType(other.getChannelType());
              }
              if (other.hasAppVer()) {
                  setAppVer(other.getAppVer());
              }
              // Unknown bytes are appended, this builder's first and then the other's, so a
              // repeated merge can duplicate unknown fields.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestUpdateToken parsedMessage = null;
              try {
                  parsedMessage = RequestUpdateToken.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // On a malformed input the partial message attached to the exception is merged
                  // in by the finally block before the exception propagates, so the builder keeps
                  // every field read before the failure.
                  parsedMessage = (RequestUpdateToken) e.getUnfinishedMessage();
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
          public boolean hasToken() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getToken() {
              Object ref = token_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  token_ = s;
              }
              return s;
          }

          @Override
          public ByteString getTokenBytes() {
              Object ref = token_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  token_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasChannelType() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getChannelType() {
              return channelType_;
          }

          @Override
          public boolean hasAppVer() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public int getAppVer() {
              return appVer_;
          }

          public Builder setHead(Common.Head value) {
              // A null head is rejected here. To unset the field, use clearHead, which restores
              // the default Head and clears the bit.
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              // Unlike the other overload this has no null check, so a null builder fails with a
              // NullPointerException on the build call. build may also throw if the Head being
              // built is not initialized.
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
              // Merges field by field only when a non-default head is already present. Otherwise
              // the incoming value is used as is, so the first mergeHead on a fresh builder
              // behaves like setHead.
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

          public Builder setToken(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              token_ = value;
              return this;
          }

          /**
           * Stores the bytes without checking that they are valid UTF-8. getToken then decodes
           * them on every call and never caches the result.
           */
          public Builder setTokenBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              token_ = value;
              return this;
          }

          public Builder clearToken() {
              bitField0_ = (bitField0_ & ~0x00000002);
              // The default instance's token is the empty string set by initFields, so clearing
              // leaves getToken returning "".
              token_ = RequestUpdateToken.getDefaultInstance().getToken();
              return this;
          }

          public Builder setChannelType(int value) {
              // Setting the value to 0 still sets the presence bit, so writeTo emits tag 24 and a
              // zero byte, which is two bytes in total.
              bitField0_ |= 0x00000004;
              channelType_ = value;
              return this;
          }

          public Builder clearChannelType() {
              bitField0_ = (bitField0_ & ~0x00000004);
              channelType_ = 0;
              return this;
          }

          public Builder setAppVer(int value) {
              // As with channelType, any value including 0 marks appVer present and is serialized
              // under tag 32.
              bitField0_ |= 0x00000008;
              appVer_ = value;
              return this;
          }

          public Builder clearAppVer() {
              bitField0_ = (bitField0_ & ~0x00000008);
              appVer_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestUpdateToken and its builder.
   */
  public interface RequestUpdateTokenOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read-only access shared by the message and its builder. Code that only reads fields can
       * accept either one.
       */
      boolean hasHead();

      Common.Head getHead();

      boolean hasToken();

      /**
       * Implementations may cache the decoded String internally; the returned value is the same
       * either way.
       */
      String getToken();

      /**
       * Returns the raw UTF-8 form of the token, or the original bytes if they were never valid
       * UTF-8.
       */
      ByteString getTokenBytes();

      boolean hasChannelType();

      int getChannelType();

      boolean hasAppVer();

      int getAppVer();

  }

  /**
   * Protobuf type {@code im5.base.ResponseUpdateToken}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseUpdateToken extends GeneratedMessageLite implements ResponseUpdateTokenOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseUpdateToken defaultInstance;
      /**
       * Keeps every field other than ret as raw bytes, so a newer response passes through parsing
       * and re-serialization without losing data.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used; it records whether ret was present.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Holds the Common.Result sub-message. It is the default Result when ret is absent, so
       * getRet never returns null.
       */
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseUpdateToken> PARSER = new AbstractParser<ResponseUpdateToken>() {
          @Override
          public ResponseUpdateToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // As with RequestUpdateToken, a failed parse throws with the partly filled response
              // attached.
              return new ResponseUpdateToken(input, extensionRegistry);
          }
      };

      static {
          // The default instance has no ret bit, an empty unknown-field buffer and the default
          // Result.
          defaultInstance = new ResponseUpdateToken(true);
          defaultInstance.initFields();
      }

      private ResponseUpdateToken(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseUpdateToken(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseUpdateToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Sets ret_ to the default Result before reading, so a response without field 1 still
          // returns a non-null value.
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // Tag 10 is field 1 with the length-delimited wire type; every other non-zero
                  // tag is kept as unknown data.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          // A second ret in the same input is merged into the first rather than
                          // replacing it.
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
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // This runs even if parsing failed, so the unknown bytes read so far are always
                  // captured.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseUpdateToken getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseUpdateToken getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseUpdateToken> getParserForType() {
          return PARSER;
      }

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

      @Override
      public final boolean isInitialized() {
          // With no required fields the answer is always true; the cached byte only skips
          // repeating the check.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // The size is computed before writing so the memoized sizes are filled first.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // For example, a present ret whose encoding is 3 bytes adds 1 tag byte, 1 length byte
          // and the 3 payload bytes, which is 5, plus the unknown bytes.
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

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseUpdateToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // Each static parse overload delegates to PARSER and fails with
          // InvalidProtocolBufferException on malformed input.
          return PARSER.parseFrom(data);
      }

      public static ResponseUpdateToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUpdateToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseUpdateToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUpdateToken parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUpdateToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseUpdateToken parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUpdateToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseUpdateToken parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix first, so responses can be read one after another from
          // the same stream.
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseUpdateToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseUpdateToken prototype) {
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
       * A mutable builder with the same single presence bit as the message; buildPartial copies
       * the bit and the value into a new response.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseUpdateToken, Builder> implements ResponseUpdateTokenOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              // Restores the default Result and clears the bit, so a following build omits field
              // 1.
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // Clones through a partial build, so the copy shares the immutable Result but tracks
              // presence on its own.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseUpdateToken getDefaultInstanceForType() {
              return ResponseUpdateToken.getDefaultInstance();
          }

          @Override
          public ResponseUpdateToken build() {
              ResponseUpdateToken result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseUpdateToken buildPartial() {
              ResponseUpdateToken result = new ResponseUpdateToken(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Only the presence bit is conditional; ret_ is copied regardless and is the default
              // Result when unset.
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseUpdateToken other) {
              // An identity check against the default instance skips work for empty input.
              if (other == ResponseUpdateToken.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // Unknown bytes from the other response are appended after this builder's own.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseUpdateToken parsedMessage = null;
              try {
                  parsedMessage = ResponseUpdateToken.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // The fields parsed before a failure are merged in the finally block before the
                  // exception propagates.
                  parsedMessage = (ResponseUpdateToken) e.getUnfinishedMessage();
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
              // Null is rejected; clearRet is the way to remove the field.
              if (value == null) {
                  throw new NullPointerException();
              }
              ret_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setRet(Common.Result.Builder builderForValue) {
              // No null check is made here; a null builder fails with a NullPointerException when
              // build is called.
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              // Merges only into an already present, non-default Result; otherwise the value
              // simply replaces it.
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              // After clearing, getRet returns the default Result and hasRet returns false.
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseUpdateToken and its builder.
   */
  public interface ResponseUpdateTokenOrBuilder extends MessageLiteOrBuilder {
      /**
       * Shared by the response and its builder so that read-only code can take either one.
       */
      boolean hasRet();

      /**
       * Never null: an absent ret reads as the default Result, so use hasRet to tell whether it
       * was actually sent.
       */
      Common.Result getRet();

  }
}
