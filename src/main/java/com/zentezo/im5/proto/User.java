/*
 * Holds the UserInfo protobuf-lite message, which has four optional string fields, and its
 * builder, and converts it to and from the protobuf wire format. Bytes come in through PARSER,
 * whose stream constructor reads tags and stores each known field as raw bytes with a presence
 * bit. It copies every other field into unknownFields. writeTo and getSerializedSize emit the set
 * fields in number order and then those unknown bytes. Each field lives in an Object slot holding
 * a String or a ByteString, which the getters switch lazily. Builder keeps its own slots and bits
 * and copies them into a new message in buildPartial.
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
 * Protobuf-lite messages of the IM5 User protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class User {
  /**
   * Only a holder for nested types; it is never instantiated.
   */
  private User() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.UserInfo}, as the IM SDK uses it: fields userId = 1, nickName = 2, portraitURL = 3, extra = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class UserInfo extends GeneratedMessageLite implements UserInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * The shared empty message has "" in all four slots and no presence bit, so it serializes to
       * zero bytes. The clear methods read from it and mergeFrom compares against it.
       */
      private static final UserInfo defaultInstance;
      /**
       * Raw bytes of fields this class does not know, kept in the order read and written back
       * after the known fields by writeTo.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 is userId, 0x2 nickName, 0x4 portraitURL and 0x8 extra. A field can
       * hold "" and still be set, so has* reads these bits rather than the value.
       */
      private int bitField0_;
      public static final int USERID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters switch it between the two and keep the
       * converted form.
       */
      private Object userId_;
      public static final int NICKNAME_FIELD_NUMBER = 2;
      private Object nickName_;
      public static final int PORTRAITURL_FIELD_NUMBER = 3;
      private Object portraitURL_;
      public static final int EXTRA_FIELD_NUMBER = 4;
      private Object extra_;
      /**
       * -1 means not yet checked; isInitialized only ever stores 1 here.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed; getSerializedSize fills it on the first call and returns it
       * afterwards, since field values do not change once a message exists.
       */
      private int memoizedSerializedSize = -1;

      /**
       * The other AbstractParser overloads wrap byte arrays, ByteStrings and streams and then call
       * this method, so every parseFrom ends in the stream constructor.
       */
      public static Parser<UserInfo> PARSER = new AbstractParser<UserInfo>() {
          @Override
          public UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new UserInfo(input, extensionRegistry);
          }
      };

      static {
          // Built with the no-init constructor and then given "" in every slot. Without initFields
          // the slots would stay null and getters on the default instance would throw
          // NullPointerException.
          defaultInstance = new UserInfo(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial; takes over the builder's unknown-field bytes, and
       * buildPartial then copies the slots and bits in.
       */
      private UserInfo(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance; leaves the slots null until initFields runs and sets
       * no unknown fields.
       */
      private UserInfo(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Each tag is (fieldNumber << 3) | wireType. All four fields are length-delimited (wire type
       * 2), so field 1 gives 1<<3|2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
       */
      private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Start every slot at "" so fields absent from the input read as empty, not null.
          initFields();
          // Unknown fields are copied here in the order met and become unknownFields when parsing
          // ends.
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 at the end of input, which case 0 turns into the end of the
                  // loop.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // parseUnknownField copies the tag and its payload into
                          // unknownFieldsCodedOutput; it returns false on an end-group tag, which
                          // ends this message.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          // Bytes are stored undecoded and decoding waits for getUserId. If field
                          // 1 appears twice, the later value replaces the earlier one.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          userId_ = bs;
                          break;
                      }
                      case 18: {
                          // Same handling as field 1, with bit 0x2; fields 3 and 4 below use 0x4
                          // and 0x8.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          nickName_ = bs;
                          break;
                      }
                      case 26: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000004;
                          portraitURL_ = bs;
                          break;
                      }
                      case 34: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000008;
                          extra_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attach the partly filled message so Builder.mergeFrom can still merge the fields
              // read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O errors are rewrapped the same way, keeping the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure, so unknownFields is always assigned and a partial
              // message carries the unknown bytes read so far.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static UserInfo getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public UserInfo getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<UserInfo> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasUserId() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns the cached String if there is one; otherwise it decodes the bytes. The String
       * replaces the bytes only when they are valid UTF-8. Malformed input therefore keeps its
       * exact bytes for writeTo, while each call decodes a fresh copy.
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

      @Override
      public boolean hasNickName() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Same lazy String/ByteString caching as getUserId, applied to field 2; the portraitURL and
       * extra getters below follow the same pattern.
       */
      @Override
      public String getNickName() {
          Object ref = nickName_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              nickName_ = s;
          }
          return s;
      }

      @Override
      public ByteString getNickNameBytes() {
          Object ref = nickName_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              nickName_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasPortraitURL() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getPortraitURL() {
          Object ref = portraitURL_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              portraitURL_ = s;
          }
          return s;
      }

      @Override
      public ByteString getPortraitURLBytes() {
          Object ref = portraitURL_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              portraitURL_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasExtra() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getExtra() {
          Object ref = extra_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              extra_ = s;
          }
          return s;
      }

      @Override
      public ByteString getExtraBytes() {
          Object ref = extra_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              extra_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Gives the slots "" rather than null; the default instance and the stream constructor call
       * it before anything reads the fields.
       */
      private void initFields() {
          userId_ = "";
          nickName_ = "";
          portraitURL_ = "";
          extra_ = "";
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
          // Fills memoizedSerializedSize before writing. That pass calls every get*Bytes for set
          // fields, so the slots are already in byte form when the writes below run.
          getSerializedSize();
          // Only fields with a presence bit are written, in field-number order; a field set to ""
          // is still written, as its tag and a zero length.
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getUserIdBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getNickNameBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeBytes(3, getPortraitURLBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeBytes(4, getExtraBytes());
          }
          // Unknown fields go last as raw bytes, so they survive a parse and re-serialize, but
          // after the known fields rather than in their original places.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              // computeBytesSize adds the tag size, the length varint and the payload: a userId of
              // "abc" gives 1 + 1 + 3 = 5 bytes.
              size += CodedOutputStream.computeBytesSize(1, getUserIdBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getNickNameBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeBytesSize(3, getPortraitURLBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeBytesSize(4, getExtraBytes());
          }
          // Unknown fields were stored together with their tags, so their raw length is added as
          // is.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException, or
       * IOException for streams, on malformed or truncated input.
       */
      public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserInfo parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static UserInfo parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another on one stream; it returns null if the stream is already at its end.
       */
      public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Starts a builder that holds prototype's set fields and its unknown bytes.
       */
      public static Builder newBuilder(UserInfo prototype) {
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
       * Mutable counterpart of UserInfo. buildPartial copies its slots into a new message and
       * leaves the builder usable, so later setters do not change messages already built.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
          /**
           * Same bit layout as UserInfo.bitField0_.
           */
          private int bitField0_;
          private Object userId_ = "";
          private Object nickName_ = "";
          private Object portraitURL_ = "";
          private Object extra_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              userId_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              nickName_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              portraitURL_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              extra_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public UserInfo getDefaultInstanceForType() {
              return UserInfo.getDefaultInstance();
          }

          @Override
          public UserInfo build() {
              // UserInfo.isInitialized is always true, so build never throws here and returns the
              // same as buildPartial.
              UserInfo result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public UserInfo buildPartial() {
              // The new message takes the builder's unknown fields in its constructor.
              UserInfo result = new UserInfo(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              // Slots are copied whether or not their bit is set. An unset slot holds "" from the
              // initializer or a clear method, and the bits copied alongside keep has* and writeTo
              // correct.
              result.userId_ = userId_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.nickName_ = nickName_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.portraitURL_ = portraitURL_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.extra_ = extra_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(UserInfo other) {
              // Merging the default instance changes nothing, so it returns at once.
              if (other == UserInfo.getDefaultInstance()) return this;
              // Only fields set in other overwrite this builder's, and unset ones keep their
              // current value. The slot is copied in whatever form other holds it, String or
              // ByteString.
              if (other.hasUserId()) {
                  bitField0_ |= 0x00000001;
                  userId_ = other.userId_;
              }
              if (other.hasNickName()) {
                  bitField0_ |= 0x00000002;
                  nickName_ = other.nickName_;
              }
              if (other.hasPortraitURL()) {
                  bitField0_ |= 0x00000004;
                  portraitURL_ = other.portraitURL_;
              }
              if (other.hasExtra()) {
                  bitField0_ |= 0x00000008;
                  extra_ = other.extra_;
              }
              // Unknown bytes are appended rather than replaced, so merging two messages keeps
              // both sets.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              UserInfo parsedMessage = null;
              try {
                  parsedMessage = UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (UserInfo) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasUserId() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          /**
           * Same lazy caching as UserInfo.getUserId, but on the builder's own slot.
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

          @Override
          public boolean hasNickName() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getNickName() {
              Object ref = nickName_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  nickName_ = s;
              }
              return s;
          }

          @Override
          public ByteString getNickNameBytes() {
              Object ref = nickName_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  nickName_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasPortraitURL() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public String getPortraitURL() {
              Object ref = portraitURL_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  portraitURL_ = s;
              }
              return s;
          }

          @Override
          public ByteString getPortraitURLBytes() {
              Object ref = portraitURL_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  portraitURL_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasExtra() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public String getExtra() {
              Object ref = extra_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  extra_ = s;
              }
              return s;
          }

          @Override
          public ByteString getExtraBytes() {
              Object ref = extra_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  extra_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          /**
           * Rejects null with NullPointerException; an empty string is accepted and still marks
           * the field as set.
           */
          public Builder setUserId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              userId_ = value;
              return this;
          }

          /**
           * Stores the bytes without a UTF-8 check; getUserId decodes them later and writeTo sends
           * them unchanged.
           */
          public Builder setUserIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              userId_ = value;
              return this;
          }

          /**
           * Clears the bit and restores "", the default instance's value, so writeTo will skip the
           * field.
           */
          public Builder clearUserId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              userId_ = UserInfo.getDefaultInstance().getUserId();
              return this;
          }

          /**
           * Same null check and set-bit rule as setUserId, for bit 0x2.
           */
          public Builder setNickName(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              nickName_ = value;
              return this;
          }

          /**
           * Like setUserIdBytes, no UTF-8 check is made.
           */
          public Builder setNickNameBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              nickName_ = value;
              return this;
          }

          public Builder clearNickName() {
              bitField0_ = (bitField0_ & ~0x00000002);
              nickName_ = UserInfo.getDefaultInstance().getNickName();
              return this;
          }

          /**
           * Same rule as setUserId, for bit 0x4.
           */
          public Builder setPortraitURL(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              portraitURL_ = value;
              return this;
          }

          public Builder setPortraitURLBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              portraitURL_ = value;
              return this;
          }

          public Builder clearPortraitURL() {
              bitField0_ = (bitField0_ & ~0x00000004);
              portraitURL_ = UserInfo.getDefaultInstance().getPortraitURL();
              return this;
          }

          /**
           * Same rule as setUserId, for bit 0x8.
           */
          public Builder setExtra(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              extra_ = value;
              return this;
          }

          public Builder setExtraBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              extra_ = value;
              return this;
          }

          /**
           * Same reset to "" as clearUserId, for the last field.
           */
          public Builder clearExtra() {
              bitField0_ = (bitField0_ & ~0x00000008);
              extra_ = UserInfo.getDefaultInstance().getExtra();
              return this;
          }

      }
  }

  /**
   * Read access shared by UserInfo and its builder.
   */
  public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
      /**
       * Reads the presence bit, which tells an explicit "" apart from a field never set; getUserId
       * returns "" in both cases.
       */
      boolean hasUserId();

      String getUserId();

      /**
       * Returns the UTF-8 form, which is what goes on the wire.
       */
      ByteString getUserIdBytes();

      boolean hasNickName();

      String getNickName();

      ByteString getNickNameBytes();

      boolean hasPortraitURL();

      String getPortraitURL();

      ByteString getPortraitURLBytes();

      boolean hasExtra();

      String getExtra();

      ByteString getExtraBytes();

  }
}
