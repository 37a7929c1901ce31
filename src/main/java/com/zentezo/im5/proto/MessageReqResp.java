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
 * Protobuf-lite messages of the IM5 MessageReqResp protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class MessageReqResp {
  private MessageReqResp() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.RequestSendMsg}, as the IM SDK uses it: fields head = 1, msg = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestSendMsg extends GeneratedMessageLite implements RequestSendMsgOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestSendMsg defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int MSG_FIELD_NUMBER = 2;
      private Message.SendMsg msg_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestSendMsg> PARSER = new AbstractParser<RequestSendMsg>() {
          @Override
          public RequestSendMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestSendMsg(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new RequestSendMsg(true);
          defaultInstance.initFields();
      }

      private RequestSendMsg(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestSendMsg(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestSendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          Message.SendMsg.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = msg_.toBuilder();
                          }
                          msg_ = input.readMessage(Message.SendMsg.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(msg_);
                              msg_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestSendMsg getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestSendMsg getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestSendMsg> getParserForType() {
          return PARSER;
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
      public boolean hasMsg() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public Message.SendMsg getMsg() {
          return msg_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          msg_ = Message.SendMsg.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, msg_);
          }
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
              size += CodedOutputStream.computeMessageSize(2, msg_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestSendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestSendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestSendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestSendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestSendMsg parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestSendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestSendMsg parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestSendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestSendMsg parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestSendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestSendMsg prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<RequestSendMsg, Builder> implements RequestSendMsgOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Message.SendMsg msg_ = Message.SendMsg.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              msg_ = Message.SendMsg.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestSendMsg getDefaultInstanceForType() {
              return RequestSendMsg.getDefaultInstance();
          }

          @Override
          public RequestSendMsg build() {
              RequestSendMsg result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestSendMsg buildPartial() {
              RequestSendMsg result = new RequestSendMsg(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.msg_ = msg_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestSendMsg other) {
              if (other == RequestSendMsg.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasMsg()) {
                  mergeMsg(other.getMsg());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestSendMsg parsedMessage = null;
              try {
                  parsedMessage = RequestSendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestSendMsg) e.getUnfinishedMessage();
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
          public boolean hasMsg() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Message.SendMsg getMsg() {
              return msg_;
          }

          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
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

          public Builder setMsg(Message.SendMsg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              msg_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder setMsg(Message.SendMsg.Builder builderForValue) {
              msg_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder mergeMsg(Message.SendMsg value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && msg_ != Message.SendMsg.getDefaultInstance()) {
                  msg_ = Message.SendMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
              } else {
                  msg_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder clearMsg() {
              msg_ = Message.SendMsg.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestSendMsg and its builder.
   */
  public interface RequestSendMsgOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasMsg();

      Message.SendMsg getMsg();

  }

  /**
   * Protobuf type {@code im5.base.ResponseSendMsg}, as the IM SDK uses it: fields ret = 1, msgResult = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseSendMsg extends GeneratedMessageLite implements ResponseSendMsgOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseSendMsg defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      public static final int MSGRESULT_FIELD_NUMBER = 2;
      private Message.SendMsgResult msgResult_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseSendMsg> PARSER = new AbstractParser<ResponseSendMsg>() {
          @Override
          public ResponseSendMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseSendMsg(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new ResponseSendMsg(true);
          defaultInstance.initFields();
      }

      private ResponseSendMsg(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseSendMsg(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseSendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          Message.SendMsgResult.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = msgResult_.toBuilder();
                          }
                          msgResult_ = input.readMessage(Message.SendMsgResult.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(msgResult_);
                              msgResult_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseSendMsg getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseSendMsg getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseSendMsg> getParserForType() {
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

      @Override
      public boolean hasMsgResult() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public Message.SendMsgResult getMsgResult() {
          return msgResult_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          msgResult_ = Message.SendMsgResult.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, msgResult_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeMessageSize(2, msgResult_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseSendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseSendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseSendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseSendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseSendMsg parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseSendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseSendMsg parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseSendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseSendMsg parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseSendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseSendMsg prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ResponseSendMsg, Builder> implements ResponseSendMsgOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          private Message.SendMsgResult msgResult_ = Message.SendMsgResult.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              msgResult_ = Message.SendMsgResult.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseSendMsg getDefaultInstanceForType() {
              return ResponseSendMsg.getDefaultInstance();
          }

          @Override
          public ResponseSendMsg build() {
              ResponseSendMsg result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseSendMsg buildPartial() {
              ResponseSendMsg result = new ResponseSendMsg(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.msgResult_ = msgResult_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseSendMsg other) {
              if (other == ResponseSendMsg.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (other.hasMsgResult()) {
                  mergeMsgResult(other.getMsgResult());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseSendMsg parsedMessage = null;
              try {
                  parsedMessage = ResponseSendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseSendMsg) e.getUnfinishedMessage();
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
          public boolean hasMsgResult() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Message.SendMsgResult getMsgResult() {
              return msgResult_;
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
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          public Builder setMsgResult(Message.SendMsgResult value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              msgResult_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder setMsgResult(Message.SendMsgResult.Builder builderForValue) {
              msgResult_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder mergeMsgResult(Message.SendMsgResult value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && msgResult_ != Message.SendMsgResult.getDefaultInstance()) {
                  msgResult_ = Message.SendMsgResult.newBuilder(msgResult_).mergeFrom(value).buildPartial();
              } else {
                  msgResult_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder clearMsgResult() {
              msgResult_ = Message.SendMsgResult.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseSendMsg and its builder.
   */
  public interface ResponseSendMsgOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

      boolean hasMsgResult();

      Message.SendMsgResult getMsgResult();

  }

  /**
   * Protobuf type {@code im5.base.RequestGetMsgs}, as the IM SDK uses it: fields head = 1, cookie = 2, count = 3, range = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestGetMsgs extends GeneratedMessageLite implements RequestGetMsgsOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestGetMsgs defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int COOKIE_FIELD_NUMBER = 2;
      private ByteString cookie_;
      public static final int COUNT_FIELD_NUMBER = 3;
      private int count_;
      public static final int RANGE_FIELD_NUMBER = 4;
      private Message.MsgSeqRange range_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestGetMsgs> PARSER = new AbstractParser<RequestGetMsgs>() {
          @Override
          public RequestGetMsgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestGetMsgs(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new RequestGetMsgs(true);
          defaultInstance.initFields();
      }

      private RequestGetMsgs(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestGetMsgs(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestGetMsgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          bitField0_ |= 0x00000002;
                          cookie_ = input.readBytes();
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          count_ = input.readInt32();
                          break;
                      }
                      case 34: {
                          Message.MsgSeqRange.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000008) == 0x00000008) {
                              subBuilder = range_.toBuilder();
                          }
                          range_ = input.readMessage(Message.MsgSeqRange.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(range_);
                              range_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000008;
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestGetMsgs getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestGetMsgs getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestGetMsgs> getParserForType() {
          return PARSER;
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
      public boolean hasCookie() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public ByteString getCookie() {
          return cookie_;
      }

      @Override
      public boolean hasCount() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public int getCount() {
          return count_;
      }

      @Override
      public boolean hasRange() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public Message.MsgSeqRange getRange() {
          return range_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          cookie_ = ByteString.EMPTY;
          count_ = 0;
          range_ = Message.MsgSeqRange.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, cookie_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt32(3, count_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeMessage(4, range_);
          }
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
              size += CodedOutputStream.computeBytesSize(2, cookie_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt32Size(3, count_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeMessageSize(4, range_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestGetMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestGetMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestGetMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestGetMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestGetMsgs parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestGetMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestGetMsgs parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestGetMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestGetMsgs parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestGetMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestGetMsgs prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<RequestGetMsgs, Builder> implements RequestGetMsgsOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private ByteString cookie_ = ByteString.EMPTY;
          private int count_ = 0;
          private Message.MsgSeqRange range_ = Message.MsgSeqRange.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              cookie_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              count_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              range_ = Message.MsgSeqRange.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestGetMsgs getDefaultInstanceForType() {
              return RequestGetMsgs.getDefaultInstance();
          }

          @Override
          public RequestGetMsgs build() {
              RequestGetMsgs result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestGetMsgs buildPartial() {
              RequestGetMsgs result = new RequestGetMsgs(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.cookie_ = cookie_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.count_ = count_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.range_ = range_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestGetMsgs other) {
              if (other == RequestGetMsgs.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasCookie()) {
                  setCookie(other.getCookie());
              }
              if (other.hasCount()) {
                  setCount(other.getCount());
              }
              if (other.hasRange()) {
                  mergeRange(other.getRange());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestGetMsgs parsedMessage = null;
              try {
                  parsedMessage = RequestGetMsgs.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestGetMsgs) e.getUnfinishedMessage();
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
          public boolean hasCookie() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public ByteString getCookie() {
              return cookie_;
          }

          @Override
          public boolean hasCount() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getCount() {
              return count_;
          }

          @Override
          public boolean hasRange() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public Message.MsgSeqRange getRange() {
              return range_;
          }

          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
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

          public Builder setCookie(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              cookie_ = value;
              return this;
          }

          public Builder clearCookie() {
              bitField0_ = (bitField0_ & ~0x00000002);
              cookie_ = RequestGetMsgs.getDefaultInstance().getCookie();
              return this;
          }

          public Builder setCount(int value) {
              bitField0_ |= 0x00000004;
              count_ = value;
              return this;
          }

          public Builder clearCount() {
              bitField0_ = (bitField0_ & ~0x00000004);
              count_ = 0;
              return this;
          }

          public Builder setRange(Message.MsgSeqRange value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              range_ = value;
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder setRange(Message.MsgSeqRange.Builder builderForValue) {
              range_ = builderForValue.build();
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder mergeRange(Message.MsgSeqRange value) {
              if ((bitField0_ & 0x00000008) == 0x00000008 && range_ != Message.MsgSeqRange.getDefaultInstance()) {
                  range_ = Message.MsgSeqRange.newBuilder(range_).mergeFrom(value).buildPartial();
              } else {
                  range_ = value;
              }
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder clearRange() {
              range_ = Message.MsgSeqRange.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestGetMsgs and its builder.
   */
  public interface RequestGetMsgsOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasCookie();

      ByteString getCookie();

      boolean hasCount();

      int getCount();

      boolean hasRange();

      Message.MsgSeqRange getRange();

  }

  /**
   * Protobuf type {@code im5.base.ResponseGetMsgs}, as the IM SDK uses it: fields ret = 1, msgs = 2, rangeStart = 3, cookie = 4, nextTask = 5, ignoreInfo = 6, watershed = 7.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseGetMsgs extends GeneratedMessageLite implements ResponseGetMsgsOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseGetMsgs defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      public static final int MSGS_FIELD_NUMBER = 2;
      private List<Message.Msg> msgs_;
      public static final int RANGESTART_FIELD_NUMBER = 3;
      private long rangeStart_;
      public static final int COOKIE_FIELD_NUMBER = 4;
      private ByteString cookie_;
      public static final int NEXTTASK_FIELD_NUMBER = 5;
      private Common.NextTask nextTask_;
      public static final int IGNOREINFO_FIELD_NUMBER = 6;
      private Message.MsgsIgnoreInfo ignoreInfo_;
      public static final int WATERSHED_FIELD_NUMBER = 7;
      private long watershed_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseGetMsgs> PARSER = new AbstractParser<ResponseGetMsgs>() {
          @Override
          public ResponseGetMsgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseGetMsgs(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new ResponseGetMsgs(true);
          defaultInstance.initFields();
      }

      private ResponseGetMsgs(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseGetMsgs(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseGetMsgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              msgs_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          msgs_.add(input.readMessage(Message.Msg.PARSER, extensionRegistry));
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          rangeStart_ = input.readInt64();
                          break;
                      }
                      case 34: {
                          bitField0_ |= 0x00000008;
                          cookie_ = input.readBytes();
                          break;
                      }
                      case 42: {
                          Common.NextTask.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000010) == 0x00000010) {
                              subBuilder = nextTask_.toBuilder();
                          }
                          nextTask_ = input.readMessage(Common.NextTask.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(nextTask_);
                              nextTask_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000010;
                          break;
                      }
                      case 50: {
                          Message.MsgsIgnoreInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000020) == 0x00000020) {
                              subBuilder = ignoreInfo_.toBuilder();
                          }
                          ignoreInfo_ = input.readMessage(Message.MsgsIgnoreInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(ignoreInfo_);
                              ignoreInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000020;
                          break;
                      }
                      case 56: {
                          bitField0_ |= 0x00000040;
                          watershed_ = input.readInt64();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  msgs_ = Collections.unmodifiableList(msgs_);
              }
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseGetMsgs getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseGetMsgs getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseGetMsgs> getParserForType() {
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

      @Override
      public List<Message.Msg> getMsgsList() {
          return msgs_;
      }

      @Override
      public int getMsgsCount() {
          return msgs_.size();
      }

      @Override
      public Message.Msg getMsgs(int index) {
          return msgs_.get(index);
      }

      public Message.MsgOrBuilder getMsgsOrBuilder(int index) {
          return msgs_.get(index);
      }

      public List<? extends Message.MsgOrBuilder> getMsgsOrBuilderList() {
          return msgs_;
      }

      @Override
      public boolean hasRangeStart() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public long getRangeStart() {
          return rangeStart_;
      }

      @Override
      public boolean hasCookie() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public ByteString getCookie() {
          return cookie_;
      }

      @Override
      public boolean hasNextTask() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public Common.NextTask getNextTask() {
          return nextTask_;
      }

      @Override
      public boolean hasIgnoreInfo() {
          return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public Message.MsgsIgnoreInfo getIgnoreInfo() {
          return ignoreInfo_;
      }

      @Override
      public boolean hasWatershed() {
          return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public long getWatershed() {
          return watershed_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          msgs_ = Collections.emptyList();
          rangeStart_ = 0L;
          cookie_ = ByteString.EMPTY;
          nextTask_ = Common.NextTask.getDefaultInstance();
          ignoreInfo_ = Message.MsgsIgnoreInfo.getDefaultInstance();
          watershed_ = 0L;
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          for (int i = 0; i < msgs_.size(); i++) {
              output.writeMessage(2, msgs_.get(i));
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt64(3, rangeStart_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeBytes(4, cookie_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              output.writeMessage(5, nextTask_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              output.writeMessage(6, ignoreInfo_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              output.writeInt64(7, watershed_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          for (int i = 0; i < msgs_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(2, msgs_.get(i));
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt64Size(3, rangeStart_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeBytesSize(4, cookie_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeMessageSize(5, nextTask_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.computeMessageSize(6, ignoreInfo_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              size += CodedOutputStream.computeInt64Size(7, watershed_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseGetMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseGetMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseGetMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseGetMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseGetMsgs parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseGetMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseGetMsgs parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseGetMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseGetMsgs parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseGetMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseGetMsgs prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ResponseGetMsgs, Builder> implements ResponseGetMsgsOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          private List<Message.Msg> msgs_ = Collections.emptyList();
          private long rangeStart_ = 0L;
          private ByteString cookie_ = ByteString.EMPTY;
          private Common.NextTask nextTask_ = Common.NextTask.getDefaultInstance();
          private Message.MsgsIgnoreInfo ignoreInfo_ = Message.MsgsIgnoreInfo.getDefaultInstance();
          private long watershed_ = 0L;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              rangeStart_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000004);
              cookie_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000008);
              nextTask_ = Common.NextTask.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000010);
              ignoreInfo_ = Message.MsgsIgnoreInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000020);
              watershed_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000040);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseGetMsgs getDefaultInstanceForType() {
              return ResponseGetMsgs.getDefaultInstance();
          }

          @Override
          public ResponseGetMsgs build() {
              ResponseGetMsgs result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseGetMsgs buildPartial() {
              ResponseGetMsgs result = new ResponseGetMsgs(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  msgs_ = Collections.unmodifiableList(msgs_);
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.msgs_ = msgs_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.rangeStart_ = rangeStart_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.cookie_ = cookie_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.nextTask_ = nextTask_;
              if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                  to_bitField0_ |= 0x00000020;
              }
              result.ignoreInfo_ = ignoreInfo_;
              if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                  to_bitField0_ |= 0x00000040;
              }
              result.watershed_ = watershed_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseGetMsgs other) {
              if (other == ResponseGetMsgs.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (!other.msgs_.isEmpty()) {
                  if (msgs_.isEmpty()) {
                      msgs_ = other.msgs_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      ensureMsgsIsMutable();
                      msgs_.addAll(other.msgs_);
                  }
              }
              if (other.hasRangeStart()) {
                  setRangeStart(other.getRangeStart());
              }
              if (other.hasCookie()) {
                  setCookie(other.getCookie());
              }
              if (other.hasNextTask()) {
                  mergeNextTask(other.getNextTask());
              }
              if (other.hasIgnoreInfo()) {
                  mergeIgnoreInfo(other.getIgnoreInfo());
              }
              if (other.hasWatershed()) {
                  setWatershed(other.getWatershed());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseGetMsgs parsedMessage = null;
              try {
                  parsedMessage = ResponseGetMsgs.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseGetMsgs) e.getUnfinishedMessage();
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
          public List<Message.Msg> getMsgsList() {
              return Collections.unmodifiableList(msgs_);
          }

          @Override
          public int getMsgsCount() {
              return msgs_.size();
          }

          @Override
          public Message.Msg getMsgs(int index) {
              return msgs_.get(index);
          }

          @Override
          public boolean hasRangeStart() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public long getRangeStart() {
              return rangeStart_;
          }

          @Override
          public boolean hasCookie() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public ByteString getCookie() {
              return cookie_;
          }

          @Override
          public boolean hasNextTask() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public Common.NextTask getNextTask() {
              return nextTask_;
          }

          @Override
          public boolean hasIgnoreInfo() {
              return (bitField0_ & 0x00000020) == 0x00000020;
          }

          @Override
          public Message.MsgsIgnoreInfo getIgnoreInfo() {
              return ignoreInfo_;
          }

          @Override
          public boolean hasWatershed() {
              return (bitField0_ & 0x00000040) == 0x00000040;
          }

          @Override
          public long getWatershed() {
              return watershed_;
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
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          private void ensureMsgsIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  msgs_ = new ArrayList<>(msgs_);
                  bitField0_ |= 0x00000002;
              }
          }

          public Builder setMsgs(int index, Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.set(index, value);
              return this;
          }

          public Builder addMsgs(Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.add(value);
              return this;
          }

          public Builder addMsgs(Message.Msg.Builder builderForValue) {
              ensureMsgsIsMutable();
              msgs_.add(builderForValue.build());
              return this;
          }

          public Builder addAllMsgs(Iterable<? extends Message.Msg> values) {
              ensureMsgsIsMutable();
              AbstractMessageLite.Builder.addAll(values, msgs_);
              return this;
          }

          public Builder clearMsgs() {
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          public Builder setRangeStart(long value) {
              bitField0_ |= 0x00000004;
              rangeStart_ = value;
              return this;
          }

          public Builder clearRangeStart() {
              bitField0_ = (bitField0_ & ~0x00000004);
              rangeStart_ = 0L;
              return this;
          }

          public Builder setCookie(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              cookie_ = value;
              return this;
          }

          public Builder clearCookie() {
              bitField0_ = (bitField0_ & ~0x00000008);
              cookie_ = ResponseGetMsgs.getDefaultInstance().getCookie();
              return this;
          }

          public Builder setNextTask(Common.NextTask value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              nextTask_ = value;
              bitField0_ |= 0x00000010;
              return this;
          }

          public Builder setNextTask(Common.NextTask.Builder builderForValue) {
              nextTask_ = builderForValue.build();
              bitField0_ |= 0x00000010;
              return this;
          }

          public Builder mergeNextTask(Common.NextTask value) {
              if ((bitField0_ & 0x00000010) == 0x00000010 && nextTask_ != Common.NextTask.getDefaultInstance()) {
                  nextTask_ = Common.NextTask.newBuilder(nextTask_).mergeFrom(value).buildPartial();
              } else {
                  nextTask_ = value;
              }
              bitField0_ |= 0x00000010;
              return this;
          }

          public Builder clearNextTask() {
              nextTask_ = Common.NextTask.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
          }

          public Builder setIgnoreInfo(Message.MsgsIgnoreInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ignoreInfo_ = value;
              bitField0_ |= 0x00000020;
              return this;
          }

          public Builder setIgnoreInfo(Message.MsgsIgnoreInfo.Builder builderForValue) {
              ignoreInfo_ = builderForValue.build();
              bitField0_ |= 0x00000020;
              return this;
          }

          public Builder mergeIgnoreInfo(Message.MsgsIgnoreInfo value) {
              if ((bitField0_ & 0x00000020) == 0x00000020 && ignoreInfo_ != Message.MsgsIgnoreInfo.getDefaultInstance()) {
                  ignoreInfo_ = Message.MsgsIgnoreInfo.newBuilder(ignoreInfo_).mergeFrom(value).buildPartial();
              } else {
                  ignoreInfo_ = value;
              }
              bitField0_ |= 0x00000020;
              return this;
          }

          public Builder clearIgnoreInfo() {
              ignoreInfo_ = Message.MsgsIgnoreInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000020);
              return this;
          }

          public Builder setWatershed(long value) {
              bitField0_ |= 0x00000040;
              watershed_ = value;
              return this;
          }

          public Builder clearWatershed() {
              bitField0_ = (bitField0_ & ~0x00000040);
              watershed_ = 0L;
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseGetMsgs and its builder.
   */
  public interface ResponseGetMsgsOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

      List<Message.Msg> getMsgsList();

      int getMsgsCount();

      Message.Msg getMsgs(int index);

      boolean hasRangeStart();

      long getRangeStart();

      boolean hasCookie();

      ByteString getCookie();

      boolean hasNextTask();

      Common.NextTask getNextTask();

      boolean hasIgnoreInfo();

      Message.MsgsIgnoreInfo getIgnoreInfo();

      boolean hasWatershed();

      long getWatershed();

  }

  /**
   * Protobuf type {@code im5.base.RequestHistoryMsgs}, as the IM SDK uses it: fields head = 1, msgSeq = 2, timeStamp = 3, flag = 4, targetId = 5, count = 6, conversationType = 7.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestHistoryMsgs extends GeneratedMessageLite implements RequestHistoryMsgsOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestHistoryMsgs defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int MSGSEQ_FIELD_NUMBER = 2;
      private long msgSeq_;
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private long timeStamp_;
      public static final int FLAG_FIELD_NUMBER = 4;
      private int flag_;
      public static final int TARGETID_FIELD_NUMBER = 5;
      private Object targetId_;
      public static final int COUNT_FIELD_NUMBER = 6;
      private int count_;
      public static final int CONVERSATIONTYPE_FIELD_NUMBER = 7;
      private int conversationType_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestHistoryMsgs> PARSER = new AbstractParser<RequestHistoryMsgs>() {
          @Override
          public RequestHistoryMsgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestHistoryMsgs(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new RequestHistoryMsgs(true);
          defaultInstance.initFields();
      }

      private RequestHistoryMsgs(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestHistoryMsgs(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestHistoryMsgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                      case 16: {
                          bitField0_ |= 0x00000002;
                          msgSeq_ = input.readInt64();
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          timeStamp_ = input.readInt64();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          flag_ = input.readInt32();
                          break;
                      }
                      case 42: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000010;
                          targetId_ = bs;
                          break;
                      }
                      case 48: {
                          bitField0_ |= 0x00000020;
                          count_ = input.readInt32();
                          break;
                      }
                      case 56: {
                          bitField0_ |= 0x00000040;
                          conversationType_ = input.readInt32();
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestHistoryMsgs getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestHistoryMsgs getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestHistoryMsgs> getParserForType() {
          return PARSER;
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
      public boolean hasMsgSeq() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getMsgSeq() {
          return msgSeq_;
      }

      @Override
      public boolean hasTimeStamp() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public long getTimeStamp() {
          return timeStamp_;
      }

      @Override
      public boolean hasFlag() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public int getFlag() {
          return flag_;
      }

      @Override
      public boolean hasTargetId() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getTargetId() {
          Object ref = targetId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              targetId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getTargetIdBytes() {
          Object ref = targetId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              targetId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasCount() {
          return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public int getCount() {
          return count_;
      }

      @Override
      public boolean hasConversationType() {
          return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public int getConversationType() {
          return conversationType_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          msgSeq_ = 0L;
          timeStamp_ = 0L;
          flag_ = 0;
          targetId_ = "";
          count_ = 0;
          conversationType_ = 0;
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, msgSeq_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt64(3, timeStamp_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeInt32(4, flag_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              output.writeBytes(5, getTargetIdBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              output.writeInt32(6, count_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              output.writeInt32(7, conversationType_);
          }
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
              size += CodedOutputStream.computeInt64Size(2, msgSeq_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt64Size(3, timeStamp_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeInt32Size(4, flag_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeBytesSize(5, getTargetIdBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.computeInt32Size(6, count_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              size += CodedOutputStream.computeInt32Size(7, conversationType_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestHistoryMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestHistoryMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestHistoryMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestHistoryMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestHistoryMsgs parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestHistoryMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestHistoryMsgs parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestHistoryMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestHistoryMsgs parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestHistoryMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestHistoryMsgs prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<RequestHistoryMsgs, Builder> implements RequestHistoryMsgsOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private long msgSeq_ = 0L;
          private long timeStamp_ = 0L;
          private int flag_ = 0;
          private Object targetId_ = "";
          private int count_ = 0;
          private int conversationType_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              msgSeq_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              timeStamp_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000004);
              flag_ = 0;
              bitField0_ = (bitField0_ & ~0x00000008);
              targetId_ = "";
              bitField0_ = (bitField0_ & ~0x00000010);
              count_ = 0;
              bitField0_ = (bitField0_ & ~0x00000020);
              conversationType_ = 0;
              bitField0_ = (bitField0_ & ~0x00000040);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestHistoryMsgs getDefaultInstanceForType() {
              return RequestHistoryMsgs.getDefaultInstance();
          }

          @Override
          public RequestHistoryMsgs build() {
              RequestHistoryMsgs result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestHistoryMsgs buildPartial() {
              RequestHistoryMsgs result = new RequestHistoryMsgs(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.msgSeq_ = msgSeq_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.timeStamp_ = timeStamp_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.flag_ = flag_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.targetId_ = targetId_;
              if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                  to_bitField0_ |= 0x00000020;
              }
              result.count_ = count_;
              if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                  to_bitField0_ |= 0x00000040;
              }
              result.conversationType_ = conversationType_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestHistoryMsgs other) {
              if (other == RequestHistoryMsgs.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasMsgSeq()) {
                  setMsgSeq(other.getMsgSeq());
              }
              if (other.hasTimeStamp()) {
                  setTimeStamp(other.getTimeStamp());
              }
              if (other.hasFlag()) {
                  setFlag(other.getFlag());
              }
              if (other.hasTargetId()) {
                  bitField0_ |= 0x00000010;
                  targetId_ = other.targetId_;
              }
              if (other.hasCount()) {
                  setCount(other.getCount());
              }
              if (other.hasConversationType()) {
                  setConversationType(other.getConversationType());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestHistoryMsgs parsedMessage = null;
              try {
                  parsedMessage = RequestHistoryMsgs.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestHistoryMsgs) e.getUnfinishedMessage();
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
          public boolean hasMsgSeq() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getMsgSeq() {
              return msgSeq_;
          }

          @Override
          public boolean hasTimeStamp() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public long getTimeStamp() {
              return timeStamp_;
          }

          @Override
          public boolean hasFlag() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public int getFlag() {
              return flag_;
          }

          @Override
          public boolean hasTargetId() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public String getTargetId() {
              Object ref = targetId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  targetId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getTargetIdBytes() {
              Object ref = targetId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  targetId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasCount() {
              return (bitField0_ & 0x00000020) == 0x00000020;
          }

          @Override
          public int getCount() {
              return count_;
          }

          @Override
          public boolean hasConversationType() {
              return (bitField0_ & 0x00000040) == 0x00000040;
          }

          @Override
          public int getConversationType() {
              return conversationType_;
          }

          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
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

          public Builder setMsgSeq(long value) {
              bitField0_ |= 0x00000002;
              msgSeq_ = value;
              return this;
          }

          public Builder clearMsgSeq() {
              bitField0_ = (bitField0_ & ~0x00000002);
              msgSeq_ = 0L;
              return this;
          }

          public Builder setTimeStamp(long value) {
              bitField0_ |= 0x00000004;
              timeStamp_ = value;
              return this;
          }

          public Builder clearTimeStamp() {
              bitField0_ = (bitField0_ & ~0x00000004);
              timeStamp_ = 0L;
              return this;
          }

          public Builder setFlag(int value) {
              bitField0_ |= 0x00000008;
              flag_ = value;
              return this;
          }

          public Builder clearFlag() {
              bitField0_ = (bitField0_ & ~0x00000008);
              flag_ = 0;
              return this;
          }

          public Builder setTargetId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              targetId_ = value;
              return this;
          }

          public Builder setTargetIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              targetId_ = value;
              return this;
          }

          public Builder clearTargetId() {
              bitField0_ = (bitField0_ & ~0x00000010);
              targetId_ = RequestHistoryMsgs.getDefaultInstance().getTargetId();
              return this;
          }

          public Builder setCount(int value) {
              bitField0_ |= 0x00000020;
              count_ = value;
              return this;
          }

          public Builder clearCount() {
              bitField0_ = (bitField0_ & ~0x00000020);
              count_ = 0;
              return this;
          }

          public Builder setConversationType(int value) {
              bitField0_ |= 0x00000040;
              conversationType_ = value;
              return this;
          }

          public Builder clearConversationType() {
              bitField0_ = (bitField0_ & ~0x00000040);
              conversationType_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestHistoryMsgs and its builder.
   */
  public interface RequestHistoryMsgsOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasMsgSeq();

      long getMsgSeq();

      boolean hasTimeStamp();

      long getTimeStamp();

      boolean hasFlag();

      int getFlag();

      boolean hasTargetId();

      String getTargetId();

      ByteString getTargetIdBytes();

      boolean hasCount();

      int getCount();

      boolean hasConversationType();

      int getConversationType();

  }

  /**
   * Protobuf type {@code im5.base.ResponseHistoryMsgs}, as the IM SDK uses it: fields ret = 1, msgs = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseHistoryMsgs extends GeneratedMessageLite implements ResponseHistoryMsgsOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseHistoryMsgs defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      public static final int MSGS_FIELD_NUMBER = 2;
      private List<Message.Msg> msgs_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseHistoryMsgs> PARSER = new AbstractParser<ResponseHistoryMsgs>() {
          @Override
          public ResponseHistoryMsgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseHistoryMsgs(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new ResponseHistoryMsgs(true);
          defaultInstance.initFields();
      }

      private ResponseHistoryMsgs(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseHistoryMsgs(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseHistoryMsgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              msgs_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          msgs_.add(input.readMessage(Message.Msg.PARSER, extensionRegistry));
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  msgs_ = Collections.unmodifiableList(msgs_);
              }
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseHistoryMsgs getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseHistoryMsgs getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseHistoryMsgs> getParserForType() {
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

      @Override
      public List<Message.Msg> getMsgsList() {
          return msgs_;
      }

      @Override
      public int getMsgsCount() {
          return msgs_.size();
      }

      @Override
      public Message.Msg getMsgs(int index) {
          return msgs_.get(index);
      }

      public Message.MsgOrBuilder getMsgsOrBuilder(int index) {
          return msgs_.get(index);
      }

      public List<? extends Message.MsgOrBuilder> getMsgsOrBuilderList() {
          return msgs_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          msgs_ = Collections.emptyList();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          for (int i = 0; i < msgs_.size(); i++) {
              output.writeMessage(2, msgs_.get(i));
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          for (int i = 0; i < msgs_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(2, msgs_.get(i));
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseHistoryMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseHistoryMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseHistoryMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseHistoryMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseHistoryMsgs parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseHistoryMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseHistoryMsgs parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseHistoryMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseHistoryMsgs parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseHistoryMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseHistoryMsgs prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ResponseHistoryMsgs, Builder> implements ResponseHistoryMsgsOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          private List<Message.Msg> msgs_ = Collections.emptyList();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseHistoryMsgs getDefaultInstanceForType() {
              return ResponseHistoryMsgs.getDefaultInstance();
          }

          @Override
          public ResponseHistoryMsgs build() {
              ResponseHistoryMsgs result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseHistoryMsgs buildPartial() {
              ResponseHistoryMsgs result = new ResponseHistoryMsgs(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  msgs_ = Collections.unmodifiableList(msgs_);
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.msgs_ = msgs_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseHistoryMsgs other) {
              if (other == ResponseHistoryMsgs.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (!other.msgs_.isEmpty()) {
                  if (msgs_.isEmpty()) {
                      msgs_ = other.msgs_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      ensureMsgsIsMutable();
                      msgs_.addAll(other.msgs_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseHistoryMsgs parsedMessage = null;
              try {
                  parsedMessage = ResponseHistoryMsgs.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseHistoryMsgs) e.getUnfinishedMessage();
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
          public List<Message.Msg> getMsgsList() {
              return Collections.unmodifiableList(msgs_);
          }

          @Override
          public int getMsgsCount() {
              return msgs_.size();
          }

          @Override
          public Message.Msg getMsgs(int index) {
              return msgs_.get(index);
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
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          private void ensureMsgsIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  msgs_ = new ArrayList<>(msgs_);
                  bitField0_ |= 0x00000002;
              }
          }

          public Builder setMsgs(int index, Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.set(index, value);
              return this;
          }

          public Builder addMsgs(Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.add(value);
              return this;
          }

          public Builder addMsgs(Message.Msg.Builder builderForValue) {
              ensureMsgsIsMutable();
              msgs_.add(builderForValue.build());
              return this;
          }

          public Builder addAllMsgs(Iterable<? extends Message.Msg> values) {
              ensureMsgsIsMutable();
              AbstractMessageLite.Builder.addAll(values, msgs_);
              return this;
          }

          public Builder clearMsgs() {
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseHistoryMsgs and its builder.
   */
  public interface ResponseHistoryMsgsOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

      List<Message.Msg> getMsgsList();

      int getMsgsCount();

      Message.Msg getMsgs(int index);

  }

  /**
   * Protobuf type {@code im5.base.RequestDeleteMessage}, as the IM SDK uses it: fields head = 1, convInfo = 2, msgItems = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestDeleteMessage extends GeneratedMessageLite implements RequestDeleteMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestDeleteMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int CONVINFO_FIELD_NUMBER = 2;
      private Conv.ConvInfo convInfo_;
      public static final int MSGITEMS_FIELD_NUMBER = 3;
      private List<Message.MsgSummary> msgItems_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestDeleteMessage> PARSER = new AbstractParser<RequestDeleteMessage>() {
          @Override
          public RequestDeleteMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestDeleteMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new RequestDeleteMessage(true);
          defaultInstance.initFields();
      }

      private RequestDeleteMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestDeleteMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestDeleteMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          Conv.ConvInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = convInfo_.toBuilder();
                          }
                          convInfo_ = input.readMessage(Conv.ConvInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(convInfo_);
                              convInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      case 26: {
                          if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                              msgItems_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000004;
                          }
                          msgItems_.add(input.readMessage(Message.MsgSummary.PARSER, extensionRegistry));
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                  msgItems_ = Collections.unmodifiableList(msgItems_);
              }
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestDeleteMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestDeleteMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestDeleteMessage> getParserForType() {
          return PARSER;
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
      public boolean hasConvInfo() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public Conv.ConvInfo getConvInfo() {
          return convInfo_;
      }

      @Override
      public List<Message.MsgSummary> getMsgItemsList() {
          return msgItems_;
      }

      @Override
      public int getMsgItemsCount() {
          return msgItems_.size();
      }

      @Override
      public Message.MsgSummary getMsgItems(int index) {
          return msgItems_.get(index);
      }

      public Message.MsgSummaryOrBuilder getMsgItemsOrBuilder(int index) {
          return msgItems_.get(index);
      }

      public List<? extends Message.MsgSummaryOrBuilder> getMsgItemsOrBuilderList() {
          return msgItems_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          convInfo_ = Conv.ConvInfo.getDefaultInstance();
          msgItems_ = Collections.emptyList();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, convInfo_);
          }
          for (int i = 0; i < msgItems_.size(); i++) {
              output.writeMessage(3, msgItems_.get(i));
          }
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
              size += CodedOutputStream.computeMessageSize(2, convInfo_);
          }
          for (int i = 0; i < msgItems_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(3, msgItems_.get(i));
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestDeleteMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestDeleteMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestDeleteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestDeleteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestDeleteMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestDeleteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestDeleteMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestDeleteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestDeleteMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestDeleteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestDeleteMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<RequestDeleteMessage, Builder> implements RequestDeleteMessageOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Conv.ConvInfo convInfo_ = Conv.ConvInfo.getDefaultInstance();
          private List<Message.MsgSummary> msgItems_ = Collections.emptyList();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              convInfo_ = Conv.ConvInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              msgItems_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestDeleteMessage getDefaultInstanceForType() {
              return RequestDeleteMessage.getDefaultInstance();
          }

          @Override
          public RequestDeleteMessage build() {
              RequestDeleteMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestDeleteMessage buildPartial() {
              RequestDeleteMessage result = new RequestDeleteMessage(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.convInfo_ = convInfo_;
              if ((bitField0_ & 0x00000004) == 0x00000004) {
                  msgItems_ = Collections.unmodifiableList(msgItems_);
                  bitField0_ = (bitField0_ & ~0x00000004);
              }
              result.msgItems_ = msgItems_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestDeleteMessage other) {
              if (other == RequestDeleteMessage.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasConvInfo()) {
                  mergeConvInfo(other.getConvInfo());
              }
              if (!other.msgItems_.isEmpty()) {
                  if (msgItems_.isEmpty()) {
                      msgItems_ = other.msgItems_;
                      bitField0_ = (bitField0_ & ~0x00000004);
                  } else {
                      ensureMsgItemsIsMutable();
                      msgItems_.addAll(other.msgItems_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestDeleteMessage parsedMessage = null;
              try {
                  parsedMessage = RequestDeleteMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestDeleteMessage) e.getUnfinishedMessage();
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
          public boolean hasConvInfo() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Conv.ConvInfo getConvInfo() {
              return convInfo_;
          }

          @Override
          public List<Message.MsgSummary> getMsgItemsList() {
              return Collections.unmodifiableList(msgItems_);
          }

          @Override
          public int getMsgItemsCount() {
              return msgItems_.size();
          }

          @Override
          public Message.MsgSummary getMsgItems(int index) {
              return msgItems_.get(index);
          }

          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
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

          public Builder setConvInfo(Conv.ConvInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              convInfo_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder setConvInfo(Conv.ConvInfo.Builder builderForValue) {
              convInfo_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder mergeConvInfo(Conv.ConvInfo value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && convInfo_ != Conv.ConvInfo.getDefaultInstance()) {
                  convInfo_ = Conv.ConvInfo.newBuilder(convInfo_).mergeFrom(value).buildPartial();
              } else {
                  convInfo_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder clearConvInfo() {
              convInfo_ = Conv.ConvInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          private void ensureMsgItemsIsMutable() {
              if ((bitField0_ & 0x00000004) != 0x00000004) {
                  msgItems_ = new ArrayList<>(msgItems_);
                  bitField0_ |= 0x00000004;
              }
          }

          public Builder setMsgItems(int index, Message.MsgSummary value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgItemsIsMutable();
              msgItems_.set(index, value);
              return this;
          }

          public Builder addMsgItems(Message.MsgSummary value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgItemsIsMutable();
              msgItems_.add(value);
              return this;
          }

          public Builder addMsgItems(Message.MsgSummary.Builder builderForValue) {
              ensureMsgItemsIsMutable();
              msgItems_.add(builderForValue.build());
              return this;
          }

          public Builder addAllMsgItems(Iterable<? extends Message.MsgSummary> values) {
              ensureMsgItemsIsMutable();
              AbstractMessageLite.Builder.addAll(values, msgItems_);
              return this;
          }

          public Builder clearMsgItems() {
              msgItems_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestDeleteMessage and its builder.
   */
  public interface RequestDeleteMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasConvInfo();

      Conv.ConvInfo getConvInfo();

      List<Message.MsgSummary> getMsgItemsList();

      int getMsgItemsCount();

      Message.MsgSummary getMsgItems(int index);

  }

  /**
   * Protobuf type {@code im5.base.ResponseDeleteMessage}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseDeleteMessage extends GeneratedMessageLite implements ResponseDeleteMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseDeleteMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseDeleteMessage> PARSER = new AbstractParser<ResponseDeleteMessage>() {
          @Override
          public ResponseDeleteMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseDeleteMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new ResponseDeleteMessage(true);
          defaultInstance.initFields();
      }

      private ResponseDeleteMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseDeleteMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseDeleteMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
              makeExtensionsImmutable();
          }
      }

      public static ResponseDeleteMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseDeleteMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseDeleteMessage> getParserForType() {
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
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          output.writeRawBytes(unknownFields);
      }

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

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseDeleteMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseDeleteMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseDeleteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseDeleteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseDeleteMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseDeleteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseDeleteMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseDeleteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseDeleteMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseDeleteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseDeleteMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ResponseDeleteMessage, Builder> implements ResponseDeleteMessageOrBuilder {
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
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseDeleteMessage getDefaultInstanceForType() {
              return ResponseDeleteMessage.getDefaultInstance();
          }

          @Override
          public ResponseDeleteMessage build() {
              ResponseDeleteMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseDeleteMessage buildPartial() {
              ResponseDeleteMessage result = new ResponseDeleteMessage(this);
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
          public Builder mergeFrom(ResponseDeleteMessage other) {
              if (other == ResponseDeleteMessage.getDefaultInstance()) return this;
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

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseDeleteMessage parsedMessage = null;
              try {
                  parsedMessage = ResponseDeleteMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseDeleteMessage) e.getUnfinishedMessage();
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
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseDeleteMessage and its builder.
   */
  public interface ResponseDeleteMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.RequestClearMessage}, as the IM SDK uses it: fields head = 1, convInfo = 2, lastMsgItem = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestClearMessage extends GeneratedMessageLite implements RequestClearMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestClearMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int CONVINFO_FIELD_NUMBER = 2;
      private Conv.ConvInfo convInfo_;
      public static final int LASTMSGITEM_FIELD_NUMBER = 3;
      private Message.MsgSummary lastMsgItem_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestClearMessage> PARSER = new AbstractParser<RequestClearMessage>() {
          @Override
          public RequestClearMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestClearMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new RequestClearMessage(true);
          defaultInstance.initFields();
      }

      private RequestClearMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestClearMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestClearMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          Conv.ConvInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = convInfo_.toBuilder();
                          }
                          convInfo_ = input.readMessage(Conv.ConvInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(convInfo_);
                              convInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      case 26: {
                          Message.MsgSummary.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000004) == 0x00000004) {
                              subBuilder = lastMsgItem_.toBuilder();
                          }
                          lastMsgItem_ = input.readMessage(Message.MsgSummary.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(lastMsgItem_);
                              lastMsgItem_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000004;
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestClearMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestClearMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestClearMessage> getParserForType() {
          return PARSER;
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
      public boolean hasConvInfo() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public Conv.ConvInfo getConvInfo() {
          return convInfo_;
      }

      @Override
      public boolean hasLastMsgItem() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public Message.MsgSummary getLastMsgItem() {
          return lastMsgItem_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          convInfo_ = Conv.ConvInfo.getDefaultInstance();
          lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, convInfo_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeMessage(3, lastMsgItem_);
          }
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
              size += CodedOutputStream.computeMessageSize(2, convInfo_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeMessageSize(3, lastMsgItem_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestClearMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestClearMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestClearMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestClearMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestClearMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestClearMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestClearMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestClearMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestClearMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestClearMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestClearMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<RequestClearMessage, Builder> implements RequestClearMessageOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Conv.ConvInfo convInfo_ = Conv.ConvInfo.getDefaultInstance();
          private Message.MsgSummary lastMsgItem_ = Message.MsgSummary.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              convInfo_ = Conv.ConvInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestClearMessage getDefaultInstanceForType() {
              return RequestClearMessage.getDefaultInstance();
          }

          @Override
          public RequestClearMessage build() {
              RequestClearMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestClearMessage buildPartial() {
              RequestClearMessage result = new RequestClearMessage(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.convInfo_ = convInfo_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.lastMsgItem_ = lastMsgItem_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestClearMessage other) {
              if (other == RequestClearMessage.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasConvInfo()) {
                  mergeConvInfo(other.getConvInfo());
              }
              if (other.hasLastMsgItem()) {
                  mergeLastMsgItem(other.getLastMsgItem());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestClearMessage parsedMessage = null;
              try {
                  parsedMessage = RequestClearMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestClearMessage) e.getUnfinishedMessage();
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
          public boolean hasConvInfo() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Conv.ConvInfo getConvInfo() {
              return convInfo_;
          }

          @Override
          public boolean hasLastMsgItem() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public Message.MsgSummary getLastMsgItem() {
              return lastMsgItem_;
          }

          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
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

          public Builder setConvInfo(Conv.ConvInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              convInfo_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder setConvInfo(Conv.ConvInfo.Builder builderForValue) {
              convInfo_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder mergeConvInfo(Conv.ConvInfo value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && convInfo_ != Conv.ConvInfo.getDefaultInstance()) {
                  convInfo_ = Conv.ConvInfo.newBuilder(convInfo_).mergeFrom(value).buildPartial();
              } else {
                  convInfo_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder clearConvInfo() {
              convInfo_ = Conv.ConvInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          public Builder setLastMsgItem(Message.MsgSummary value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              lastMsgItem_ = value;
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder setLastMsgItem(Message.MsgSummary.Builder builderForValue) {
              lastMsgItem_ = builderForValue.build();
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder mergeLastMsgItem(Message.MsgSummary value) {
              if ((bitField0_ & 0x00000004) == 0x00000004 && lastMsgItem_ != Message.MsgSummary.getDefaultInstance()) {
                  lastMsgItem_ = Message.MsgSummary.newBuilder(lastMsgItem_).mergeFrom(value).buildPartial();
              } else {
                  lastMsgItem_ = value;
              }
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder clearLastMsgItem() {
              lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestClearMessage and its builder.
   */
  public interface RequestClearMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasConvInfo();

      Conv.ConvInfo getConvInfo();

      boolean hasLastMsgItem();

      Message.MsgSummary getLastMsgItem();

  }

  /**
   * Protobuf type {@code im5.base.ResponseClearMessage}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseClearMessage extends GeneratedMessageLite implements ResponseClearMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseClearMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseClearMessage> PARSER = new AbstractParser<ResponseClearMessage>() {
          @Override
          public ResponseClearMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseClearMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new ResponseClearMessage(true);
          defaultInstance.initFields();
      }

      private ResponseClearMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseClearMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseClearMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
              makeExtensionsImmutable();
          }
      }

      public static ResponseClearMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseClearMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseClearMessage> getParserForType() {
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
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          output.writeRawBytes(unknownFields);
      }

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

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseClearMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseClearMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseClearMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseClearMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseClearMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseClearMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseClearMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseClearMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseClearMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseClearMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseClearMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ResponseClearMessage, Builder> implements ResponseClearMessageOrBuilder {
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
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseClearMessage getDefaultInstanceForType() {
              return ResponseClearMessage.getDefaultInstance();
          }

          @Override
          public ResponseClearMessage build() {
              ResponseClearMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseClearMessage buildPartial() {
              ResponseClearMessage result = new ResponseClearMessage(this);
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
          public Builder mergeFrom(ResponseClearMessage other) {
              if (other == ResponseClearMessage.getDefaultInstance()) return this;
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

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseClearMessage parsedMessage = null;
              try {
                  parsedMessage = ResponseClearMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseClearMessage) e.getUnfinishedMessage();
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
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseClearMessage and its builder.
   */
  public interface ResponseClearMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.RequestRecallMessage}, as the IM SDK uses it: fields head = 1, orgSvrMsgId = 2, orgMsgItem = 3, msg = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestRecallMessage extends GeneratedMessageLite implements RequestRecallMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestRecallMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int ORGSVRMSGID_FIELD_NUMBER = 2;
      private long orgSvrMsgId_;
      public static final int ORGMSGITEM_FIELD_NUMBER = 3;
      private Message.MsgSummary orgMsgItem_;
      public static final int MSG_FIELD_NUMBER = 4;
      private Message.SendMsg msg_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestRecallMessage> PARSER = new AbstractParser<RequestRecallMessage>() {
          @Override
          public RequestRecallMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestRecallMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new RequestRecallMessage(true);
          defaultInstance.initFields();
      }

      private RequestRecallMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestRecallMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestRecallMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                      case 16: {
                          bitField0_ |= 0x00000002;
                          orgSvrMsgId_ = input.readInt64();
                          break;
                      }
                      case 26: {
                          Message.MsgSummary.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000004) == 0x00000004) {
                              subBuilder = orgMsgItem_.toBuilder();
                          }
                          orgMsgItem_ = input.readMessage(Message.MsgSummary.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(orgMsgItem_);
                              orgMsgItem_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000004;
                          break;
                      }
                      case 34: {
                          Message.SendMsg.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000008) == 0x00000008) {
                              subBuilder = msg_.toBuilder();
                          }
                          msg_ = input.readMessage(Message.SendMsg.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(msg_);
                              msg_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000008;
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestRecallMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestRecallMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestRecallMessage> getParserForType() {
          return PARSER;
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
      public boolean hasOrgSvrMsgId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getOrgSvrMsgId() {
          return orgSvrMsgId_;
      }

      @Override
      public boolean hasOrgMsgItem() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public Message.MsgSummary getOrgMsgItem() {
          return orgMsgItem_;
      }

      @Override
      public boolean hasMsg() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public Message.SendMsg getMsg() {
          return msg_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          orgSvrMsgId_ = 0L;
          orgMsgItem_ = Message.MsgSummary.getDefaultInstance();
          msg_ = Message.SendMsg.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, orgSvrMsgId_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeMessage(3, orgMsgItem_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeMessage(4, msg_);
          }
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
              size += CodedOutputStream.computeInt64Size(2, orgSvrMsgId_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeMessageSize(3, orgMsgItem_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeMessageSize(4, msg_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestRecallMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestRecallMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestRecallMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestRecallMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestRecallMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestRecallMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestRecallMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestRecallMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestRecallMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestRecallMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestRecallMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<RequestRecallMessage, Builder> implements RequestRecallMessageOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private long orgSvrMsgId_ = 0L;
          private Message.MsgSummary orgMsgItem_ = Message.MsgSummary.getDefaultInstance();
          private Message.SendMsg msg_ = Message.SendMsg.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              orgSvrMsgId_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              orgMsgItem_ = Message.MsgSummary.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              msg_ = Message.SendMsg.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestRecallMessage getDefaultInstanceForType() {
              return RequestRecallMessage.getDefaultInstance();
          }

          @Override
          public RequestRecallMessage build() {
              RequestRecallMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestRecallMessage buildPartial() {
              RequestRecallMessage result = new RequestRecallMessage(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.orgSvrMsgId_ = orgSvrMsgId_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.orgMsgItem_ = orgMsgItem_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.msg_ = msg_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestRecallMessage other) {
              if (other == RequestRecallMessage.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasOrgSvrMsgId()) {
                  setOrgSvrMsgId(other.getOrgSvrMsgId());
              }
              if (other.hasOrgMsgItem()) {
                  mergeOrgMsgItem(other.getOrgMsgItem());
              }
              if (other.hasMsg()) {
                  mergeMsg(other.getMsg());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestRecallMessage parsedMessage = null;
              try {
                  parsedMessage = RequestRecallMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestRecallMessage) e.getUnfinishedMessage();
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
          public boolean hasOrgSvrMsgId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getOrgSvrMsgId() {
              return orgSvrMsgId_;
          }

          @Override
          public boolean hasOrgMsgItem() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public Message.MsgSummary getOrgMsgItem() {
              return orgMsgItem_;
          }

          @Override
          public boolean hasMsg() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public Message.SendMsg getMsg() {
              return msg_;
          }

          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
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

          public Builder setOrgSvrMsgId(long value) {
              bitField0_ |= 0x00000002;
              orgSvrMsgId_ = value;
              return this;
          }

          public Builder clearOrgSvrMsgId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              orgSvrMsgId_ = 0L;
              return this;
          }

          public Builder setOrgMsgItem(Message.MsgSummary value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              orgMsgItem_ = value;
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder setOrgMsgItem(Message.MsgSummary.Builder builderForValue) {
              orgMsgItem_ = builderForValue.build();
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder mergeOrgMsgItem(Message.MsgSummary value) {
              if ((bitField0_ & 0x00000004) == 0x00000004 && orgMsgItem_ != Message.MsgSummary.getDefaultInstance()) {
                  orgMsgItem_ = Message.MsgSummary.newBuilder(orgMsgItem_).mergeFrom(value).buildPartial();
              } else {
                  orgMsgItem_ = value;
              }
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder clearOrgMsgItem() {
              orgMsgItem_ = Message.MsgSummary.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          public Builder setMsg(Message.SendMsg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              msg_ = value;
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder setMsg(Message.SendMsg.Builder builderForValue) {
              msg_ = builderForValue.build();
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder mergeMsg(Message.SendMsg value) {
              if ((bitField0_ & 0x00000008) == 0x00000008 && msg_ != Message.SendMsg.getDefaultInstance()) {
                  msg_ = Message.SendMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
              } else {
                  msg_ = value;
              }
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder clearMsg() {
              msg_ = Message.SendMsg.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestRecallMessage and its builder.
   */
  public interface RequestRecallMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasOrgSvrMsgId();

      long getOrgSvrMsgId();

      boolean hasOrgMsgItem();

      Message.MsgSummary getOrgMsgItem();

      boolean hasMsg();

      Message.SendMsg getMsg();

  }

  /**
   * Protobuf type {@code im5.base.ResponseRecallMessage}, as the IM SDK uses it: fields ret = 1, msgResult = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseRecallMessage extends GeneratedMessageLite implements ResponseRecallMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseRecallMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      public static final int MSGRESULT_FIELD_NUMBER = 2;
      private Message.SendMsgResult msgResult_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseRecallMessage> PARSER = new AbstractParser<ResponseRecallMessage>() {
          @Override
          public ResponseRecallMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseRecallMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new ResponseRecallMessage(true);
          defaultInstance.initFields();
      }

      private ResponseRecallMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseRecallMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponseRecallMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          Message.SendMsgResult.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = msgResult_.toBuilder();
                          }
                          msgResult_ = input.readMessage(Message.SendMsgResult.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(msgResult_);
                              msgResult_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseRecallMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseRecallMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseRecallMessage> getParserForType() {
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

      @Override
      public boolean hasMsgResult() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public Message.SendMsgResult getMsgResult() {
          return msgResult_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          msgResult_ = Message.SendMsgResult.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, msgResult_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeMessageSize(2, msgResult_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseRecallMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseRecallMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseRecallMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseRecallMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseRecallMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseRecallMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseRecallMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseRecallMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseRecallMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseRecallMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseRecallMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ResponseRecallMessage, Builder> implements ResponseRecallMessageOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          private Message.SendMsgResult msgResult_ = Message.SendMsgResult.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              msgResult_ = Message.SendMsgResult.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseRecallMessage getDefaultInstanceForType() {
              return ResponseRecallMessage.getDefaultInstance();
          }

          @Override
          public ResponseRecallMessage build() {
              ResponseRecallMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseRecallMessage buildPartial() {
              ResponseRecallMessage result = new ResponseRecallMessage(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.msgResult_ = msgResult_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseRecallMessage other) {
              if (other == ResponseRecallMessage.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (other.hasMsgResult()) {
                  mergeMsgResult(other.getMsgResult());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseRecallMessage parsedMessage = null;
              try {
                  parsedMessage = ResponseRecallMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseRecallMessage) e.getUnfinishedMessage();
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
          public boolean hasMsgResult() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Message.SendMsgResult getMsgResult() {
              return msgResult_;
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
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          public Builder setMsgResult(Message.SendMsgResult value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              msgResult_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder setMsgResult(Message.SendMsgResult.Builder builderForValue) {
              msgResult_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder mergeMsgResult(Message.SendMsgResult value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && msgResult_ != Message.SendMsgResult.getDefaultInstance()) {
                  msgResult_ = Message.SendMsgResult.newBuilder(msgResult_).mergeFrom(value).buildPartial();
              } else {
                  msgResult_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder clearMsgResult() {
              msgResult_ = Message.SendMsgResult.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseRecallMessage and its builder.
   */
  public interface ResponseRecallMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

      boolean hasMsgResult();

      Message.SendMsgResult getMsgResult();

  }

  /**
   * Protobuf type {@code im5.base.RequestPullChatroomMessage}, as the IM SDK uses it: fields head = 1, roomId = 2, historyCount = 3, rangeStart = 4, ranges = 5.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestPullChatroomMessage extends GeneratedMessageLite implements RequestPullChatroomMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestPullChatroomMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int ROOMID_FIELD_NUMBER = 2;
      private Object roomId_;
      public static final int HISTORYCOUNT_FIELD_NUMBER = 3;
      private int historyCount_;
      public static final int RANGESTART_FIELD_NUMBER = 4;
      private long rangeStart_;
      public static final int RANGES_FIELD_NUMBER = 5;
      private List<Common.Range> ranges_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestPullChatroomMessage> PARSER = new AbstractParser<RequestPullChatroomMessage>() {
          @Override
          public RequestPullChatroomMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestPullChatroomMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new RequestPullChatroomMessage(true);
          defaultInstance.initFields();
      }

      private RequestPullChatroomMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestPullChatroomMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private RequestPullChatroomMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          roomId_ = bs;
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          historyCount_ = input.readInt32();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          rangeStart_ = input.readInt64();
                          break;
                      }
                      case 42: {
                          if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                              ranges_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000010;
                          }
                          ranges_.add(input.readMessage(Common.Range.PARSER, extensionRegistry));
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                  ranges_ = Collections.unmodifiableList(ranges_);
              }
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestPullChatroomMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestPullChatroomMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestPullChatroomMessage> getParserForType() {
          return PARSER;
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

      @Override
      public boolean hasHistoryCount() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public int getHistoryCount() {
          return historyCount_;
      }

      @Override
      public boolean hasRangeStart() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public long getRangeStart() {
          return rangeStart_;
      }

      @Override
      public List<Common.Range> getRangesList() {
          return ranges_;
      }

      @Override
      public int getRangesCount() {
          return ranges_.size();
      }

      @Override
      public Common.Range getRanges(int index) {
          return ranges_.get(index);
      }

      public Common.RangeOrBuilder getRangesOrBuilder(int index) {
          return ranges_.get(index);
      }

      public List<? extends Common.RangeOrBuilder> getRangesOrBuilderList() {
          return ranges_;
      }

      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          roomId_ = "";
          historyCount_ = 0;
          rangeStart_ = 0L;
          ranges_ = Collections.emptyList();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getRoomIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt32(3, historyCount_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeInt64(4, rangeStart_);
          }
          for (int i = 0; i < ranges_.size(); i++) {
              output.writeMessage(5, ranges_.get(i));
          }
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
              size += CodedOutputStream.computeBytesSize(2, getRoomIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt32Size(3, historyCount_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeInt64Size(4, rangeStart_);
          }
          for (int i = 0; i < ranges_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(5, ranges_.get(i));
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestPullChatroomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestPullChatroomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestPullChatroomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestPullChatroomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestPullChatroomMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestPullChatroomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestPullChatroomMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestPullChatroomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestPullChatroomMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestPullChatroomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(RequestPullChatroomMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<RequestPullChatroomMessage, Builder> implements RequestPullChatroomMessageOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Object roomId_ = "";
          private int historyCount_ = 0;
          private long rangeStart_ = 0L;
          private List<Common.Range> ranges_ = Collections.emptyList();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              roomId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              historyCount_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              rangeStart_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000008);
              ranges_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestPullChatroomMessage getDefaultInstanceForType() {
              return RequestPullChatroomMessage.getDefaultInstance();
          }

          @Override
          public RequestPullChatroomMessage build() {
              RequestPullChatroomMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestPullChatroomMessage buildPartial() {
              RequestPullChatroomMessage result = new RequestPullChatroomMessage(this);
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
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.historyCount_ = historyCount_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.rangeStart_ = rangeStart_;
              if ((bitField0_ & 0x00000010) == 0x00000010) {
                  ranges_ = Collections.unmodifiableList(ranges_);
                  bitField0_ = (bitField0_ & ~0x00000010);
              }
              result.ranges_ = ranges_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestPullChatroomMessage other) {
              if (other == RequestPullChatroomMessage.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasRoomId()) {
                  bitField0_ |= 0x00000002;
                  roomId_ = other.roomId_;
              }
              if (other.hasHistoryCount()) {
                  setHistoryCount(other.getHistoryCount());
              }
              if (other.hasRangeStart()) {
                  setRangeStart(other.getRangeStart());
              }
              if (!other.ranges_.isEmpty()) {
                  if (ranges_.isEmpty()) {
                      ranges_ = other.ranges_;
                      bitField0_ = (bitField0_ & ~0x00000010);
                  } else {
                      ensureRangesIsMutable();
                      ranges_.addAll(other.ranges_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestPullChatroomMessage parsedMessage = null;
              try {
                  parsedMessage = RequestPullChatroomMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestPullChatroomMessage) e.getUnfinishedMessage();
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

          @Override
          public boolean hasHistoryCount() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getHistoryCount() {
              return historyCount_;
          }

          @Override
          public boolean hasRangeStart() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public long getRangeStart() {
              return rangeStart_;
          }

          @Override
          public List<Common.Range> getRangesList() {
              return Collections.unmodifiableList(ranges_);
          }

          @Override
          public int getRangesCount() {
              return ranges_.size();
          }

          @Override
          public Common.Range getRanges(int index) {
              return ranges_.get(index);
          }

          public Builder setHead(Common.Head value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              head_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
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
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              roomId_ = value;
              return this;
          }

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
              roomId_ = RequestPullChatroomMessage.getDefaultInstance().getRoomId();
              return this;
          }

          public Builder setHistoryCount(int value) {
              bitField0_ |= 0x00000004;
              historyCount_ = value;
              return this;
          }

          public Builder clearHistoryCount() {
              bitField0_ = (bitField0_ & ~0x00000004);
              historyCount_ = 0;
              return this;
          }

          public Builder setRangeStart(long value) {
              bitField0_ |= 0x00000008;
              rangeStart_ = value;
              return this;
          }

          public Builder clearRangeStart() {
              bitField0_ = (bitField0_ & ~0x00000008);
              rangeStart_ = 0L;
              return this;
          }

          private void ensureRangesIsMutable() {
              if ((bitField0_ & 0x00000010) != 0x00000010) {
                  ranges_ = new ArrayList<>(ranges_);
                  bitField0_ |= 0x00000010;
              }
          }

          public Builder setRanges(int index, Common.Range value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureRangesIsMutable();
              ranges_.set(index, value);
              return this;
          }

          public Builder addRanges(Common.Range value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureRangesIsMutable();
              ranges_.add(value);
              return this;
          }

          public Builder addRanges(Common.Range.Builder builderForValue) {
              ensureRangesIsMutable();
              ranges_.add(builderForValue.build());
              return this;
          }

          public Builder addAllRanges(Iterable<? extends Common.Range> values) {
              ensureRangesIsMutable();
              AbstractMessageLite.Builder.addAll(values, ranges_);
              return this;
          }

          public Builder clearRanges() {
              ranges_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestPullChatroomMessage and its builder.
   */
  public interface RequestPullChatroomMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      boolean hasRoomId();

      String getRoomId();

      ByteString getRoomIdBytes();

      boolean hasHistoryCount();

      int getHistoryCount();

      boolean hasRangeStart();

      long getRangeStart();

      List<Common.Range> getRangesList();

      int getRangesCount();

      Common.Range getRanges(int index);

  }

  /**
   * Protobuf type {@code im5.base.ResponsePullChatroomMessage}, as the IM SDK uses it: fields ret = 1, rangeStart = 2, packedMsgs = 3, nextTask = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponsePullChatroomMessage extends GeneratedMessageLite implements ResponsePullChatroomMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponsePullChatroomMessage defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      public static final int RANGESTART_FIELD_NUMBER = 2;
      private long rangeStart_;
      public static final int PACKEDMSGS_FIELD_NUMBER = 3;
      private List<Message.PackedMsgs> packedMsgs_;
      public static final int NEXTTASK_FIELD_NUMBER = 4;
      private Common.NextTask nextTask_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponsePullChatroomMessage> PARSER = new AbstractParser<ResponsePullChatroomMessage>() {
          @Override
          public ResponsePullChatroomMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponsePullChatroomMessage(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new ResponsePullChatroomMessage(true);
          defaultInstance.initFields();
      }

      private ResponsePullChatroomMessage(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponsePullChatroomMessage(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private ResponsePullChatroomMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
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
                      case 16: {
                          bitField0_ |= 0x00000002;
                          rangeStart_ = input.readInt64();
                          break;
                      }
                      case 26: {
                          if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                              packedMsgs_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000004;
                          }
                          packedMsgs_.add(input.readMessage(Message.PackedMsgs.PARSER, extensionRegistry));
                          break;
                      }
                      case 34: {
                          Common.NextTask.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000008) == 0x00000008) {
                              subBuilder = nextTask_.toBuilder();
                          }
                          nextTask_ = input.readMessage(Common.NextTask.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(nextTask_);
                              nextTask_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000008;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                  packedMsgs_ = Collections.unmodifiableList(packedMsgs_);
              }
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponsePullChatroomMessage getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponsePullChatroomMessage getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponsePullChatroomMessage> getParserForType() {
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

      @Override
      public boolean hasRangeStart() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getRangeStart() {
          return rangeStart_;
      }

      @Override
      public List<Message.PackedMsgs> getPackedMsgsList() {
          return packedMsgs_;
      }

      @Override
      public int getPackedMsgsCount() {
          return packedMsgs_.size();
      }

      @Override
      public Message.PackedMsgs getPackedMsgs(int index) {
          return packedMsgs_.get(index);
      }

      public Message.PackedMsgsOrBuilder getPackedMsgsOrBuilder(int index) {
          return packedMsgs_.get(index);
      }

      public List<? extends Message.PackedMsgsOrBuilder> getPackedMsgsOrBuilderList() {
          return packedMsgs_;
      }

      @Override
      public boolean hasNextTask() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public Common.NextTask getNextTask() {
          return nextTask_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          rangeStart_ = 0L;
          packedMsgs_ = Collections.emptyList();
          nextTask_ = Common.NextTask.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, rangeStart_);
          }
          for (int i = 0; i < packedMsgs_.size(); i++) {
              output.writeMessage(3, packedMsgs_.get(i));
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeMessage(4, nextTask_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeInt64Size(2, rangeStart_);
          }
          for (int i = 0; i < packedMsgs_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(3, packedMsgs_.get(i));
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeMessageSize(4, nextTask_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponsePullChatroomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponsePullChatroomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponsePullChatroomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponsePullChatroomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponsePullChatroomMessage parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponsePullChatroomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponsePullChatroomMessage parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponsePullChatroomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponsePullChatroomMessage parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponsePullChatroomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponsePullChatroomMessage prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ResponsePullChatroomMessage, Builder> implements ResponsePullChatroomMessageOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          private long rangeStart_ = 0L;
          private List<Message.PackedMsgs> packedMsgs_ = Collections.emptyList();
          private Common.NextTask nextTask_ = Common.NextTask.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              rangeStart_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              packedMsgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              nextTask_ = Common.NextTask.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponsePullChatroomMessage getDefaultInstanceForType() {
              return ResponsePullChatroomMessage.getDefaultInstance();
          }

          @Override
          public ResponsePullChatroomMessage build() {
              ResponsePullChatroomMessage result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponsePullChatroomMessage buildPartial() {
              ResponsePullChatroomMessage result = new ResponsePullChatroomMessage(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.rangeStart_ = rangeStart_;
              if ((bitField0_ & 0x00000004) == 0x00000004) {
                  packedMsgs_ = Collections.unmodifiableList(packedMsgs_);
                  bitField0_ = (bitField0_ & ~0x00000004);
              }
              result.packedMsgs_ = packedMsgs_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.nextTask_ = nextTask_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponsePullChatroomMessage other) {
              if (other == ResponsePullChatroomMessage.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (other.hasRangeStart()) {
                  setRangeStart(other.getRangeStart());
              }
              if (!other.packedMsgs_.isEmpty()) {
                  if (packedMsgs_.isEmpty()) {
                      packedMsgs_ = other.packedMsgs_;
                      bitField0_ = (bitField0_ & ~0x00000004);
                  } else {
                      ensurePackedMsgsIsMutable();
                      packedMsgs_.addAll(other.packedMsgs_);
                  }
              }
              if (other.hasNextTask()) {
                  mergeNextTask(other.getNextTask());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponsePullChatroomMessage parsedMessage = null;
              try {
                  parsedMessage = ResponsePullChatroomMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponsePullChatroomMessage) e.getUnfinishedMessage();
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
          public boolean hasRangeStart() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getRangeStart() {
              return rangeStart_;
          }

          @Override
          public List<Message.PackedMsgs> getPackedMsgsList() {
              return Collections.unmodifiableList(packedMsgs_);
          }

          @Override
          public int getPackedMsgsCount() {
              return packedMsgs_.size();
          }

          @Override
          public Message.PackedMsgs getPackedMsgs(int index) {
              return packedMsgs_.get(index);
          }

          @Override
          public boolean hasNextTask() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public Common.NextTask getNextTask() {
              return nextTask_;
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
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          public Builder setRangeStart(long value) {
              bitField0_ |= 0x00000002;
              rangeStart_ = value;
              return this;
          }

          public Builder clearRangeStart() {
              bitField0_ = (bitField0_ & ~0x00000002);
              rangeStart_ = 0L;
              return this;
          }

          private void ensurePackedMsgsIsMutable() {
              if ((bitField0_ & 0x00000004) != 0x00000004) {
                  packedMsgs_ = new ArrayList<>(packedMsgs_);
                  bitField0_ |= 0x00000004;
              }
          }

          public Builder setPackedMsgs(int index, Message.PackedMsgs value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePackedMsgsIsMutable();
              packedMsgs_.set(index, value);
              return this;
          }

          public Builder addPackedMsgs(Message.PackedMsgs value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePackedMsgsIsMutable();
              packedMsgs_.add(value);
              return this;
          }

          public Builder addPackedMsgs(Message.PackedMsgs.Builder builderForValue) {
              ensurePackedMsgsIsMutable();
              packedMsgs_.add(builderForValue.build());
              return this;
          }

          public Builder addAllPackedMsgs(Iterable<? extends Message.PackedMsgs> values) {
              ensurePackedMsgsIsMutable();
              AbstractMessageLite.Builder.addAll(values, packedMsgs_);
              return this;
          }

          public Builder clearPackedMsgs() {
              packedMsgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          public Builder setNextTask(Common.NextTask value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              nextTask_ = value;
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder setNextTask(Common.NextTask.Builder builderForValue) {
              nextTask_ = builderForValue.build();
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder mergeNextTask(Common.NextTask value) {
              if ((bitField0_ & 0x00000008) == 0x00000008 && nextTask_ != Common.NextTask.getDefaultInstance()) {
                  nextTask_ = Common.NextTask.newBuilder(nextTask_).mergeFrom(value).buildPartial();
              } else {
                  nextTask_ = value;
              }
              bitField0_ |= 0x00000008;
              return this;
          }

          public Builder clearNextTask() {
              nextTask_ = Common.NextTask.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponsePullChatroomMessage and its builder.
   */
  public interface ResponsePullChatroomMessageOrBuilder extends MessageLiteOrBuilder {
      boolean hasRet();

      Common.Result getRet();

      boolean hasRangeStart();

      long getRangeStart();

      List<Message.PackedMsgs> getPackedMsgsList();

      int getPackedMsgsCount();

      Message.PackedMsgs getPackedMsgs(int index);

      boolean hasNextTask();

      Common.NextTask getNextTask();

  }

  /**
   * Protobuf type {@code im5.base.PushNewMsgNotify}, as the IM SDK uses it: fields task = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class PushNewMsgNotify extends GeneratedMessageLite implements PushNewMsgNotifyOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final PushNewMsgNotify defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int TASK_FIELD_NUMBER = 1;
      private Common.NextTask task_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<PushNewMsgNotify> PARSER = new AbstractParser<PushNewMsgNotify>() {
          @Override
          public PushNewMsgNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new PushNewMsgNotify(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new PushNewMsgNotify(true);
          defaultInstance.initFields();
      }

      private PushNewMsgNotify(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private PushNewMsgNotify(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private PushNewMsgNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          Common.NextTask.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = task_.toBuilder();
                          }
                          task_ = input.readMessage(Common.NextTask.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(task_);
                              task_ = subBuilder.buildPartial();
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
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static PushNewMsgNotify getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public PushNewMsgNotify getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<PushNewMsgNotify> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasTask() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public Common.NextTask getTask() {
          return task_;
      }

      private void initFields() {
          task_ = Common.NextTask.getDefaultInstance();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, task_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, task_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static PushNewMsgNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushNewMsgNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushNewMsgNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushNewMsgNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushNewMsgNotify parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushNewMsgNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PushNewMsgNotify parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushNewMsgNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PushNewMsgNotify parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static PushNewMsgNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(PushNewMsgNotify prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<PushNewMsgNotify, Builder> implements PushNewMsgNotifyOrBuilder {
          private int bitField0_;
          private Common.NextTask task_ = Common.NextTask.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              task_ = Common.NextTask.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public PushNewMsgNotify getDefaultInstanceForType() {
              return PushNewMsgNotify.getDefaultInstance();
          }

          @Override
          public PushNewMsgNotify build() {
              PushNewMsgNotify result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public PushNewMsgNotify buildPartial() {
              PushNewMsgNotify result = new PushNewMsgNotify(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.task_ = task_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(PushNewMsgNotify other) {
              if (other == PushNewMsgNotify.getDefaultInstance()) return this;
              if (other.hasTask()) {
                  mergeTask(other.getTask());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              PushNewMsgNotify parsedMessage = null;
              try {
                  parsedMessage = PushNewMsgNotify.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PushNewMsgNotify) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasTask() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public Common.NextTask getTask() {
              return task_;
          }

          public Builder setTask(Common.NextTask value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              task_ = value;
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder setTask(Common.NextTask.Builder builderForValue) {
              task_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeTask(Common.NextTask value) {
              if ((bitField0_ & 0x00000001) == 0x00000001 && task_ != Common.NextTask.getDefaultInstance()) {
                  task_ = Common.NextTask.newBuilder(task_).mergeFrom(value).buildPartial();
              } else {
                  task_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder clearTask() {
              task_ = Common.NextTask.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by PushNewMsgNotify and its builder.
   */
  public interface PushNewMsgNotifyOrBuilder extends MessageLiteOrBuilder {
      boolean hasTask();

      Common.NextTask getTask();

  }

  /**
   * Protobuf type {@code im5.base.PushMsgNotify}, as the IM SDK uses it: fields msgs = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class PushMsgNotify extends GeneratedMessageLite implements PushMsgNotifyOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final PushMsgNotify defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int MSGS_FIELD_NUMBER = 1;
      private List<Message.Msg> msgs_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<PushMsgNotify> PARSER = new AbstractParser<PushMsgNotify>() {
          @Override
          public PushMsgNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new PushMsgNotify(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new PushMsgNotify(true);
          defaultInstance.initFields();
      }

      private PushMsgNotify(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private PushMsgNotify(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private PushMsgNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                              msgs_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000001;
                          }
                          msgs_.add(input.readMessage(Message.Msg.PARSER, extensionRegistry));
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                  msgs_ = Collections.unmodifiableList(msgs_);
              }
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static PushMsgNotify getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public PushMsgNotify getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<PushMsgNotify> getParserForType() {
          return PARSER;
      }

      @Override
      public List<Message.Msg> getMsgsList() {
          return msgs_;
      }

      @Override
      public int getMsgsCount() {
          return msgs_.size();
      }

      @Override
      public Message.Msg getMsgs(int index) {
          return msgs_.get(index);
      }

      public Message.MsgOrBuilder getMsgsOrBuilder(int index) {
          return msgs_.get(index);
      }

      public List<? extends Message.MsgOrBuilder> getMsgsOrBuilderList() {
          return msgs_;
      }

      private void initFields() {
          msgs_ = Collections.emptyList();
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
          getSerializedSize();
          for (int i = 0; i < msgs_.size(); i++) {
              output.writeMessage(1, msgs_.get(i));
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < msgs_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(1, msgs_.get(i));
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static PushMsgNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushMsgNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushMsgNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushMsgNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushMsgNotify parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushMsgNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PushMsgNotify parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushMsgNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PushMsgNotify parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static PushMsgNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(PushMsgNotify prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<PushMsgNotify, Builder> implements PushMsgNotifyOrBuilder {
          private int bitField0_;
          private List<Message.Msg> msgs_ = Collections.emptyList();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public PushMsgNotify getDefaultInstanceForType() {
              return PushMsgNotify.getDefaultInstance();
          }

          @Override
          public PushMsgNotify build() {
              PushMsgNotify result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public PushMsgNotify buildPartial() {
              PushMsgNotify result = new PushMsgNotify(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((bitField0_ & 0x00000001) == 0x00000001) {
                  msgs_ = Collections.unmodifiableList(msgs_);
                  bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.msgs_ = msgs_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(PushMsgNotify other) {
              if (other == PushMsgNotify.getDefaultInstance()) return this;
              if (!other.msgs_.isEmpty()) {
                  if (msgs_.isEmpty()) {
                      msgs_ = other.msgs_;
                      bitField0_ = (bitField0_ & ~0x00000001);
                  } else {
                      ensureMsgsIsMutable();
                      msgs_.addAll(other.msgs_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              PushMsgNotify parsedMessage = null;
              try {
                  parsedMessage = PushMsgNotify.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PushMsgNotify) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public List<Message.Msg> getMsgsList() {
              return Collections.unmodifiableList(msgs_);
          }

          @Override
          public int getMsgsCount() {
              return msgs_.size();
          }

          @Override
          public Message.Msg getMsgs(int index) {
              return msgs_.get(index);
          }

          private void ensureMsgsIsMutable() {
              if ((bitField0_ & 0x00000001) != 0x00000001) {
                  msgs_ = new ArrayList<>(msgs_);
                  bitField0_ |= 0x00000001;
              }
          }

          public Builder setMsgs(int index, Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.set(index, value);
              return this;
          }

          public Builder addMsgs(Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.add(value);
              return this;
          }

          public Builder addMsgs(Message.Msg.Builder builderForValue) {
              ensureMsgsIsMutable();
              msgs_.add(builderForValue.build());
              return this;
          }

          public Builder addAllMsgs(Iterable<? extends Message.Msg> values) {
              ensureMsgsIsMutable();
              AbstractMessageLite.Builder.addAll(values, msgs_);
              return this;
          }

          public Builder clearMsgs() {
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by PushMsgNotify and its builder.
   */
  public interface PushMsgNotifyOrBuilder extends MessageLiteOrBuilder {
      List<Message.Msg> getMsgsList();

      int getMsgsCount();

      Message.Msg getMsgs(int index);

  }

  /**
   * Protobuf type {@code im5.base.PushChatroomMsgsNotify}, as the IM SDK uses it: fields roomId = 1, packedMsgs = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class PushChatroomMsgsNotify extends GeneratedMessageLite implements PushChatroomMsgsNotifyOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final PushChatroomMsgsNotify defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int ROOMID_FIELD_NUMBER = 1;
      private Object roomId_;
      public static final int PACKEDMSGS_FIELD_NUMBER = 2;
      private List<Message.PackedMsgs> packedMsgs_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<PushChatroomMsgsNotify> PARSER = new AbstractParser<PushChatroomMsgsNotify>() {
          @Override
          public PushChatroomMsgsNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new PushChatroomMsgsNotify(input, extensionRegistry);
          }
      };

      static {
          defaultInstance = new PushChatroomMsgsNotify(true);
          defaultInstance.initFields();
      }

      private PushChatroomMsgsNotify(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private PushChatroomMsgsNotify(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      private PushChatroomMsgsNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          roomId_ = bs;
                          break;
                      }
                      case 18: {
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              packedMsgs_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          packedMsgs_.add(input.readMessage(Message.PackedMsgs.PARSER, extensionRegistry));
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  packedMsgs_ = Collections.unmodifiableList(packedMsgs_);
              }
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static PushChatroomMsgsNotify getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public PushChatroomMsgsNotify getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<PushChatroomMsgsNotify> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasRoomId() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public String getRoomId() {
          Object ref = roomId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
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
              ByteString b = ByteString.copyFromUtf8((String) ref);
              roomId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public List<Message.PackedMsgs> getPackedMsgsList() {
          return packedMsgs_;
      }

      @Override
      public int getPackedMsgsCount() {
          return packedMsgs_.size();
      }

      @Override
      public Message.PackedMsgs getPackedMsgs(int index) {
          return packedMsgs_.get(index);
      }

      public Message.PackedMsgsOrBuilder getPackedMsgsOrBuilder(int index) {
          return packedMsgs_.get(index);
      }

      public List<? extends Message.PackedMsgsOrBuilder> getPackedMsgsOrBuilderList() {
          return packedMsgs_;
      }

      private void initFields() {
          roomId_ = "";
          packedMsgs_ = Collections.emptyList();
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
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getRoomIdBytes());
          }
          for (int i = 0; i < packedMsgs_.size(); i++) {
              output.writeMessage(2, packedMsgs_.get(i));
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, getRoomIdBytes());
          }
          for (int i = 0; i < packedMsgs_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(2, packedMsgs_.get(i));
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static PushChatroomMsgsNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushChatroomMsgsNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushChatroomMsgsNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushChatroomMsgsNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushChatroomMsgsNotify parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushChatroomMsgsNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PushChatroomMsgsNotify parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushChatroomMsgsNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PushChatroomMsgsNotify parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static PushChatroomMsgsNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(PushChatroomMsgsNotify prototype) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<PushChatroomMsgsNotify, Builder> implements PushChatroomMsgsNotifyOrBuilder {
          private int bitField0_;
          private Object roomId_ = "";
          private List<Message.PackedMsgs> packedMsgs_ = Collections.emptyList();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              roomId_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              packedMsgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public PushChatroomMsgsNotify getDefaultInstanceForType() {
              return PushChatroomMsgsNotify.getDefaultInstance();
          }

          @Override
          public PushChatroomMsgsNotify build() {
              PushChatroomMsgsNotify result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public PushChatroomMsgsNotify buildPartial() {
              PushChatroomMsgsNotify result = new PushChatroomMsgsNotify(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.roomId_ = roomId_;
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  packedMsgs_ = Collections.unmodifiableList(packedMsgs_);
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.packedMsgs_ = packedMsgs_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(PushChatroomMsgsNotify other) {
              if (other == PushChatroomMsgsNotify.getDefaultInstance()) return this;
              if (other.hasRoomId()) {
                  bitField0_ |= 0x00000001;
                  roomId_ = other.roomId_;
              }
              if (!other.packedMsgs_.isEmpty()) {
                  if (packedMsgs_.isEmpty()) {
                      packedMsgs_ = other.packedMsgs_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      ensurePackedMsgsIsMutable();
                      packedMsgs_.addAll(other.packedMsgs_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              PushChatroomMsgsNotify parsedMessage = null;
              try {
                  parsedMessage = PushChatroomMsgsNotify.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PushChatroomMsgsNotify) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRoomId() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public String getRoomId() {
              Object ref = roomId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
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
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  roomId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public List<Message.PackedMsgs> getPackedMsgsList() {
              return Collections.unmodifiableList(packedMsgs_);
          }

          @Override
          public int getPackedMsgsCount() {
              return packedMsgs_.size();
          }

          @Override
          public Message.PackedMsgs getPackedMsgs(int index) {
              return packedMsgs_.get(index);
          }

          public Builder setRoomId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              roomId_ = value;
              return this;
          }

          public Builder setRoomIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              roomId_ = value;
              return this;
          }

          public Builder clearRoomId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              roomId_ = PushChatroomMsgsNotify.getDefaultInstance().getRoomId();
              return this;
          }

          private void ensurePackedMsgsIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  packedMsgs_ = new ArrayList<>(packedMsgs_);
                  bitField0_ |= 0x00000002;
              }
          }

          public Builder setPackedMsgs(int index, Message.PackedMsgs value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePackedMsgsIsMutable();
              packedMsgs_.set(index, value);
              return this;
          }

          public Builder addPackedMsgs(Message.PackedMsgs value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePackedMsgsIsMutable();
              packedMsgs_.add(value);
              return this;
          }

          public Builder addPackedMsgs(Message.PackedMsgs.Builder builderForValue) {
              ensurePackedMsgsIsMutable();
              packedMsgs_.add(builderForValue.build());
              return this;
          }

          public Builder addAllPackedMsgs(Iterable<? extends Message.PackedMsgs> values) {
              ensurePackedMsgsIsMutable();
              AbstractMessageLite.Builder.addAll(values, packedMsgs_);
              return this;
          }

          public Builder clearPackedMsgs() {
              packedMsgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by PushChatroomMsgsNotify and its builder.
   */
  public interface PushChatroomMsgsNotifyOrBuilder extends MessageLiteOrBuilder {
      boolean hasRoomId();

      String getRoomId();

      ByteString getRoomIdBytes();

      List<Message.PackedMsgs> getPackedMsgsList();

      int getPackedMsgsCount();

      Message.PackedMsgs getPackedMsgs(int index);

  }
}
