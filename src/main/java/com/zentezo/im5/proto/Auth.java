/*
 * Holds four protobuf-lite message types for login: account and device info to send, and a login
 * result that nests a session blob. Each message is made by its Builder, whose buildPartial moves
 * field values and presence bits into a new message. Bytes come back in through PARSER, which
 * calls a private parsing constructor. In each message, bitField0_ records which fields were set
 * or seen on the wire, and writeTo emits only those, followed by the unknown bytes. Text fields
 * hold either a String or a ByteString and switch between the two forms lazily when read.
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
 * Protobuf-lite messages of the IM5 Auth protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class Auth {
  /**
   * Container only; the messages are the nested classes, so no Auth instance is ever made.
   */
  private Auth() {}

  /**
   * Empty because none of these messages declare extensions; a registry passed to parseFrom has
   * nothing to add.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.LoginAccountInfo}, as the IM SDK uses it: fields accid = 1, token = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class LoginAccountInfo extends GeneratedMessageLite implements LoginAccountInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Built once in the static block with every field at its default and no presence bit;
       * mergeFrom skips it by identity, and the clear methods read their defaults from it.
       */
      private static final LoginAccountInfo defaultInstance;
      /**
       * Wire bytes of fields other than 1 and 2, appended after the known fields by writeTo; empty
       * unless the message was parsed or merged from one that had some.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 marks accid and 0x2 marks token; only fields whose bit is set are
       * written or counted in the size.
       */
      private int bitField0_;
      public static final int ACCID_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString, whichever form was produced last; getAccid and
       * getAccidBytes each switch it to the form they return.
       */
      private Object accid_;
      public static final int TOKEN_FIELD_NUMBER = 2;
      private Object token_;
      /**
       * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
       * ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until getSerializedSize first runs; a message has no setters, so one
       * computation serves every later call.
       */
      private int memoizedSerializedSize = -1;

      /**
       * All parseFrom overloads go through this parser; parsePartialFrom builds through the
       * parsing constructor, and AbstractParser's parseFrom adds the initialization check
       * afterwards.
       */
      public static Parser<LoginAccountInfo> PARSER = new AbstractParser<LoginAccountInfo>() {
          @Override
          public LoginAccountInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new LoginAccountInfo(input, extensionRegistry);
          }
      };

      static {
          // Uses the noInit constructor and then initFields, so both fields read as "" and no
          // presence bit is set.
          defaultInstance = new LoginAccountInfo(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial; it takes the builder's unknown fields, and buildPartial
       * then assigns each field value and the presence bits.
       */
      private LoginAccountInfo(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used once, for the default instance; the flag is unused, and initFields fills in the
       * values afterwards.
       */
      private LoginAccountInfo(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads tag after tag until the input ends, storing known fields by tag and copying all
       * other fields into unknownFields. Text is stored as raw ByteString, so nothing is decoded
       * during parsing; getAccid and getToken decode later. A field that repeats on the wire keeps
       * its last value. If a read fails, the partly filled message is attached to the exception so
       * that a Builder can still merge what was read.
       */
      private LoginAccountInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag yields 0 at the end of input; otherwise the value is the field number
                  // shifted left three bits, ORed with the wire type.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Copies an unrecognized field into the unknown-field stream; a false
                          // result, given for a group end tag, stops the loop.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the length-delimited
                      // accid bytes.
                      case 10: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          accid_ = bs;
                          break;
                      }
                      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): the token bytes.
                      case 18: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          token_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches this partly parsed object, so Builder.mergeFrom can
              // keep the fields read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Plain I/O errors are rewrapped so the parser only ever throws
              // InvalidProtocolBufferException, which also carries the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Runs on success and on failure: the buffered unknown bytes are flushed and
                  // captured, so even a partial message holds everything read so far. A flush
                  // error is ignored, and whatever reached the buffer is kept.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      /**
       * Returns the same object on every call, which is why mergeFrom can detect it with ==.
       */
      public static LoginAccountInfo getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public LoginAccountInfo getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<LoginAccountInfo> getParserForType() {
          return PARSER;
      }

      /**
       * Tells an accid that was never set apart from one set to the empty string; getAccid returns
       * "" in both cases.
       */
      @Override
      public boolean hasAccid() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns a cached String directly; otherwise it decodes the UTF-8 bytes and caches the
       * String only if the bytes were valid.
       */
      @Override
      public String getAccid() {
          Object ref = accid_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid bytes stay stored as ByteString because decoding replaced the bad sequences;
          // writing the String back would change the bytes sent, so writeTo keeps the original
          // ones.
          if (bs.isValidUtf8()) {
              accid_ = s;
          }
          return s;
      }

      /**
       * Works the other way: it encodes a String to UTF-8 once and stores the ByteString, so
       * writeTo and getSerializedSize reuse those bytes instead of encoding on every call.
       */
      @Override
      public ByteString getAccidBytes() {
          Object ref = accid_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              accid_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasToken() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Uses the same lazy decoding as getAccid, applied to token_.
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

      /**
       * Encodes and caches the way getAccidBytes does; writeTo and the size computation reach the
       * token bytes through here.
       */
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

      /**
       * Sets both fields to "" so a getter never returns null; the presence bits are left clear.
       */
      private void initFields() {
          accid_ = "";
          token_ = "";
      }

      /**
       * With no required fields, the first call stores 1 and every later call returns true from
       * the cache.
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
       * Writes accid as field 1 and token as field 2 when present, then the unknown bytes raw, so
       * the known fields come out in number order followed by everything parsed but not
       * understood.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches the size first; this also turns any String field into its
          // ByteString form, so the writes below reuse the encoded bytes.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getAccidBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getTokenBytes());
          }
          // Copied byte for byte with no framing, since these bytes already contain their own tags
          // and lengths.
          output.writeRawBytes(unknownFields);
      }

      /**
       * Adds up, for each present field, its tag, its length varint and its payload, plus the
       * unknown bytes. Example: accid "abc" alone is 1 tag byte + 1 length byte + 3 = 5; a
       * 200-byte token adds 1 + 2 + 200 = 203, for 208 in all.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, getAccidBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getTokenBytes());
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Hands Java serialization over to the base class's replacement object instead of these
       * fields.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Each parseFrom overload passes straight to PARSER, which throws
       * InvalidProtocolBufferException on malformed bytes; it never fails the initialization
       * check, because isInitialized is always true.
       */
      public static LoginAccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static LoginAccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static LoginAccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginAccountInfo parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static LoginAccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static LoginAccountInfo parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static LoginAccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes as the message; returns null if the
       * stream is already at its end.
       */
      public static LoginAccountInfo parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static LoginAccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * A new builder with both fields "" and no presence bits.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies only the prototype's present fields and its unknown bytes; for the default
       * instance, mergeFrom's identity check returns an empty builder.
       */
      public static Builder newBuilder(LoginAccountInfo prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Gives an editable copy; the message itself stays as it was.
       */
      @Override
      public Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Mutable counterpart with its own presence bits and String-or-ByteString fields: setters
       * set a bit, the clear methods unset it, and buildPartial makes a new message from the
       * current state. The builder can keep changing after a build, since what it hands over are
       * immutable String or ByteString values.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<LoginAccountInfo, Builder> implements LoginAccountInfoOrBuilder {
          private int bitField0_;
          private Object accid_ = "";
          private Object token_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * After the base-class clear, resets both fields to "" and drops their bits, leaving the
           * builder as newBuilder makes it.
           */
          @Override
          public Builder clear() {
              super.clear();
              accid_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              token_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Copies by building a message and merging it into a new builder, so the two builders
           * change independently afterwards.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public LoginAccountInfo getDefaultInstanceForType() {
              return LoginAccountInfo.getDefaultInstance();
          }

          /**
           * Would throw only for an uninitialized result, which these messages cannot produce.
           */
          @Override
          public LoginAccountInfo build() {
              LoginAccountInfo result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Assigns every value but sets a result bit only where the builder's bit is set, so an
           * unset field carries its default and reads as absent. Example: calling only setToken
           * gives result bits 0x2, accid "" and hasAccid false.
           */
          @Override
          public LoginAccountInfo buildPartial() {
              LoginAccountInfo result = new LoginAccountInfo(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.accid_ = accid_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.token_ = token_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Overwrites only the fields present in other, keeps the rest, and appends other's
           * unknown bytes after this builder's. Example: a builder with accid "a" that merges a
           * message holding only token "t" ends with both set.
           */
          @Override
          public Builder mergeFrom(LoginAccountInfo other) {
              // The default instance has no fields and no unknown bytes, so merging it would
              // change nothing.
              if (other == LoginAccountInfo.getDefaultInstance()) return this;
              if (other.hasAccid()) {
                  bitField0_ |= 0x00000001;
                  accid_ = other.accid_;
              }
              if (other.hasToken()) {
                  bitField0_ |= 0x00000002;
                  token_ = other.token_;
              }
              // Unknown fields are concatenated, not replaced: merging the same parsed message
              // twice keeps two copies of its unknown bytes.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Parses a whole message from the stream and merges it. On a parse error, the partial
           * message is taken from the exception and still merged in the finally block before the
           * exception propagates, so fields read before the bad bytes stay in the builder.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              LoginAccountInfo parsedMessage = null;
              try {
                  parsedMessage = LoginAccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (LoginAccountInfo) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasAccid() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          /**
           * Uses the same lazy conversion as the message getter, on the builder's own field; a
           * String that was set comes back as given.
           */
          @Override
          public String getAccid() {
              Object ref = accid_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  accid_ = s;
              }
              return s;
          }

          /**
           * Caches the encoded form in the builder too, so buildPartial passes on bytes that are
           * already encoded.
           */
          @Override
          public ByteString getAccidBytes() {
              Object ref = accid_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  accid_ = b;
                  return b;
              }
              return (ByteString) ref;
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

          /**
           * Rejects null with NullPointerException because the field must always hold a String or
           * a ByteString; "" is accepted and still sets the bit, so hasAccid becomes true.
           */
          public Builder setAccid(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              accid_ = value;
              return this;
          }

          /**
           * Stores the bytes as given with no UTF-8 check; getAccid decodes them later, and
           * writeTo sends them unchanged.
           */
          public Builder setAccidBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              accid_ = value;
              return this;
          }

          /**
           * Clears the bit and takes "" from the default instance, so the field is neither written
           * nor reported as present.
           */
          public Builder clearAccid() {
              bitField0_ = (bitField0_ & ~0x00000001);
              accid_ = LoginAccountInfo.getDefaultInstance().getAccid();
              return this;
          }

          /**
           * Follows the same null rule as setAccid; bit 0x2 is set even for an empty token.
           */
          public Builder setToken(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              token_ = value;
              return this;
          }

          public Builder setTokenBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              token_ = value;
              return this;
          }

          /**
           * Unsets bit 0x2 and restores "", after which writeTo skips field 2.
           */
          public Builder clearToken() {
              bitField0_ = (bitField0_ & ~0x00000002);
              token_ = LoginAccountInfo.getDefaultInstance().getToken();
              return this;
          }

      }
  }

  /**
   * Read access shared by LoginAccountInfo and its builder.
   */
  public interface LoginAccountInfoOrBuilder extends MessageLiteOrBuilder {
      /**
       * True only after a set or a parsed accid field; compare with this rather than with "" to
       * tell absent from empty.
       */
      boolean hasAccid();

      String getAccid();

      ByteString getAccidBytes();

      boolean hasToken();

      String getToken();

      ByteString getTokenBytes();

  }

  /**
   * Protobuf type {@code im5.base.LoginDeviceInfo}, as the IM SDK uses it: fields IMEI = 1, softInfo = 2, clientSeqID = 3, signature = 4, deviceName = 5, deviceInfo = 6, language = 7, deviceBrand = 8, osType = 9, simCountryISO = 10.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class LoginDeviceInfo extends GeneratedMessageLite implements LoginDeviceInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final LoginDeviceInfo defaultInstance;
      /**
       * Bytes of every field numbered outside 1 to 10, appended by writeTo after field 10.
       */
      private final ByteString unknownFields;
      /**
       * Ten presence bits in field-number order, from 0x1 for IMEI (field 1), doubling each step,
       * to 0x200 for simCountryISO (field 10).
       */
      private int bitField0_;
      public static final int IMEI_FIELD_NUMBER = 1;
      /**
       * Each of the ten text fields holds either a String or a ByteString and is converted lazily
       * by its getter pair.
       */
      private Object IMEI_;
      public static final int SOFTINFO_FIELD_NUMBER = 2;
      private Object softInfo_;
      public static final int CLIENTSEQID_FIELD_NUMBER = 3;
      private Object clientSeqID_;
      public static final int SIGNATURE_FIELD_NUMBER = 4;
      private Object signature_;
      public static final int DEVICENAME_FIELD_NUMBER = 5;
      private Object deviceName_;
      public static final int DEVICEINFO_FIELD_NUMBER = 6;
      private Object deviceInfo_;
      public static final int LANGUAGE_FIELD_NUMBER = 7;
      private Object language_;
      public static final int DEVICEBRAND_FIELD_NUMBER = 8;
      private Object deviceBrand_;
      public static final int OSTYPE_FIELD_NUMBER = 9;
      private Object osType_;
      public static final int SIMCOUNTRYISO_FIELD_NUMBER = 10;
      private Object simCountryISO_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Reused by every parseFrom and parseDelimitedFrom overload below and by Builder.mergeFrom.
       */
      public static Parser<LoginDeviceInfo> PARSER = new AbstractParser<LoginDeviceInfo>() {
          @Override
          public LoginDeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new LoginDeviceInfo(input, extensionRegistry);
          }
      };

      static {
          // The default instance has all ten fields "" and bitField0_ 0, so it serializes to zero
          // bytes.
          defaultInstance = new LoginDeviceInfo(true);
          defaultInstance.initFields();
      }

      private LoginDeviceInfo(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private LoginDeviceInfo(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Same loop as LoginAccountInfo's, with ten cases. Every known field is length-delimited, so
       * each tag equals the field number times 8 plus 2, and the bytes are stored undecoded.
       */
      private LoginDeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 = 1 * 8 + 2: IMEI bytes, bit 0x1.
                      case 10: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          IMEI_ = bs;
                          break;
                      }
                      case 18: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          softInfo_ = bs;
                          break;
                      }
                      // Tag 26 = 3 * 8 + 2: clientSeqID bytes, bit 0x4.
                      case 26: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000004;
                          clientSeqID_ = bs;
                          break;
                      }
                      case 34: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000008;
                          signature_ = bs;
                          break;
                      }
                      case 42: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000010;
                          deviceName_ = bs;
                          break;
                      }
                      case 50: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000020;
                          deviceInfo_ = bs;
                          break;
                      }
                      // Tag 58 = 7 * 8 + 2: language bytes, bit 0x40.
                      case 58: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000040;
                          language_ = bs;
                          break;
                      }
                      case 66: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000080;
                          deviceBrand_ = bs;
                          break;
                      }
                      case 74: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000100;
                          osType_ = bs;
                          break;
                      }
                      // Tag 82 = 10 * 8 + 2 still fits in one varint byte, as every value below
                      // 128 does; bit 0x200.
                      case 82: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000200;
                          simCountryISO_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial message with the fields read so far goes out with the exception, for
              // Builder.mergeFrom to keep.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Unknown bytes are captured whether parsing finished or failed.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static LoginDeviceInfo getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public LoginDeviceInfo getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<LoginDeviceInfo> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasIMEI() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Decodes on first read and caches the String when the bytes are valid UTF-8; the decoded
       * text is returned either way.
       */
      @Override
      public String getIMEI() {
          Object ref = IMEI_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              IMEI_ = s;
          }
          return s;
      }

      /**
       * Encodes a stored String once and keeps the bytes, which writeTo and getSerializedSize then
       * reuse.
       */
      @Override
      public ByteString getIMEIBytes() {
          Object ref = IMEI_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              IMEI_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasSoftInfo() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getSoftInfo() {
          Object ref = softInfo_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              softInfo_ = s;
          }
          return s;
      }

      @Override
      public ByteString getSoftInfoBytes() {
          Object ref = softInfo_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              softInfo_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasClientSeqID() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getClientSeqID() {
          Object ref = clientSeqID_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              clientSeqID_ = s;
          }
          return s;
      }

      @Override
      public ByteString getClientSeqIDBytes() {
          Object ref = clientSeqID_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              clientSeqID_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasSignature() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getSignature() {
          Object ref = signature_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              signature_ = s;
          }
          return s;
      }

      @Override
      public ByteString getSignatureBytes() {
          Object ref = signature_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              signature_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasDeviceName() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getDeviceName() {
          Object ref = deviceName_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              deviceName_ = s;
          }
          return s;
      }

      @Override
      public ByteString getDeviceNameBytes() {
          Object ref = deviceName_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              deviceName_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasDeviceInfo() {
          return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public String getDeviceInfo() {
          Object ref = deviceInfo_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              deviceInfo_ = s;
          }
          return s;
      }

      @Override
      public ByteString getDeviceInfoBytes() {
          Object ref = deviceInfo_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              deviceInfo_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasLanguage() {
          return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public String getLanguage() {
          Object ref = language_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              language_ = s;
          }
          return s;
      }

      @Override
      public ByteString getLanguageBytes() {
          Object ref = language_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              language_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasDeviceBrand() {
          return (bitField0_ & 0x00000080) == 0x00000080;
      }

      @Override
      public String getDeviceBrand() {
          Object ref = deviceBrand_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              deviceBrand_ = s;
          }
          return s;
      }

      @Override
      public ByteString getDeviceBrandBytes() {
          Object ref = deviceBrand_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              deviceBrand_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasOsType() {
          return (bitField0_ & 0x00000100) == 0x00000100;
      }

      @Override
      public String getOsType() {
          Object ref = osType_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              osType_ = s;
          }
          return s;
      }

      @Override
      public ByteString getOsTypeBytes() {
          Object ref = osType_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              osType_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasSimCountryISO() {
          return (bitField0_ & 0x00000200) == 0x00000200;
      }

      /**
       * Same lazy decoding as the other nine getters; returns "" when field 10 was never set.
       */
      @Override
      public String getSimCountryISO() {
          Object ref = simCountryISO_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              simCountryISO_ = s;
          }
          return s;
      }

      @Override
      public ByteString getSimCountryISOBytes() {
          Object ref = simCountryISO_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              simCountryISO_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * All ten fields start as "", so no getter ever returns null, whether or not the field was
       * on the wire.
       */
      private void initFields() {
          IMEI_ = "";
          softInfo_ = "";
          clientSeqID_ = "";
          signature_ = "";
          deviceName_ = "";
          deviceInfo_ = "";
          language_ = "";
          deviceBrand_ = "";
          osType_ = "";
          simCountryISO_ = "";
      }

      /**
       * No field is required, so the cache goes from -1 to 1 on the first call and stays there.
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
       * Writes the present fields strictly in field-number order, 1 to 10, then the unknown bytes;
       * a field set to "" is still written, as 2 bytes (tag plus zero length).
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Caching the size first also converts String fields to ByteString, so each write below
          // reuses encoded bytes.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getIMEIBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getSoftInfoBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeBytes(3, getClientSeqIDBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeBytes(4, getSignatureBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              output.writeBytes(5, getDeviceNameBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              output.writeBytes(6, getDeviceInfoBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              output.writeBytes(7, getLanguageBytes());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              output.writeBytes(8, getDeviceBrandBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              output.writeBytes(9, getOsTypeBytes());
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              output.writeBytes(10, getSimCountryISOBytes());
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Each present field adds 1 tag byte (all ten field numbers are below 16), its length varint
       * and its bytes. Example: language "en" and osType "android" give (1 + 1 + 2) + (1 + 1 + 7)
       * = 13.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, getIMEIBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getSoftInfoBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeBytesSize(3, getClientSeqIDBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeBytesSize(4, getSignatureBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeBytesSize(5, getDeviceNameBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.computeBytesSize(6, getDeviceInfoBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              size += CodedOutputStream.computeBytesSize(7, getLanguageBytes());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              size += CodedOutputStream.computeBytesSize(8, getDeviceBrandBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              size += CodedOutputStream.computeBytesSize(9, getOsTypeBytes());
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              size += CodedOutputStream.computeBytesSize(10, getSimCountryISOBytes());
          }
          // Unknown bytes count at their raw size, because writeTo copies them as they are.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Passes through to PARSER; malformed input throws InvalidProtocolBufferException, and the
       * initialization check always passes.
       */
      public static LoginDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static LoginDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static LoginDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginDeviceInfo parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static LoginDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static LoginDeviceInfo parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static LoginDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads the varint length prefix first; returns null at end of stream instead of an empty
       * message.
       */
      public static LoginDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static LoginDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies only the present fields and unknown bytes of the prototype; the default instance
       * gives an empty builder.
       */
      public static Builder newBuilder(LoginDeviceInfo prototype) {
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
       * Mutable form with its own ten presence bits; setters set them, the clear methods unset
       * them, and buildPartial makes a message from the current state.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<LoginDeviceInfo, Builder> implements LoginDeviceInfoOrBuilder {
          private int bitField0_;
          private Object IMEI_ = "";
          private Object softInfo_ = "";
          private Object clientSeqID_ = "";
          private Object signature_ = "";
          private Object deviceName_ = "";
          private Object deviceInfo_ = "";
          private Object language_ = "";
          private Object deviceBrand_ = "";
          private Object osType_ = "";
          private Object simCountryISO_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * After the base-class clear, resets all ten fields to "" and clears each bit, so a
           * following buildPartial gives a message with the default content.
           */
          @Override
          public Builder clear() {
              super.clear();
              IMEI_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              softInfo_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              clientSeqID_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              signature_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              deviceName_ = "";
              bitField0_ = (bitField0_ & ~0x00000010);
              deviceInfo_ = "";
              bitField0_ = (bitField0_ & ~0x00000020);
              language_ = "";
              bitField0_ = (bitField0_ & ~0x00000040);
              deviceBrand_ = "";
              bitField0_ = (bitField0_ & ~0x00000080);
              osType_ = "";
              bitField0_ = (bitField0_ & ~0x00000100);
              simCountryISO_ = "";
              bitField0_ = (bitField0_ & ~0x00000200);
              return this;
          }

          /**
           * Copies through a built message, so the two builders share only immutable values.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public LoginDeviceInfo getDefaultInstanceForType() {
              return LoginDeviceInfo.getDefaultInstance();
          }

          /**
           * Cannot throw for these messages, because isInitialized is always true.
           */
          @Override
          public LoginDeviceInfo build() {
              LoginDeviceInfo result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Assigns all ten values but sets a result bit only for the builder's set bits. Example:
           * calling only setIMEI and setOsType gives bits 0x1 | 0x100 = 0x101, and the other eight
           * fields go across as "" and read as absent.
           */
          @Override
          public LoginDeviceInfo buildPartial() {
              LoginDeviceInfo result = new LoginDeviceInfo(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.IMEI_ = IMEI_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.softInfo_ = softInfo_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.clientSeqID_ = clientSeqID_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.signature_ = signature_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.deviceName_ = deviceName_;
              if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                  to_bitField0_ |= 0x00000020;
              }
              result.deviceInfo_ = deviceInfo_;
              if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                  to_bitField0_ |= 0x00000040;
              }
              result.language_ = language_;
              if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                  to_bitField0_ |= 0x00000080;
              }
              result.deviceBrand_ = deviceBrand_;
              if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                  to_bitField0_ |= 0x00000100;
              }
              result.osType_ = osType_;
              if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                  to_bitField0_ |= 0x00000200;
              }
              result.simCountryISO_ = simCountryISO_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * For each field present in other, copies the stored object, String or ByteString,
           * across in whatever form it has; fields absent from other are left untouched.
           */
          @Override
          public Builder mergeFrom(LoginDeviceInfo other) {
              if (other == LoginDeviceInfo.getDefaultInstance()) return this;
              if (other.hasIMEI()) {
                  bitField0_ |= 0x00000001;
                  IMEI_ = other.IMEI_;
              }
              if (other.hasSoftInfo()) {
                  bitField0_ |= 0x00000002;
                  softInfo_ = other.softInfo_;
              }
              if (other.hasClientSeqID()) {
                  bitField0_ |= 0x00000004;
                  clientSeqID_ = other.clientSeqID_;
              }
              if (other.hasSignature()) {
                  bitField0_ |= 0x00000008;
                  signature_ = other.signature_;
              }
              if (other.hasDeviceName()) {
                  bitField0_ |= 0x00000010;
                  deviceName_ = other.deviceName_;
              }
              if (other.hasDeviceInfo()) {
                  bitField0_ |= 0x00000020;
                  deviceInfo_ = other.deviceInfo_;
              }
              if (other.hasLanguage()) {
                  bitField0_ |= 0x00000040;
                  language_ = other.language_;
              }
              if (other.hasDeviceBrand()) {
                  bitField0_ |= 0x00000080;
                  deviceBrand_ = other.deviceBrand_;
              }
              if (other.hasOsType()) {
                  bitField0_ |= 0x00000100;
                  osType_ = other.osType_;
              }
              if (other.hasSimCountryISO()) {
                  bitField0_ |= 0x00000200;
                  simCountryISO_ = other.simCountryISO_;
              }
              // Other's unknown bytes are appended after this builder's, so repeated merges
              // accumulate them.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * On a parse error, merges the fields read before the failure and then rethrows, so the
           * builder can hold a partial result after an exception.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              LoginDeviceInfo parsedMessage = null;
              try {
                  parsedMessage = LoginDeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (LoginDeviceInfo) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasIMEI() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          /**
           * Same lazy conversion as the message's getIMEI, on the builder's field.
           */
          @Override
          public String getIMEI() {
              Object ref = IMEI_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  IMEI_ = s;
              }
              return s;
          }

          @Override
          public ByteString getIMEIBytes() {
              Object ref = IMEI_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  IMEI_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasSoftInfo() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getSoftInfo() {
              Object ref = softInfo_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  softInfo_ = s;
              }
              return s;
          }

          @Override
          public ByteString getSoftInfoBytes() {
              Object ref = softInfo_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  softInfo_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasClientSeqID() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public String getClientSeqID() {
              Object ref = clientSeqID_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  clientSeqID_ = s;
              }
              return s;
          }

          @Override
          public ByteString getClientSeqIDBytes() {
              Object ref = clientSeqID_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  clientSeqID_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasSignature() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public String getSignature() {
              Object ref = signature_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  signature_ = s;
              }
              return s;
          }

          @Override
          public ByteString getSignatureBytes() {
              Object ref = signature_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  signature_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasDeviceName() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public String getDeviceName() {
              Object ref = deviceName_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  deviceName_ = s;
              }
              return s;
          }

          @Override
          public ByteString getDeviceNameBytes() {
              Object ref = deviceName_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  deviceName_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasDeviceInfo() {
              return (bitField0_ & 0x00000020) == 0x00000020;
          }

          @Override
          public String getDeviceInfo() {
              Object ref = deviceInfo_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  deviceInfo_ = s;
              }
              return s;
          }

          @Override
          public ByteString getDeviceInfoBytes() {
              Object ref = deviceInfo_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  deviceInfo_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasLanguage() {
              return (bitField0_ & 0x00000040) == 0x00000040;
          }

          @Override
          public String getLanguage() {
              Object ref = language_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  language_ = s;
              }
              return s;
          }

          @Override
          public ByteString getLanguageBytes() {
              Object ref = language_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  language_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasDeviceBrand() {
              return (bitField0_ & 0x00000080) == 0x00000080;
          }

          @Override
          public String getDeviceBrand() {
              Object ref = deviceBrand_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  deviceBrand_ = s;
              }
              return s;
          }

          @Override
          public ByteString getDeviceBrandBytes() {
              Object ref = deviceBrand_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  deviceBrand_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasOsType() {
              return (bitField0_ & 0x00000100) == 0x00000100;
          }

          @Override
          public String getOsType() {
              Object ref = osType_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  osType_ = s;
              }
              return s;
          }

          @Override
          public ByteString getOsTypeBytes() {
              Object ref = osType_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  osType_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasSimCountryISO() {
              return (bitField0_ & 0x00000200) == 0x00000200;
          }

          @Override
          public String getSimCountryISO() {
              Object ref = simCountryISO_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  simCountryISO_ = s;
              }
              return s;
          }

          @Override
          public ByteString getSimCountryISOBytes() {
              Object ref = simCountryISO_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  simCountryISO_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          /**
           * Rejects null; the value is kept as given and encoded to UTF-8 only when its bytes are
           * first needed.
           */
          public Builder setIMEI(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              IMEI_ = value;
              return this;
          }

          /**
           * Stores raw bytes with no UTF-8 check; they go to the wire as they are.
           */
          public Builder setIMEIBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              IMEI_ = value;
              return this;
          }

          /**
           * Drops bit 0x1 and restores "", so field 1 is skipped by writeTo.
           */
          public Builder clearIMEI() {
              bitField0_ = (bitField0_ & ~0x00000001);
              IMEI_ = LoginDeviceInfo.getDefaultInstance().getIMEI();
              return this;
          }

          public Builder setSoftInfo(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              softInfo_ = value;
              return this;
          }

          public Builder setSoftInfoBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              softInfo_ = value;
              return this;
          }

          public Builder clearSoftInfo() {
              bitField0_ = (bitField0_ & ~0x00000002);
              softInfo_ = LoginDeviceInfo.getDefaultInstance().getSoftInfo();
              return this;
          }

          /**
           * Takes the value as text; nothing here checks its format or length.
           */
          public Builder setClientSeqID(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              clientSeqID_ = value;
              return this;
          }

          public Builder setClientSeqIDBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              clientSeqID_ = value;
              return this;
          }

          public Builder clearClientSeqID() {
              bitField0_ = (bitField0_ & ~0x00000004);
              clientSeqID_ = LoginDeviceInfo.getDefaultInstance().getClientSeqID();
              return this;
          }

          public Builder setSignature(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              signature_ = value;
              return this;
          }

          public Builder setSignatureBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              signature_ = value;
              return this;
          }

          public Builder clearSignature() {
              bitField0_ = (bitField0_ & ~0x00000008);
              signature_ = LoginDeviceInfo.getDefaultInstance().getSignature();
              return this;
          }

          public Builder setDeviceName(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              deviceName_ = value;
              return this;
          }

          public Builder setDeviceNameBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              deviceName_ = value;
              return this;
          }

          public Builder clearDeviceName() {
              bitField0_ = (bitField0_ & ~0x00000010);
              deviceName_ = LoginDeviceInfo.getDefaultInstance().getDeviceName();
              return this;
          }

          public Builder setDeviceInfo(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              deviceInfo_ = value;
              return this;
          }

          public Builder setDeviceInfoBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              deviceInfo_ = value;
              return this;
          }

          public Builder clearDeviceInfo() {
              bitField0_ = (bitField0_ & ~0x00000020);
              deviceInfo_ = LoginDeviceInfo.getDefaultInstance().getDeviceInfo();
              return this;
          }

          public Builder setLanguage(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              language_ = value;
              return this;
          }

          public Builder setLanguageBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              language_ = value;
              return this;
          }

          public Builder clearLanguage() {
              bitField0_ = (bitField0_ & ~0x00000040);
              language_ = LoginDeviceInfo.getDefaultInstance().getLanguage();
              return this;
          }

          public Builder setDeviceBrand(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              deviceBrand_ = value;
              return this;
          }

          public Builder setDeviceBrandBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              deviceBrand_ = value;
              return this;
          }

          public Builder clearDeviceBrand() {
              bitField0_ = (bitField0_ & ~0x00000080);
              deviceBrand_ = LoginDeviceInfo.getDefaultInstance().getDeviceBrand();
              return this;
          }

          public Builder setOsType(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000100;
              osType_ = value;
              return this;
          }

          public Builder setOsTypeBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000100;
              osType_ = value;
              return this;
          }

          public Builder clearOsType() {
              bitField0_ = (bitField0_ & ~0x00000100);
              osType_ = LoginDeviceInfo.getDefaultInstance().getOsType();
              return this;
          }

          /**
           * Sets bit 0x200, the highest bit this message uses.
           */
          public Builder setSimCountryISO(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000200;
              simCountryISO_ = value;
              return this;
          }

          public Builder setSimCountryISOBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000200;
              simCountryISO_ = value;
              return this;
          }

          /**
           * Drops bit 0x200 and restores "", so field 10 is skipped on the wire.
           */
          public Builder clearSimCountryISO() {
              bitField0_ = (bitField0_ & ~0x00000200);
              simCountryISO_ = LoginDeviceInfo.getDefaultInstance().getSimCountryISO();
              return this;
          }

      }
  }

  /**
   * Read access shared by LoginDeviceInfo and its builder.
   */
  public interface LoginDeviceInfoOrBuilder extends MessageLiteOrBuilder {
      /**
       * Tells a never-set IMEI apart from an empty one; getIMEI returns "" in both cases.
       */
      boolean hasIMEI();

      String getIMEI();

      ByteString getIMEIBytes();

      boolean hasSoftInfo();

      String getSoftInfo();

      ByteString getSoftInfoBytes();

      boolean hasClientSeqID();

      String getClientSeqID();

      ByteString getClientSeqIDBytes();

      boolean hasSignature();

      String getSignature();

      ByteString getSignatureBytes();

      boolean hasDeviceName();

      String getDeviceName();

      ByteString getDeviceNameBytes();

      boolean hasDeviceInfo();

      String getDeviceInfo();

      ByteString getDeviceInfoBytes();

      boolean hasLanguage();

      String getLanguage();

      ByteString getLanguageBytes();

      boolean hasDeviceBrand();

      String getDeviceBrand();

      ByteString getDeviceBrandBytes();

      boolean hasOsType();

      String getOsType();

      ByteString getOsTypeBytes();

      boolean hasSimCountryISO();

      String getSimCountryISO();

      ByteString getSimCountryISOBytes();

  }

  /**
   * Protobuf type {@code im5.base.Session}, as the IM SDK uses it: fields buffer = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class Session extends GeneratedMessageLite implements SessionOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final Session defaultInstance;
      private final ByteString unknownFields;
      private int bitField0_;
      public static final int BUFFER_FIELD_NUMBER = 1;
      /**
       * Raw bytes rather than text: kept as a ByteString with no lazy String form, so no UTF-8
       * handling applies.
       */
      private ByteString buffer_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Also used by LoginResult's parsing constructor to read its nested session field.
       */
      public static Parser<Session> PARSER = new AbstractParser<Session>() {
          @Override
          public Session parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new Session(input, extensionRegistry);
          }
      };

      static {
          // The default buffer is ByteString.EMPTY with no presence bit; LoginResult starts
          // session_ from this instance.
          defaultInstance = new Session(true);
          defaultInstance.initFields();
      }

      private Session(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private Session(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads field 1 as bytes and keeps every other field in unknownFields; a partial result goes
       * out with any parse exception.
       */
      private Session(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 = field 1, wire type 2; a second occurrence replaces the first
                      // buffer.
                      case 10: {
                          bitField0_ |= 0x00000001;
                          buffer_ = input.readBytes();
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

      public static Session getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public Session getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<Session> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasBuffer() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns ByteString.EMPTY, never null, when the buffer is absent.
       */
      @Override
      public ByteString getBuffer() {
          return buffer_;
      }

      /**
       * An empty buffer by default, so getBuffer never returns null.
       */
      private void initFields() {
          buffer_ = ByteString.EMPTY;
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Once its bit is set, the buffer is written as field 1 even when empty; the unknown bytes
       * follow.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, buffer_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Example: a 300-byte buffer costs 1 tag byte + 2 length bytes + 300 = 303; an empty but set
       * buffer costs 2.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, buffer_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Session parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Session parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Session parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Session parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Session parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Session parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Session parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static Session parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(Session prototype) {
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
       * Mutable form holding one ByteString and its presence bit.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Session, Builder> implements SessionOrBuilder {
          private int bitField0_;
          private ByteString buffer_ = ByteString.EMPTY;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * Restores the empty buffer and clears bit 0x1 after the base-class clear.
           */
          @Override
          public Builder clear() {
              super.clear();
              buffer_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Session getDefaultInstanceForType() {
              return Session.getDefaultInstance();
          }

          @Override
          public Session build() {
              Session result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * The buffer reference goes into the result as it is; the result bit is set only if the
           * builder's bit was set.
           */
          @Override
          public Session buildPartial() {
              Session result = new Session(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.buffer_ = buffer_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Goes through setBuffer, which also sets the bit; other's buffer replaces this one and
           * is not appended to it.
           */
          @Override
          public Builder mergeFrom(Session other) {
              if (other == Session.getDefaultInstance()) return this;
              if (other.hasBuffer()) {
                  setBuffer(other.getBuffer());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          /**
           * Merges the partial message from a parse exception before rethrowing, keeping whatever
           * was read.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              Session parsedMessage = null;
              try {
                  parsedMessage = Session.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (Session) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasBuffer() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public ByteString getBuffer() {
              return buffer_;
          }

          /**
           * Rejects null; the ByteString is stored as given.
           */
          public Builder setBuffer(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              buffer_ = value;
              return this;
          }

          /**
           * Clears the bit and restores the default instance's empty buffer.
           */
          public Builder clearBuffer() {
              bitField0_ = (bitField0_ & ~0x00000001);
              buffer_ = Session.getDefaultInstance().getBuffer();
              return this;
          }

      }
  }

  /**
   * Read access shared by Session and its builder.
   */
  public interface SessionOrBuilder extends MessageLiteOrBuilder {
      /**
       * hasBuffer tells an absent buffer from one set to empty bytes.
       */
      boolean hasBuffer();

      ByteString getBuffer();

  }

  /**
   * Protobuf type {@code im5.base.LoginResult}, as the IM SDK uses it: fields uin = 1, session = 2, effectiveTime = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class LoginResult extends GeneratedMessageLite implements LoginResultOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final LoginResult defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 uin, 0x2 session, 0x4 effectiveTime.
       */
      private int bitField0_;
      public static final int UIN_FIELD_NUMBER = 1;
      /**
       * A signed 64-bit varint on the wire; 0 when absent.
       */
      private long uin_;
      public static final int SESSION_FIELD_NUMBER = 2;
      /**
       * The nested message, or the default Session when absent, so it is never null.
       */
      private Auth.Session session_;
      public static final int EFFECTIVETIME_FIELD_NUMBER = 3;
      /**
       * A signed 32-bit varint on the wire; 0 when absent.
       */
      private int effectiveTime_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<LoginResult> PARSER = new AbstractParser<LoginResult>() {
          @Override
          public LoginResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new LoginResult(input, extensionRegistry);
          }
      };

      static {
          // Starts with uin 0, the default Session and effectiveTime 0, and no bits set.
          defaultInstance = new LoginResult(true);
          defaultInstance.initFields();
      }

      private LoginResult(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private LoginResult(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Unlike the text messages, this reads two varint scalars and one nested message; any other
       * field goes to unknownFields, and on failure the partial result goes out with the
       * exception.
       */
      private LoginResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 8 = field 1, wire type 0 (varint): uin read as int64.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          uin_ = input.readInt64();
                          break;
                      }
                      // Tag 18 = field 2, length-delimited: a nested Session. If a session was
                      // already read, the new one is merged into it through a builder instead of
                      // replacing it, so unknown bytes of both survive and the later buffer wins.
                      case 18: {
                          Auth.Session.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = session_.toBuilder();
                          }
                          session_ = input.readMessage(Auth.Session.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(session_);
                              session_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      // Tag 24 = field 3, varint: effectiveTime read as int32; a repeated field
                      // keeps the last value.
                      case 24: {
                          bitField0_ |= 0x00000004;
                          effectiveTime_ = input.readInt32();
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

      public static LoginResult getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public LoginResult getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<LoginResult> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasUin() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns 0 both when uin is absent and when it was sent as 0; hasUin tells the two apart.
       */
      @Override
      public long getUin() {
          return uin_;
      }

      @Override
      public boolean hasSession() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Never null: gives the default Session when absent, whose getBuffer is empty.
       */
      @Override
      public Auth.Session getSession() {
          return session_;
      }

      @Override
      public boolean hasEffectiveTime() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      /**
       * Returns 0 when the field is absent; check hasEffectiveTime to tell it from a sent 0.
       */
      @Override
      public int getEffectiveTime() {
          return effectiveTime_;
      }

      /**
       * Scalars at 0 and session at the default instance, so every getter has a non-null value.
       */
      private void initFields() {
          uin_ = 0L;
          session_ = Auth.Session.getDefaultInstance();
          effectiveTime_ = 0;
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Writes uin, session and effectiveTime in field order, then the unknown bytes; writeMessage
       * prefixes the session with its length.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Computing this size also makes computeMessageSize cache the session's own size, which
          // writeMessage uses for the length prefix.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt64(1, uin_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, session_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt32(3, effectiveTime_);
          }
          output.writeRawBytes(unknownFields);
      }

      /**
       * Example: uin 1000 is a 2-byte varint, giving 1 + 2 = 3; a session holding a 4-byte buffer
       * is 6 bytes inside, giving 1 + 1 + 6 = 8; effectiveTime 3600 gives 1 + 2 = 3; the total is
       * 14. A negative int32 or int64 takes 10 varint bytes.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeInt64Size(1, uin_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeMessageSize(2, session_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt32Size(3, effectiveTime_);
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
       * Passes through to PARSER; the nested session is parsed by Session.PARSER along the way.
       */
      public static LoginResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static LoginResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static LoginResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginResult parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static LoginResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static LoginResult parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static LoginResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then the message; returns null at end of stream.
       */
      public static LoginResult parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static LoginResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's present fields, merging its session into the builder's default one,
       * which simply takes it.
       */
      public static Builder newBuilder(LoginResult prototype) {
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
       * Mutable form; scalars are set by value, while the session can be set, merged or cleared.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<LoginResult, Builder> implements LoginResultOrBuilder {
          private int bitField0_;
          private long uin_ = 0L;
          /**
           * Starts at the default Session, which mergeSession treats as having nothing to merge
           * into.
           */
          private Auth.Session session_ = Auth.Session.getDefaultInstance();
          private int effectiveTime_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          /**
           * After the base-class clear, resets the scalars to 0 and the session to the default,
           * and clears all three bits.
           */
          @Override
          public Builder clear() {
              super.clear();
              uin_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000001);
              session_ = Auth.Session.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              effectiveTime_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          /**
           * Copies through a built message; the session object is shared, which does no harm
           * because a built Session cannot be changed.
           */
          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public LoginResult getDefaultInstanceForType() {
              return LoginResult.getDefaultInstance();
          }

          /**
           * Cannot throw here, since neither LoginResult nor Session has required fields.
           */
          @Override
          public LoginResult build() {
              LoginResult result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Hands the session reference to the result directly; the result bits mirror the
           * builder's bits for uin, session and effectiveTime.
           */
          @Override
          public LoginResult buildPartial() {
              LoginResult result = new LoginResult(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.uin_ = uin_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.session_ = session_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.effectiveTime_ = effectiveTime_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          /**
           * Scalars present in other overwrite; a present session is merged into the existing one
           * through mergeSession instead of replacing it; unknown bytes are appended.
           */
          @Override
          public Builder mergeFrom(LoginResult other) {
              if (other == LoginResult.getDefaultInstance()) return this;
              if (other.hasUin()) {
                  setUin(other.getUin());
              }
              if (other.hasSession()) {
                  mergeSession(other.getSession());
              }
              if (other.hasEffectiveTime()) {
                  setEffectiveTime(other.getEffectiveTime());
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
              LoginResult parsedMessage = null;
              try {
                  parsedMessage = LoginResult.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (LoginResult) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasUin() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public long getUin() {
              return uin_;
          }

          @Override
          public boolean hasSession() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public Auth.Session getSession() {
              return session_;
          }

          @Override
          public boolean hasEffectiveTime() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getEffectiveTime() {
              return effectiveTime_;
          }

          /**
           * Sets bit 0x1 even for 0, so a 0 uin is then written to the wire.
           */
          public Builder setUin(long value) {
              bitField0_ |= 0x00000001;
              uin_ = value;
              return this;
          }

          public Builder clearUin() {
              bitField0_ = (bitField0_ & ~0x00000001);
              uin_ = 0L;
              return this;
          }

          /**
           * Rejects null; replaces any earlier session outright, without merging.
           */
          public Builder setSession(Auth.Session value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              session_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Builds the given builder right away, so later changes to that builder do not reach
           * this one.
           */
          public Builder setSession(Auth.Session.Builder builderForValue) {
              session_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Merges field by field only when a non-default session is already set; otherwise it
           * takes value as it is. Example: an existing buffer A merged with a value carrying
           * buffer B ends with B, because Session's merge replaces the buffer.
           */
          public Builder mergeSession(Auth.Session value) {
              if ((bitField0_ & 0x00000002) == 0x00000002 && session_ != Auth.Session.getDefaultInstance()) {
                  session_ = Auth.Session.newBuilder(session_).mergeFrom(value).buildPartial();
              } else {
                  session_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Restores the default Session and clears bit 0x2, so field 2 is skipped on the wire.
           */
          public Builder clearSession() {
              session_ = Auth.Session.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Sets bit 0x4 even for 0; a negative value still encodes as 10 varint bytes.
           */
          public Builder setEffectiveTime(int value) {
              bitField0_ |= 0x00000004;
              effectiveTime_ = value;
              return this;
          }

          /**
           * Clears bit 0x4 and resets the value to 0.
           */
          public Builder clearEffectiveTime() {
              bitField0_ = (bitField0_ & ~0x00000004);
              effectiveTime_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by LoginResult and its builder.
   */
  public interface LoginResultOrBuilder extends MessageLiteOrBuilder {
      /**
       * hasUin is the only way to tell a uin of 0 that was sent from one that is missing.
       */
      boolean hasUin();

      long getUin();

      boolean hasSession();

      Auth.Session getSession();

      boolean hasEffectiveTime();

      int getEffectiveTime();

  }
}
