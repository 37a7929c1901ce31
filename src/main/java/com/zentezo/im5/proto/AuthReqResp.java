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
 * Protobuf-lite messages of the IM5 AuthReqResp protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class AuthReqResp {
  /**
   * The private constructor keeps AuthReqResp from being instantiated; it only groups the nested
   * message types and their interfaces.
   */
  private AuthReqResp() {}

  /**
   * None of these messages declares extensions, so there is nothing to add to the registry. A
   * registry passed to the parse methods is only handed on to nested message parsing and
   * unknown-field handling.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.RequestLogin}, as the IM SDK uses it: fields head = 1, accountInfo = 2, deviceInfo = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestLogin extends GeneratedMessageLite implements RequestLoginOrBuilder {
      /**
       * Fixed at zero, so Java serialization of an instance does not depend on a hash computed
       * from the class layout.
       */
      private static final long serialVersionUID = 0L;
      /**
       * One shared empty message, built in the static block below. Its fields hold the nested
       * default instances and its bitField0_ is zero, so every has-method on it returns false.
       * Builder.mergeFrom compares against it by identity to skip useless merges.
       */
      private static final RequestLogin defaultInstance;
      /**
       * Raw bytes of every field the parser did not recognise, in the order they arrived. writeTo
       * appends them after the known fields, so they survive a parse and rewrite. The field is
       * final and fixed once construction ends.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 for head, 0x2 for accountInfo, 0x4 for deviceInfo. Only fields whose
       * bit is set are written or counted in the size. A field set to a value equal to its default
       * is therefore still sent, and an unset field costs no bytes.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int ACCOUNTINFO_FIELD_NUMBER = 2;
      private Auth.LoginAccountInfo accountInfo_;
      public static final int DEVICEINFO_FIELD_NUMBER = 3;
      private Auth.LoginDeviceInfo deviceInfo_;
      /**
       * Cache for isInitialized. -1 means not yet checked and 1 means initialized.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Cache for getSerializedSize, -1 until first computed. The cache stays valid because the
       * fields of a built message do not change after construction.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser used by every static parseFrom overload and by Builder.mergeFrom. The
       * library's AbstractParser supplies the byte-array, stream and length-prefixed wrappers
       * around parsePartialFrom, plus the initialization check.
       */
      public static Parser<RequestLogin> PARSER = new AbstractParser<RequestLogin>() {
          @Override
          public RequestLogin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // Each call builds a fresh message that reads until end of input or an end-group
              // tag.
              return new RequestLogin(input, extensionRegistry);
          }
      };

      static {
          // The noInit constructor leaves the message fields null. initFields must run right after
          // it, or getHead and the other getters on the default instance would return null.
          defaultInstance = new RequestLogin(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial, which assigns fields and bits right after. The unknown
       * bytes the builder gathered through mergeFrom are taken over here.
       */
      private RequestLogin(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. The boolean is ignored and only selects this overload;
       * unknownFields is fixed here because the parsing path is not used.
       */
      private RequestLogin(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one message from input. Fields start at their defaults through initFields, and each
       * recognised tag then replaces or merges into them. On failure the partly filled message is
       * attached to the exception, so Builder.mergeFrom can keep what was read before the error.
       */
      private RequestLogin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          // Collects the raw bytes of unrecognised fields. The finally block turns them into
          // unknownFields, so even a failed parse leaves that field assigned.
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 at end of input, which ends the loop through case 0.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // parseUnknownField skips over the field and copies it, tag included, to
                          // unknownFieldsCodedOutput. It returns false on an end-group tag, which
                          // ends this message. A known field number arriving with another wire
                          // type also lands here. For example, field 1 sent as a varint has tag 8,
                          // not 10, so it is kept as unknown bytes and head stays unset.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the length-delimited
                      // head message.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          // If head already appeared earlier in the same input, the new occurrence
                          // is merged into the old one instead of replacing it. A first head
                          // carrying one field and a second carrying another give a head with
                          // both.
                          if ((bitField0_ & 0x00000001) == 0x00000001) {
                              subBuilder = head_.toBuilder();
                          }
                          head_ = input.readMessage(Common.Head.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(head_);
                              head_ = subBuilder.buildPartial();
                          }
                          // The bit is set after the read succeeds. A head that fails to parse
                          // leaves the bit as it was before this occurrence.
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): accountInfo. A
                      // repeated occurrence merges into the earlier one, as with head.
                      case 18: {
                          Auth.LoginAccountInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = accountInfo_.toBuilder();
                          }
                          accountInfo_ = input.readMessage(Auth.LoginAccountInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(accountInfo_);
                              accountInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26): deviceInfo, handled
                      // the same way.
                      case 26: {
                          Auth.LoginDeviceInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000004) == 0x00000004) {
                              subBuilder = deviceInfo_.toBuilder();
                          }
                          deviceInfo_ = input.readMessage(Auth.LoginDeviceInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(deviceInfo_);
                              deviceInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000004;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // This replaces any unfinished message a nested parse attached with this message.
              // Callers therefore receive the outer message holding every field read before the
              // error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Plain I/O failures from the stream are rethrown as the protocol exception type
              // with the same message text. Callers then handle one exception type and still get
              // the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Pushes bytes still buffered in the coded stream into unknownFieldsOutput
                  // before they are captured. An exception from the flush itself is dropped, so
                  // any exception already thrown by the loop is the one that propagates.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // These messages declare no extensions, so this library step has nothing of theirs
              // to freeze.
              makeExtensionsImmutable();
          }
      }

      /**
       * Returns the same object on every call. The identity checks in mergeFrom and in the merge
       * methods rely on this.
       */
      public static RequestLogin getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestLogin getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestLogin> getParserForType() {
          return PARSER;
      }

      /**
       * Reports presence, not content: true whenever head was read or set, even when it is an
       * empty Head.
       */
      @Override
      public boolean hasHead() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * An unset head reads as Common.Head.getDefaultInstance(), so use hasHead to tell an absent
       * head from an empty one.
       */
      @Override
      public Common.Head getHead() {
          return head_;
      }

      @Override
      public boolean hasAccountInfo() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public Auth.LoginAccountInfo getAccountInfo() {
          return accountInfo_;
      }

      @Override
      public boolean hasDeviceInfo() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public Auth.LoginDeviceInfo getDeviceInfo() {
          return deviceInfo_;
      }

      /**
       * Sets each message field to its type's default instance. It runs before parsing and in the
       * static block. The bits stay clear, so these values can be read back but are never written
       * by writeTo.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          accountInfo_ = Auth.LoginAccountInfo.getDefaultInstance();
          deviceInfo_ = Auth.LoginDeviceInfo.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
          // With no required fields there is nothing to check. The first call stores 1 and returns
          // true, and nothing in this class stores 0, so every call returns true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Called for its side effect of filling memoizedSerializedSize before any bytes are
          // written. The return value is not needed here.
          getSerializedSize();
          // Fields are written in ascending field number, each only if its presence bit is set.
          // writeMessage puts a tag and a length varint before each nested message.
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, accountInfo_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeMessage(3, deviceInfo_);
          }
          // Unknown fields go last, byte for byte as they were read. A message parsed and written
          // back therefore keeps fields this class does not model, though they move after the
          // known fields.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Sums, for each set field, one tag byte, the length varint and the nested size, then
          // adds the unknown bytes. For example, a head whose own size is 5 costs 1 + 1 + 5 = 7.
          // With no other fields and no unknown bytes the total is 7.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeMessageSize(2, accountInfo_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeMessageSize(3, deviceInfo_);
          }
          size += unknownFields.size();
          // Stored so that later calls, including the one at the start of writeTo, return at the
          // check above.
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Parses the whole ByteString as one message. Truncated or malformed input raises
       * InvalidProtocolBufferException. The initialization check the library runs afterwards
       * cannot fail, because isInitialized always returns true.
       */
      public static RequestLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads up to the end of the stream, so the stream must hold exactly this one message. For
       * several messages on one stream, use parseDelimitedFrom.
       */
      public static RequestLogin parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestLogin parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length first and then exactly that many bytes, so messages written with a
       * length prefix can follow each other on one stream. The library returns null when the
       * stream is already at its end.
       */
      public static RequestLogin parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * The new builder holds the default field values with every bit clear.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's set fields and unknown bytes into a fresh builder through
       * mergeFrom. Fields unset in the prototype stay clear.
       */
      public static Builder newBuilder(RequestLogin prototype) {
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
       * Mutable counterpart of RequestLogin. Setters store values and set bits, and build or
       * buildPartial copy the current state into a new message. The builder can then keep being
       * changed and used for further messages.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestLogin, Builder> implements RequestLoginOrBuilder {
          /**
           * The builder's own presence bits, with the same layout as the message: 0x1 head, 0x2
           * accountInfo, 0x4 deviceInfo.
           */
          private int bitField0_;
          /**
           * Starts at the nested default instances, like a message parsed from empty input.
           */
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private Auth.LoginAccountInfo accountInfo_ = Auth.LoginAccountInfo.getDefaultInstance();
          private Auth.LoginDeviceInfo deviceInfo_ = Auth.LoginDeviceInfo.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // super.clear() drops the unknown bytes gathered by earlier merges. Each field is
              // then reset to its default with its bit cleared.
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              accountInfo_ = Auth.LoginAccountInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              deviceInfo_ = Auth.LoginDeviceInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              // Snapshots the builder into a message and merges it into a new builder, after which
              // the two change independently. buildPartial always creates a new object, so the
              // default-instance shortcut in mergeFrom cannot skip this copy.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestLogin getDefaultInstanceForType() {
              return RequestLogin.getDefaultInstance();
          }

          @Override
          public RequestLogin build() {
              // Same result as buildPartial here, because isInitialized on the result is always
              // true and the exception branch is not reached.
              RequestLogin result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestLogin buildPartial() {
              // The new message shares the builder's field objects by reference. Protobuf messages
              // and ByteStrings are immutable, so later setter calls on the builder replace
              // references and leave the built message untouched.
              RequestLogin result = new RequestLogin(this);
              // Builder bits are translated one by one into message bits. Every field keeps the
              // same position, so a builder value of 0x5 (head and deviceInfo set) becomes 0x5 on
              // the message.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.accountInfo_ = accountInfo_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.deviceInfo_ = deviceInfo_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestLogin other) {
              // Merging the shared default instance would change nothing, so it returns at once.
              if (other == RequestLogin.getDefaultInstance()) return this;
              // Nested messages are merged through mergeHead and the like, not replaced. Fields
              // unset in other leave this builder's values alone.
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasAccountInfo()) {
                  mergeAccountInfo(other.getAccountInfo());
              }
              if (other.hasDeviceInfo()) {
                  mergeDeviceInfo(other.getDeviceInfo());
              }
              // Unknown bytes are appended: this builder's first, then other's. Repeated merges
              // keep every unknown field in arrival order, and duplicates are not removed.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestLogin parsedMessage = null;
              try {
                  parsedMessage = RequestLogin.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // The parsing constructor attaches itself to the exception before rethrowing, so
                  // the cast to RequestLogin matches.
                  parsedMessage = (RequestLogin) e.getUnfinishedMessage();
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
          public boolean hasAccountInfo() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Auth.LoginAccountInfo getAccountInfo() {
              return accountInfo_;
          }

          @Override
          public boolean hasDeviceInfo() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public Auth.LoginDeviceInfo getDeviceInfo() {
              return deviceInfo_;
          }

          /**
           * Replaces head outright, unlike mergeHead. A null value is rejected before anything
           * changes, so a failed call leaves the builder as it was.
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
           * Stores the message built from builderForValue at this moment; later changes to that
           * builder do not reach this field. A null argument fails at the build() call.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * If head is already set and is not the shared default instance, value is merged field
           * by field into the current head. Otherwise value simply becomes head. Either way the
           * bit ends up set.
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
           * Puts the default instance back and clears the bit, so head is neither written nor
           * reported by hasHead.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Replaces accountInfo outright and sets bit 0x2. A null value throws before any change.
           */
          public Builder setAccountInfo(Auth.LoginAccountInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              accountInfo_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder setAccountInfo(Auth.LoginAccountInfo.Builder builderForValue) {
              accountInfo_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Merges into an existing non-default accountInfo, or stores value when none is set, as
           * mergeHead does for head.
           */
          public Builder mergeAccountInfo(Auth.LoginAccountInfo value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && accountInfo_ != Auth.LoginAccountInfo.getDefaultInstance()) {
                  accountInfo_ = Auth.LoginAccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
              } else {
                  accountInfo_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Resets accountInfo to its default and clears bit 0x2, so writeTo skips field 2.
           */
          public Builder clearAccountInfo() {
              accountInfo_ = Auth.LoginAccountInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Replaces deviceInfo outright and sets bit 0x4. A null value throws before any change.
           */
          public Builder setDeviceInfo(Auth.LoginDeviceInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              deviceInfo_ = value;
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder setDeviceInfo(Auth.LoginDeviceInfo.Builder builderForValue) {
              deviceInfo_ = builderForValue.build();
              bitField0_ |= 0x00000004;
              return this;
          }

          /**
           * Merges value into the current deviceInfo when one is set and differs from the shared
           * default instance, otherwise takes value as is.
           */
          public Builder mergeDeviceInfo(Auth.LoginDeviceInfo value) {
              if ((bitField0_ & 0x00000004) == 0x00000004 && deviceInfo_ != Auth.LoginDeviceInfo.getDefaultInstance()) {
                  deviceInfo_ = Auth.LoginDeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
              } else {
                  deviceInfo_ = value;
              }
              bitField0_ |= 0x00000004;
              return this;
          }

          /**
           * Resets deviceInfo and clears bit 0x4, so field 3 is no longer written.
           */
          public Builder clearDeviceInfo() {
              deviceInfo_ = Auth.LoginDeviceInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestLogin and its builder.
   */
  public interface RequestLoginOrBuilder extends MessageLiteOrBuilder {
      /**
       * Each has-method reports a presence bit and each getter the stored or default value. Code
       * holding either a message or a builder can only tell an absent field from one equal to its
       * default through the has-method.
       */
      boolean hasHead();

      Common.Head getHead();

      boolean hasAccountInfo();

      Auth.LoginAccountInfo getAccountInfo();

      boolean hasDeviceInfo();

      Auth.LoginDeviceInfo getDeviceInfo();

  }

  /**
   * Protobuf type {@code im5.base.ResponseLogin}, as the IM SDK uses it: fields ret = 1, loginResult = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseLogin extends GeneratedMessageLite implements ResponseLoginOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseLogin defaultInstance;
      /**
       * Unrecognised fields of a login response, kept in arrival order and written back after ret
       * and loginResult.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 for ret, 0x2 for loginResult. Only fields with a set bit are written or
       * counted in the size.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      public static final int LOGINRESULT_FIELD_NUMBER = 2;
      private Auth.LoginResult loginResult_;
      /**
       * Cache for isInitialized. -1 means not yet checked and 1 means initialized.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind all the static parse methods and Builder.mergeFrom.
       */
      public static Parser<ResponseLogin> PARSER = new AbstractParser<ResponseLogin>() {
          @Override
          public ResponseLogin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseLogin(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the noInit constructor, or ret and loginResult on the default
          // instance would be null.
          defaultInstance = new ResponseLogin(true);
          defaultInstance.initFields();
      }

      private ResponseLogin(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseLogin(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one login response. Recognised tags fill ret and loginResult, everything else is
       * copied into unknownFields, and on failure the partial message travels with the exception.
       */
      private ResponseLogin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, length-delimited: ret. A second ret in the same input
                      // is merged into the first rather than replacing it.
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
                      // Tag 18 is field 2, length-delimited: loginResult, merged with any earlier
                      // occurrence in the same input.
                      case 18: {
                          Auth.LoginResult.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = loginResult_.toBuilder();
                          }
                          loginResult_ = input.readMessage(Auth.LoginResult.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(loginResult_);
                              loginResult_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The outer message replaces any nested unfinished message, so callers receive a
              // ResponseLogin with whatever was read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Runs whether parsing succeeded or not, so unknownFields always holds the
                  // unknown bytes read so far.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseLogin getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseLogin getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseLogin> getParserForType() {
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
      public boolean hasLoginResult() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public Auth.LoginResult getLoginResult() {
          return loginResult_;
      }

      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          loginResult_ = Auth.LoginResult.getDefaultInstance();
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
          // Fills the size cache before writing; the returned value is not used here.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, loginResult_);
          }
          // Unknown bytes follow the two known fields, byte for byte as they were read.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: ret with own size 2 costs 1 + 1 + 2 = 4. A loginResult of 130 bytes needs a
          // two-byte length varint, so it costs 1 + 2 + 130 = 133. With no unknown bytes the total
          // is 137.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, ret_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeMessageSize(2, loginResult_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static ResponseLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Consumes the stream to its end as a single message.
       */
      public static ResponseLogin parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseLogin parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length, then exactly that many bytes. It returns null if the stream is
       * already exhausted.
       */
      public static ResponseLogin parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Fresh builder holding the prototype's set fields and unknown bytes.
       */
      public static Builder newBuilder(ResponseLogin prototype) {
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
       * Mutable counterpart of ResponseLogin. Set or merge fields, then build; the builder stays
       * usable afterwards.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseLogin, Builder> implements ResponseLoginOrBuilder {
          /**
           * Builder presence bits: 0x1 ret, 0x2 loginResult.
           */
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          private Auth.LoginResult loginResult_ = Auth.LoginResult.getDefaultInstance();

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
              loginResult_ = Auth.LoginResult.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies the current state into a new independent builder by way of a partial
              // message.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseLogin getDefaultInstanceForType() {
              return ResponseLogin.getDefaultInstance();
          }

          @Override
          public ResponseLogin build() {
              // isInitialized on the result is always true, so build never throws here and behaves
              // like buildPartial.
              ResponseLogin result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseLogin buildPartial() {
              // The message takes the builder's field references and the translated bits; later
              // builder changes do not affect it.
              ResponseLogin result = new ResponseLogin(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.loginResult_ = loginResult_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseLogin other) {
              // Merging the default instance is skipped, since it has no set fields and no unknown
              // bytes.
              if (other == ResponseLogin.getDefaultInstance()) return this;
              // ret and loginResult from other are merged into any current values, not swapped in
              // wholesale.
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (other.hasLoginResult()) {
                  mergeLoginResult(other.getLoginResult());
              }
              // The current builder's unknown bytes come first, other's after them.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseLogin parsedMessage = null;
              try {
                  parsedMessage = ResponseLogin.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseLogin) e.getUnfinishedMessage();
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
          public boolean hasLoginResult() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Auth.LoginResult getLoginResult() {
              return loginResult_;
          }

          /**
           * Replaces ret outright; a null value throws before the bit is touched.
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
           * Takes the message builderForValue builds now; later edits to that builder are not seen
           * here.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges value into a set, non-default ret; otherwise stores value directly. The bit is
           * set in both cases.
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
           * Restores the default ret and clears bit 0x1, so field 1 is omitted from output.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Replaces loginResult outright and sets bit 0x2. A null value throws first.
           */
          public Builder setLoginResult(Auth.LoginResult value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              loginResult_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder setLoginResult(Auth.LoginResult.Builder builderForValue) {
              loginResult_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Same merge rule as mergeRet, applied to loginResult and bit 0x2.
           */
          public Builder mergeLoginResult(Auth.LoginResult value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && loginResult_ != Auth.LoginResult.getDefaultInstance()) {
                  loginResult_ = Auth.LoginResult.newBuilder(loginResult_).mergeFrom(value).buildPartial();
              } else {
                  loginResult_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Restores the default loginResult and clears bit 0x2.
           */
          public Builder clearLoginResult() {
              loginResult_ = Auth.LoginResult.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseLogin and its builder.
   */
  public interface ResponseLoginOrBuilder extends MessageLiteOrBuilder {
      /**
       * Shared by ResponseLogin and its builder. hasRet and hasLoginResult report the presence
       * bits, and the getters return defaults for unset fields.
       */
      boolean hasRet();

      Common.Result getRet();

      boolean hasLoginResult();

      Auth.LoginResult getLoginResult();

  }

  /**
   * Protobuf type {@code im5.base.RequestLogout}, as the IM SDK uses it: fields head = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestLogout extends GeneratedMessageLite implements RequestLogoutOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestLogout defaultInstance;
      /**
       * Unknown fields of a logout request, rewritten after head.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used, marking head as present.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestLogout> PARSER = new AbstractParser<RequestLogout>() {
          @Override
          public RequestLogout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestLogout(input, extensionRegistry);
          }
      };

      static {
          // Fills head with Common.Head's default instance, which the noInit constructor left
          // null.
          defaultInstance = new RequestLogout(true);
          defaultInstance.initFields();
      }

      private RequestLogout(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestLogout(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one logout request. Only tag 10 is recognised; everything else goes to
       * unknownFields. For example, bytes for field 2 as a varint with value 7 (tag 16, then 7)
       * are kept and written back after head.
       */
      private RequestLogout(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, length-delimited: the head message.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          // A repeated head merges into the earlier one; the first occurrence
                          // finds the bit clear and is stored as read.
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
              // Attaches this message, with any head read so far, to the exception for
              // Builder.mergeFrom.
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

      public static RequestLogout getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestLogout getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestLogout> getParserForType() {
          return PARSER;
      }

      /**
       * True once head has been read or set, whatever its content.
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
       * The only field starts at Common.Head's default instance, with its bit left clear.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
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
          // Fills the size cache; the value itself is not needed before writing.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          // With head unset and no unknown bytes, nothing at all is written, so the message
          // serializes to zero bytes.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: no head and three unknown bytes give a size of 3; a head of own size 10 adds
          // 1 + 1 + 10 = 12.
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

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Parses the whole ByteString as one logout request; a malformed input raises
       * InvalidProtocolBufferException.
       */
      public static RequestLogout parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestLogout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestLogout parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestLogout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestLogout parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestLogout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestLogout parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestLogout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read for streams carrying several messages; null at a clean end of stream.
       */
      public static RequestLogout parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestLogout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Fresh builder copying the prototype's head, if set, and its unknown bytes.
       */
      public static Builder newBuilder(RequestLogout prototype) {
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
       * Mutable counterpart of RequestLogout, with head as its only field.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestLogout, Builder> implements RequestLogoutOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Resets head and clears its bit after super.clear() drops the unknown bytes.
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestLogout getDefaultInstanceForType() {
              return RequestLogout.getDefaultInstance();
          }

          @Override
          public RequestLogout build() {
              RequestLogout result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestLogout buildPartial() {
              // The built message shares the builder's head reference and copies bit 0x1 if it is
              // set.
              RequestLogout result = new RequestLogout(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestLogout other) {
              // Skips the shared default instance, which has nothing to merge.
              if (other == RequestLogout.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              // Appends other's unknown bytes after this builder's.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed logout request into this builder; on a parse error it keeps the part
           * read before rethrowing.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestLogout parsedMessage = null;
              try {
                  parsedMessage = RequestLogout.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestLogout) e.getUnfinishedMessage();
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
           * Replaces head outright and sets its bit; a null value throws first.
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
           * Stores the message builderForValue builds now.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges value into a set, non-default head, or stores it when head is unset or still
           * the default instance.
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
           * Restores the default head and clears bit 0x1.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestLogout and its builder.
   */
  public interface RequestLogoutOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read access shared by RequestLogout and its builder. hasHead reports the presence bit, and
       * getHead returns the default Head when unset.
       */
      boolean hasHead();

      Common.Head getHead();

  }

  /**
   * Protobuf type {@code im5.base.ResponseLogout}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseLogout extends GeneratedMessageLite implements ResponseLogoutOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseLogout defaultInstance;
      /**
       * Unknown fields of a logout response, appended after ret on output.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used, marking ret as present.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseLogout> PARSER = new AbstractParser<ResponseLogout>() {
          @Override
          public ResponseLogout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseLogout(input, extensionRegistry);
          }
      };

      static {
          // Gives the default instance a non-null ret; the noInit constructor left it null.
          defaultInstance = new ResponseLogout(true);
          defaultInstance.initFields();
      }

      private ResponseLogout(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseLogout(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one logout response. Tag 10 fills ret and any other field is kept in unknownFields.
       */
      private ResponseLogout(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1 with wire type 2: the ret message.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          // A second ret in the same input is merged into the first.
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
              // The exception carries this partly read message, so callers can see any ret that
              // was complete.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Wraps stream failures so every parse error has the same type and carries the
              // partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Moves buffered unknown bytes into the output before they become unknownFields.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseLogout getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseLogout getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseLogout> getParserForType() {
          return PARSER;
      }

      /**
       * Set whenever ret was read or set, even if ret carries no fields.
       */
      @Override
      public boolean hasRet() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns Common.Result's default instance when ret is unset.
       */
      @Override
      public Common.Result getRet() {
          return ret_;
      }

      /**
       * ret starts at Common.Result's default instance, with its bit left clear.
       */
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
          // Fills the size cache before any bytes are written.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: a ret that is set but empty still costs 1 + 1 + 0 = 2 bytes, tag 10 and a
          // zero length. Presence, not content, decides whether it is sent.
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

      /**
       * Parses the whole ByteString as one logout response.
       */
      public static ResponseLogout parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseLogout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseLogout parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseLogout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseLogout parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseLogout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseLogout parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseLogout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed logout response; returns null when the stream is at its end.
       */
      public static ResponseLogout parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseLogout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(ResponseLogout prototype) {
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
       * Mutable counterpart of ResponseLogout, with ret as its only field.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseLogout, Builder> implements ResponseLogoutOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Resets ret and its bit after clearing the unknown bytes.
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
          public ResponseLogout getDefaultInstanceForType() {
              return ResponseLogout.getDefaultInstance();
          }

          @Override
          public ResponseLogout build() {
              ResponseLogout result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseLogout buildPartial() {
              // Shares the builder's ret reference with the new message and copies bit 0x1.
              ResponseLogout result = new ResponseLogout(this);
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
          public Builder mergeFrom(ResponseLogout other) {
              // The default instance holds nothing to merge, so it returns at once.
              if (other == ResponseLogout.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // Keeps this builder's unknown bytes first and appends other's.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges a parsed logout response; fields read before a parse error are still merged.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseLogout parsedMessage = null;
              try {
                  parsedMessage = ResponseLogout.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseLogout) e.getUnfinishedMessage();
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
           * Replaces ret and sets bit 0x1; null is rejected first.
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
           * Takes the message builderForValue builds at this moment.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into a set, non-default ret; otherwise stores value directly.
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
           * Restores the default ret and clears bit 0x1.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseLogout and its builder.
   */
  public interface ResponseLogoutOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read access shared by ResponseLogout and its builder.
       */
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.RequestIdentify}, as the IM SDK uses it: fields head = 1, locale = 2, netType = 3, isForeground = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestIdentify extends GeneratedMessageLite implements RequestIdentifyOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestIdentify defaultInstance;
      /**
       * Unknown fields of an identify request, written after the four known fields.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 head, 0x2 locale, 0x4 netType, 0x8 isForeground. A scalar whose bit is
       * set is written even when it equals its default, for example netType 0 or isForeground
       * false.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int LOCALE_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. Parsing stores the raw bytes. getLocale decodes
       * them and keeps the String only when the bytes are valid UTF-8, and getLocaleBytes encodes
       * a String and keeps the bytes. Either form is written the same way.
       */
      private Object locale_;
      public static final int NETTYPE_FIELD_NUMBER = 3;
      /**
       * Plain int read and written as a varint int32, with no range check.
       */
      private int netType_;
      public static final int ISFOREGROUND_FIELD_NUMBER = 4;
      private boolean isForeground_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Shared parser behind the static parse methods and Builder.mergeFrom.
       */
      public static Parser<RequestIdentify> PARSER = new AbstractParser<RequestIdentify>() {
          @Override
          public RequestIdentify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestIdentify(input, extensionRegistry);
          }
      };

      static {
          // initFields gives the default instance its head and locale defaults; the noInit
          // constructor left them null.
          defaultInstance = new RequestIdentify(true);
          defaultInstance.initFields();
      }

      private RequestIdentify(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestIdentify(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one identify request. Each of the four tags fills its field and sets its bit; any
       * other tag is kept as unknown bytes.
       */
      private RequestIdentify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, length-delimited: head, merged with any earlier head in
                      // the same input.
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
                      // Tag 18 is field 2, length-delimited: the locale bytes.
                      case 18: {
                          // The bytes are stored undecoded, so invalid UTF-8 is accepted here and
                          // only shows when getLocale decodes it. A repeated locale replaces the
                          // earlier one.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          locale_ = bs;
                          break;
                      }
                      // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24): a varint int32. A
                      // repeated netType overwrites the earlier value.
                      case 24: {
                          bitField0_ |= 0x00000004;
                          netType_ = input.readInt32();
                          break;
                      }
                      // Tag 32 is field 4 with wire type 0: a varint read as a boolean, where any
                      // non-zero value gives true.
                      case 32: {
                          bitField0_ |= 0x00000008;
                          isForeground_ = input.readBool();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Hands callers the fields read so far, including locale in its raw byte form.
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

      public static RequestIdentify getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestIdentify getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestIdentify> getParserForType() {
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

      /**
       * Reports bit 0x2, which tells an absent locale from one set to the default.
       */
      @Override
      public boolean hasLocale() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Returns the cached String if present; otherwise decodes the stored bytes as UTF-8 on each
       * call until a valid decoding can be cached.
       */
      @Override
      public String getLocale() {
          Object ref = locale_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid bytes stay stored as a ByteString, so getLocaleBytes and writeTo still produce
          // exactly the bytes that were received. The returned String then holds replacement
          // characters and is rebuilt on every call.
          if (bs.isValidUtf8()) {
              locale_ = s;
          }
          return s;
      }

      /**
       * Returns the stored bytes, or encodes a stored String to UTF-8 once and keeps the bytes for
       * later size and write calls.
       */
      @Override
      public ByteString getLocaleBytes() {
          Object ref = locale_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              locale_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Reports bit 0x4. getNetType alone returns 0 both when absent and when set to 0.
       */
      @Override
      public boolean hasNetType() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public int getNetType() {
          return netType_;
      }

      /**
       * Reports bit 0x8. getIsForeground alone returns false both when absent and when set to
       * false.
       */
      @Override
      public boolean hasIsForeground() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public boolean getIsForeground() {
          return isForeground_;
      }

      /**
       * Gives every field its default value while leaving all four bits clear, so nothing is
       * written until a field is read or set.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          locale_ = "";
          netType_ = 0;
          isForeground_ = false;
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
          // Fills the size cache, which also caches the encoded locale through getLocaleBytes.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Written from getLocaleBytes, so a locale set as a String is encoded to UTF-8 here,
              // or was already encoded by getSerializedSize.
              output.writeBytes(2, getLocaleBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              // Written as a plain varint; see getSerializedSize for the cost of negative values.
              output.writeInt32(3, netType_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeBool(4, isForeground_);
          }
          // Unknown bytes follow the four known fields unchanged.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: head of own size 5 (1 + 1 + 5 = 7), locale "en" (1 + 1 + 2 = 4), netType 1 (1
          // + 1 = 2) and isForeground true (1 + 1 = 2) give 15 bytes with no unknown fields.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeMessageSize(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // The locale's UTF-8 length, not its character count, sets the size; a two-character
              // string of non-ASCII letters can take more than two bytes.
              size += CodedOutputStream.computeBytesSize(2, getLocaleBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              // A negative netType is sign-extended to a ten-byte varint, so -1 costs 1 + 10 = 11
              // bytes while 2 costs 1 + 1 = 2.
              size += CodedOutputStream.computeInt32Size(3, netType_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              // A set boolean always costs two bytes, tag 32 and the value, even when it is false.
              size += CodedOutputStream.computeBoolSize(4, isForeground_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static RequestIdentify parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestIdentify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestIdentify parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestIdentify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestIdentify parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestIdentify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestIdentify parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestIdentify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length, then exactly that many bytes; returns null at a clean end of
       * stream.
       */
      public static RequestIdentify parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestIdentify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Fresh builder copying the prototype's set fields, including its locale in whichever form
       * it is stored.
       */
      public static Builder newBuilder(RequestIdentify prototype) {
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
       * Mutable counterpart of RequestIdentify. Setters mark fields present, and build copies them
       * into a new message.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestIdentify, Builder> implements RequestIdentifyOrBuilder {
          /**
           * Builder presence bits, laid out as on the message: 0x1 head, 0x2 locale, 0x4 netType,
           * 0x8 isForeground.
           */
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          /**
           * Like the message field, this holds either a String or a ByteString, depending on which
           * setter or merge stored it.
           */
          private Object locale_ = "";
          private int netType_ = 0;
          private boolean isForeground_ = false;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // super.clear() drops the unknown bytes, then each of the four fields is reset and
              // its bit cleared.
              super.clear();
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              locale_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              netType_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              isForeground_ = false;
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies the current state into a new independent builder through a partial message.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestIdentify getDefaultInstanceForType() {
              return RequestIdentify.getDefaultInstance();
          }

          @Override
          public RequestIdentify build() {
              RequestIdentify result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestIdentify buildPartial() {
              // Shares the builder's values with the new message; a ByteString locale stays
              // undecoded until read.
              RequestIdentify result = new RequestIdentify(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              // Copied in whichever form the builder holds, so a builder-side decode or encode
              // carries over to the message.
              result.locale_ = locale_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.netType_ = netType_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.isForeground_ = isForeground_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestIdentify other) {
              // The default instance carries no set fields or unknown bytes, so merging it changes
              // nothing.
              if (other == RequestIdentify.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  // head is merged into the current head rather than replacing it.
                  mergeHead(other.getHead());
              }
              if (other.hasLocale()) {
                  bitField0_ |= 0x00000002;
                  // Copies the stored object as is, String or ByteString, without decoding, so
                  // undecoded bytes pass through unchanged.
                  locale_ = other.locale_;
              }
              if (other.hasNetType()) {
                  // Scalars are overwritten by other's value when other has them set, unlike head,
                  // which is merged.
                  setNetType(other.getNetType());
              }
              if (other.hasIsForeground()) {
                  setIsForeground(other.getIsForeground());
              }
              // Unknown bytes are appended after the builder's existing ones.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestIdentify parsedMessage = null;
              try {
                  parsedMessage = RequestIdentify.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestIdentify) e.getUnfinishedMessage();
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
          public boolean hasLocale() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          /**
           * Same decode-and-cache rule as the message: a valid decoding replaces the stored bytes
           * with the String.
           */
          @Override
          public String getLocale() {
              Object ref = locale_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  locale_ = s;
              }
              return s;
          }

          /**
           * Encodes a stored String once and keeps the bytes.
           */
          @Override
          public ByteString getLocaleBytes() {
              Object ref = locale_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  locale_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasNetType() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getNetType() {
              return netType_;
          }

          @Override
          public boolean hasIsForeground() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public boolean getIsForeground() {
              return isForeground_;
          }

          /**
           * Replaces head outright and sets bit 0x1; a null value throws first.
           */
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

          /**
           * Merges value into a set, non-default head, or stores it when there is none yet.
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

          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Stores the String without encoding it; encoding happens when the bytes are first
           * needed. A null value throws before the bit is set.
           */
          public Builder setLocale(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              locale_ = value;
              return this;
          }

          /**
           * Takes the bytes without checking UTF-8; getLocale decodes them later.
           */
          public Builder setLocaleBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              locale_ = value;
              return this;
          }

          public Builder clearLocale() {
              bitField0_ = (bitField0_ & ~0x00000002);
              // Resets to the default instance's locale, read through getLocale so that it is
              // stored as a String.
              locale_ = RequestIdentify.getDefaultInstance().getLocale();
              return this;
          }

          /**
           * Any int is accepted. Setting 0 still sets the bit, so the field is written even though
           * it equals the default.
           */
          public Builder setNetType(int value) {
              bitField0_ |= 0x00000004;
              netType_ = value;
              return this;
          }

          /**
           * Clears bit 0x4 and resets the value to 0, so field 3 is left out of the output.
           */
          public Builder clearNetType() {
              bitField0_ = (bitField0_ & ~0x00000004);
              netType_ = 0;
              return this;
          }

          /**
           * Sets bit 0x8 whatever the value, so false is sent explicitly.
           */
          public Builder setIsForeground(boolean value) {
              bitField0_ |= 0x00000008;
              isForeground_ = value;
              return this;
          }

          /**
           * Clears bit 0x8 and resets the value, so field 4 is left out of the output.
           */
          public Builder clearIsForeground() {
              bitField0_ = (bitField0_ & ~0x00000008);
              isForeground_ = false;
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestIdentify and its builder.
   */
  public interface RequestIdentifyOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read access shared by RequestIdentify and its builder.
       */
      boolean hasHead();

      Common.Head getHead();

      boolean hasLocale();

      /**
       * Decodes and may cache the locale as described on the message; the return value is not null
       * for a parsed or built message.
       */
      String getLocale();

      /**
       * Raw UTF-8 form of the locale, encoded and cached on first use when a String is stored.
       */
      ByteString getLocaleBytes();

      boolean hasNetType();

      int getNetType();

      boolean hasIsForeground();

      boolean getIsForeground();

  }

  /**
   * Protobuf type {@code im5.base.ResponseIdentify}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseIdentify extends GeneratedMessageLite implements ResponseIdentifyOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseIdentify defaultInstance;
      /**
       * Unknown fields of an identify response, rewritten after ret.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used, marking ret as present.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<ResponseIdentify> PARSER = new AbstractParser<ResponseIdentify>() {
          @Override
          public ResponseIdentify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseIdentify(input, extensionRegistry);
          }
      };

      static {
          // The noInit constructor leaves ret null; initFields gives it Common.Result's default
          // instance.
          defaultInstance = new ResponseIdentify(true);
          defaultInstance.initFields();
      }

      private ResponseIdentify(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private ResponseIdentify(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one identify response. Tag 10 fills ret and everything else is kept in
       * unknownFields.
       */
      private ResponseIdentify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, length-delimited: ret.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          // A ret already read in this input is used as the base, and the new
                          // occurrence is merged into it.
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

      public static ResponseIdentify getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseIdentify getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseIdentify> getParserForType() {
          return PARSER;
      }

      /**
       * True whenever ret was read or set, even to an empty Result.
       */
      @Override
      public boolean hasRet() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Gives Common.Result's default instance when ret is absent.
       */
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
          // Fills the size cache before writing.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          // Unknown bytes go after ret, unchanged.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: a ret of own size 200 needs a two-byte length varint, so the message costs 1
          // + 2 + 200 = 203 bytes before unknown bytes.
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

      /**
       * Parses the whole ByteString as one identify response.
       */
      public static ResponseIdentify parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseIdentify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseIdentify parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseIdentify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseIdentify parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseIdentify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseIdentify parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseIdentify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; null when the stream is already at its end.
       */
      public static ResponseIdentify parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseIdentify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Fresh builder copying the prototype's ret, if set, and its unknown bytes.
       */
      public static Builder newBuilder(ResponseIdentify prototype) {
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
       * Mutable counterpart of ResponseIdentify, with ret as its only field.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseIdentify, Builder> implements ResponseIdentifyOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Clears the unknown bytes, then resets ret and its bit.
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // Snapshots into a message and merges that into a new builder.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseIdentify getDefaultInstanceForType() {
              return ResponseIdentify.getDefaultInstance();
          }

          @Override
          public ResponseIdentify build() {
              // Never throws here, since isInitialized on the result is always true.
              ResponseIdentify result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseIdentify buildPartial() {
              // The message takes the builder's ret reference and bit 0x1 if it is set.
              ResponseIdentify result = new ResponseIdentify(this);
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
          public Builder mergeFrom(ResponseIdentify other) {
              // Returns at once for the shared default instance, which holds nothing.
              if (other == ResponseIdentify.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // The builder's unknown bytes come first, other's after.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // On a parse error, whatever was read is merged before the exception is rethrown.
              ResponseIdentify parsedMessage = null;
              try {
                  parsedMessage = ResponseIdentify.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseIdentify) e.getUnfinishedMessage();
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
           * Replaces ret outright; null is rejected first.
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
           * Stores the message builderForValue builds now.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into a set, non-default ret, else stores value.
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
           * Restores the default ret and clears its bit.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseIdentify and its builder.
   */
  public interface ResponseIdentifyOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read access shared by ResponseIdentify and its builder.
       */
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.PushGoodBye}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class PushGoodBye extends GeneratedMessageLite implements PushGoodByeOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final PushGoodBye defaultInstance;
      /**
       * Unknown fields of a goodbye push, written after ret.
       */
      private final ByteString unknownFields;
      /**
       * Only bit 0x1 is used, marking ret as present.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<PushGoodBye> PARSER = new AbstractParser<PushGoodBye>() {
          @Override
          public PushGoodBye parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new PushGoodBye(input, extensionRegistry);
          }
      };

      static {
          // initFields gives the default instance a non-null ret after the noInit constructor.
          defaultInstance = new PushGoodBye(true);
          defaultInstance.initFields();
      }

      private PushGoodBye(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private PushGoodBye(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one goodbye push. Only ret is recognised; other fields are kept as raw bytes.
       */
      private PushGoodBye(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // At end of input readTag yields 0, which stops the loop; a push with no fields
                  // parses to a message with ret unset.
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
                      // Tag 10 is field 1, length-delimited: ret.
                      case 10: {
                          Common.Result.Builder subBuilder = null;
                          // A repeated ret is merged into the earlier one, field by field.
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
              // The exception carries this push with any ret already read.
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

      public static PushGoodBye getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public PushGoodBye getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<PushGoodBye> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1, independent of what ret contains.
       */
      @Override
      public boolean hasRet() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Common.Result's default instance stands in for an absent ret.
       */
      @Override
      public Common.Result getRet() {
          return ret_;
      }

      /**
       * ret starts at its type's default with the bit clear.
       */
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
          // Fills the size cache before writing.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, ret_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: a ret of own size 127 costs 1 + 1 + 127 = 129 bytes, but one of size 128
          // costs 1 + 2 + 128 = 131, because the length then needs a two-byte varint.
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

      /**
       * Parses the whole ByteString as one goodbye push.
       */
      public static PushGoodBye parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushGoodBye parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushGoodBye parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PushGoodBye parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PushGoodBye parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushGoodBye parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PushGoodBye parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PushGoodBye parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed push; null at a clean end of stream.
       */
      public static PushGoodBye parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static PushGoodBye parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Fresh builder with the prototype's ret and unknown bytes.
       */
      public static Builder newBuilder(PushGoodBye prototype) {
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
       * Mutable counterpart of PushGoodBye, with ret as its only field.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<PushGoodBye, Builder> implements PushGoodByeOrBuilder {
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Resets ret and its bit after dropping the unknown bytes.
              super.clear();
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // Produces an independent copy through a partial message.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public PushGoodBye getDefaultInstanceForType() {
              return PushGoodBye.getDefaultInstance();
          }

          @Override
          public PushGoodBye build() {
              // The initialization check always passes, so this matches buildPartial.
              PushGoodBye result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public PushGoodBye buildPartial() {
              // Shares the builder's ret with the new message and copies bit 0x1.
              PushGoodBye result = new PushGoodBye(this);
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
          public Builder mergeFrom(PushGoodBye other) {
              // Nothing to merge from the shared default instance.
              if (other == PushGoodBye.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // Appends other's unknown bytes after this builder's.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Keeps the fields read before a parse error by merging them before rethrowing.
              PushGoodBye parsedMessage = null;
              try {
                  parsedMessage = PushGoodBye.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PushGoodBye) e.getUnfinishedMessage();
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
           * Replaces ret outright; a null value throws first.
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
           * Takes the message builderForValue builds at call time.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Merges into a set, non-default ret; otherwise value is stored directly.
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
           * Restores the default ret and clears bit 0x1.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by PushGoodBye and its builder.
   */
  public interface PushGoodByeOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read access shared by PushGoodBye and its builder.
       */
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.RequestManualAuth}, as the IM SDK uses it: fields rsaData = 1, aesData = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestManualAuth extends GeneratedMessageLite implements RequestManualAuthOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestManualAuth defaultInstance;
      /**
       * Unknown fields of the manual auth request, appended after rsaData and aesData.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 rsaData, 0x2 aesData. A field set to zero-length bytes is still written
       * when its bit is set.
       */
      private int bitField0_;
      public static final int RSADATA_FIELD_NUMBER = 1;
      /**
       * Raw bytes, stored and written without interpretation.
       */
      private ByteString rsaData_;
      public static final int AESDATA_FIELD_NUMBER = 2;
      /**
       * Raw bytes, stored and written without interpretation.
       */
      private ByteString aesData_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestManualAuth> PARSER = new AbstractParser<RequestManualAuth>() {
          @Override
          public RequestManualAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestManualAuth(input, extensionRegistry);
          }
      };

      static {
          // initFields gives both byte fields their defaults after the noInit constructor.
          defaultInstance = new RequestManualAuth(true);
          defaultInstance.initFields();
      }

      private RequestManualAuth(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestManualAuth(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one manual auth request. Two length-delimited byte fields are recognised and
       * everything else is kept in unknownFields.
       */
      private RequestManualAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, wire type 2: rsaData.
                      case 10: {
                          bitField0_ |= 0x00000001;
                          // A repeated rsaData replaces the earlier bytes; byte fields are not
                          // merged or concatenated.
                          rsaData_ = input.readBytes();
                          break;
                      }
                      // Tag 18 is field 2, wire type 2: aesData, where the last occurrence wins.
                      case 18: {
                          bitField0_ |= 0x00000002;
                          aesData_ = input.readBytes();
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

      public static RequestManualAuth getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestManualAuth getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestManualAuth> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1, which tells an absent rsaData from one set to zero bytes.
       */
      @Override
      public boolean hasRsaData() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns the stored ByteString itself; being immutable, it can be handed out without
       * copying.
       */
      @Override
      public ByteString getRsaData() {
          return rsaData_;
      }

      @Override
      public boolean hasAesData() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public ByteString getAesData() {
          return aesData_;
      }

      /**
       * Both fields start at the default ByteString with their bits clear.
       */
      private void initFields() {
          rsaData_ = ByteString.EMPTY;
          aesData_ = ByteString.EMPTY;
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
          // Fills the size cache before writing.
          getSerializedSize();
          // Each byte field is written as tag, length varint and the bytes, and only when its bit
          // is set.
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, rsaData_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, aesData_);
          }
          // Unknown bytes follow both known fields unchanged.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: rsaData of 128 bytes costs 1 + 2 + 128 = 131, and aesData of 20 bytes costs 1
          // + 1 + 20 = 22, for 153 in total with no unknown bytes.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, rsaData_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, aesData_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Parses the whole ByteString as one manual auth request.
       */
      public static RequestManualAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestManualAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestManualAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestManualAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestManualAuth parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestManualAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestManualAuth parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestManualAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed request; null at a clean end of stream.
       */
      public static RequestManualAuth parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestManualAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Fresh builder copying the prototype's set byte fields and unknown bytes.
       */
      public static Builder newBuilder(RequestManualAuth prototype) {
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
       * Mutable counterpart of RequestManualAuth, holding two byte fields.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestManualAuth, Builder> implements RequestManualAuthOrBuilder {
          private int bitField0_;
          /**
           * Both byte fields start at the default ByteString; the bits decide whether they are
           * written.
           */
          private ByteString rsaData_ = ByteString.EMPTY;
          private ByteString aesData_ = ByteString.EMPTY;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Drops the unknown bytes, then resets both fields and clears their bits.
              super.clear();
              rsaData_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000001);
              aesData_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              // Independent copy of the current state through a partial message.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestManualAuth getDefaultInstanceForType() {
              return RequestManualAuth.getDefaultInstance();
          }

          @Override
          public RequestManualAuth build() {
              RequestManualAuth result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestManualAuth buildPartial() {
              // The message shares the builder's ByteStrings, which are immutable, and copies the
              // bits.
              RequestManualAuth result = new RequestManualAuth(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.rsaData_ = rsaData_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.aesData_ = aesData_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestManualAuth other) {
              // The shared default instance has nothing to merge, so it returns at once.
              if (other == RequestManualAuth.getDefaultInstance()) return this;
              // Byte fields from other replace this builder's values instead of being appended.
              if (other.hasRsaData()) {
                  setRsaData(other.getRsaData());
              }
              if (other.hasAesData()) {
                  setAesData(other.getAesData());
              }
              // Unknown bytes are appended after the builder's existing ones.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // On a parse error, the fields read so far are merged before the exception is
              // rethrown.
              RequestManualAuth parsedMessage = null;
              try {
                  parsedMessage = RequestManualAuth.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestManualAuth) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRsaData() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public ByteString getRsaData() {
              return rsaData_;
          }

          @Override
          public boolean hasAesData() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public ByteString getAesData() {
              return aesData_;
          }

          /**
           * Stores value and sets bit 0x1; null throws before the bit changes.
           */
          public Builder setRsaData(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              rsaData_ = value;
              return this;
          }

          /**
           * Clears bit 0x1 and restores the default instance's rsaData.
           */
          public Builder clearRsaData() {
              bitField0_ = (bitField0_ & ~0x00000001);
              rsaData_ = RequestManualAuth.getDefaultInstance().getRsaData();
              return this;
          }

          /**
           * Stores value and sets bit 0x2; null throws first.
           */
          public Builder setAesData(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              aesData_ = value;
              return this;
          }

          /**
           * Clears bit 0x2 and restores the default instance's aesData.
           */
          public Builder clearAesData() {
              bitField0_ = (bitField0_ & ~0x00000002);
              aesData_ = RequestManualAuth.getDefaultInstance().getAesData();
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestManualAuth and its builder.
   */
  public interface RequestManualAuthOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read access shared by RequestManualAuth and its builder.
       */
      boolean hasRsaData();

      ByteString getRsaData();

      boolean hasAesData();

      ByteString getAesData();

  }

  /**
   * Protobuf type {@code im5.base.RequestAutoAuth}, as the IM SDK uses it: fields rsaData = 1, aesData = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestAutoAuth extends GeneratedMessageLite implements RequestAutoAuthOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestAutoAuth defaultInstance;
      /**
       * Unknown fields of the auto auth request, appended after the two byte fields.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 rsaData, 0x2 aesData. The field numbers and types are the same as
       * RequestManualAuth's, so bytes written by one parse into the same fields of the other.
       */
      private int bitField0_;
      public static final int RSADATA_FIELD_NUMBER = 1;
      /**
       * Raw bytes, kept and written without interpretation.
       */
      private ByteString rsaData_;
      public static final int AESDATA_FIELD_NUMBER = 2;
      private ByteString aesData_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<RequestAutoAuth> PARSER = new AbstractParser<RequestAutoAuth>() {
          @Override
          public RequestAutoAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestAutoAuth(input, extensionRegistry);
          }
      };

      static {
          // initFields sets both byte fields, which the noInit constructor left null.
          defaultInstance = new RequestAutoAuth(true);
          defaultInstance.initFields();
      }

      private RequestAutoAuth(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private RequestAutoAuth(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one auto auth request. Tags 10 and 18 fill the byte fields and every other tag is
       * kept as unknown bytes.
       */
      private RequestAutoAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, length-delimited: rsaData.
                      case 10: {
                          bitField0_ |= 0x00000001;
                          // The last rsaData in the input wins; earlier ones are discarded.
                          rsaData_ = input.readBytes();
                          break;
                      }
                      // Tag 18 is field 2, length-delimited: aesData, where the last occurrence
                      // wins.
                      case 18: {
                          bitField0_ |= 0x00000002;
                          aesData_ = input.readBytes();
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

      public static RequestAutoAuth getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestAutoAuth getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestAutoAuth> getParserForType() {
          return PARSER;
      }

      /**
       * Reports bit 0x1, independent of the byte count.
       */
      @Override
      public boolean hasRsaData() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns the default ByteString when rsaData is unset; hasRsaData tells the cases apart.
       */
      @Override
      public ByteString getRsaData() {
          return rsaData_;
      }

      @Override
      public boolean hasAesData() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public ByteString getAesData() {
          return aesData_;
      }

      /**
       * Gives both fields their defaults without setting any bit.
       */
      private void initFields() {
          rsaData_ = ByteString.EMPTY;
          aesData_ = ByteString.EMPTY;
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
          // Fills the size cache before writing.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, rsaData_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, aesData_);
          }
          // Unknown bytes are written last, unchanged.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Example: rsaData of 300 bytes needs a two-byte length varint, so it costs 1 + 2 + 300
          // = 303 bytes before aesData and unknown bytes.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, rsaData_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, aesData_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Parses the whole ByteString as one auto auth request.
       */
      public static RequestAutoAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestAutoAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestAutoAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestAutoAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestAutoAuth parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestAutoAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestAutoAuth parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestAutoAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; null when the stream is already at its end.
       */
      public static RequestAutoAuth parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestAutoAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Fresh builder with the prototype's set fields and unknown bytes.
       */
      public static Builder newBuilder(RequestAutoAuth prototype) {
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
       * Mutable counterpart of RequestAutoAuth, with the same two byte fields as the manual
       * builder.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestAutoAuth, Builder> implements RequestAutoAuthOrBuilder {
          private int bitField0_;
          private ByteString rsaData_ = ByteString.EMPTY;
          private ByteString aesData_ = ByteString.EMPTY;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Clears the unknown bytes, then resets both fields and their bits.
              super.clear();
              rsaData_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000001);
              aesData_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              // Makes an independent copy by way of a partial message.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestAutoAuth getDefaultInstanceForType() {
              return RequestAutoAuth.getDefaultInstance();
          }

          @Override
          public RequestAutoAuth build() {
              RequestAutoAuth result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestAutoAuth buildPartial() {
              // Copies the bits and shares the immutable ByteStrings with the new message.
              RequestAutoAuth result = new RequestAutoAuth(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.rsaData_ = rsaData_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.aesData_ = aesData_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestAutoAuth other) {
              // Returns at once for the shared default instance.
              if (other == RequestAutoAuth.getDefaultInstance()) return this;
              // Byte fields set in other overwrite this builder's values.
              if (other.hasRsaData()) {
                  setRsaData(other.getRsaData());
              }
              if (other.hasAesData()) {
                  setAesData(other.getAesData());
              }
              // Other's unknown bytes are appended after this builder's.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Merges whatever was parsed before rethrowing a parse error.
              RequestAutoAuth parsedMessage = null;
              try {
                  parsedMessage = RequestAutoAuth.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestAutoAuth) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasRsaData() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public ByteString getRsaData() {
              return rsaData_;
          }

          @Override
          public boolean hasAesData() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public ByteString getAesData() {
              return aesData_;
          }

          /**
           * Stores value and sets bit 0x1; a null value throws first.
           */
          public Builder setRsaData(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              rsaData_ = value;
              return this;
          }

          /**
           * Clears bit 0x1 and restores the default instance's rsaData.
           */
          public Builder clearRsaData() {
              bitField0_ = (bitField0_ & ~0x00000001);
              rsaData_ = RequestAutoAuth.getDefaultInstance().getRsaData();
              return this;
          }

          /**
           * Stores value and sets bit 0x2; a null value throws first.
           */
          public Builder setAesData(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              aesData_ = value;
              return this;
          }

          /**
           * Clears bit 0x2 and restores the default instance's aesData.
           */
          public Builder clearAesData() {
              bitField0_ = (bitField0_ & ~0x00000002);
              aesData_ = RequestAutoAuth.getDefaultInstance().getAesData();
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestAutoAuth and its builder.
   */
  public interface RequestAutoAuthOrBuilder extends MessageLiteOrBuilder {
      /**
       * Read access shared by RequestAutoAuth and its builder.
       */
      boolean hasRsaData();

      ByteString getRsaData();

      boolean hasAesData();

      ByteString getAesData();

  }
}
