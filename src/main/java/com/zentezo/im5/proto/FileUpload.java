/*
 * Defines four protobuf-lite message types, UploadFileInfo, SLMultiPartUploadPipe,
 * AliOSSUploadPipe and SLMultiPartInfo, each with an immutable message class, a mutable Builder
 * and a read interface that both implement. A message is made in one of two ways: by its private
 * parsing constructor, reached through the static PARSER and the parseFrom overloads, or by
 * Builder.buildPartial, which copies the builder's values and presence bits into a fresh instance.
 * Presence of every optional field is one bit in bitField0_, and the parser, writeTo,
 * getSerializedSize and the Builder merges all test the same bit for the same field. String fields
 * hold either a String or a ByteString, and their getters switch between the two lazily. Bytes of
 * fields the parser does not match are kept in unknownFields and written back after the known
 * fields.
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
 * Protobuf-lite messages of the IM5 FileUpload protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class FileUpload {
  /**
   * Private, so the outer class is never instantiated; it serves only as the holder of the nested
   * message types.
   */
  private FileUpload() {}

  /**
   * None of the messages here declare extensions, so there is nothing to add to the registry and a
   * call leaves it unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.UploadFileInfo}, as the IM SDK uses it: fields size = 1, md5 = 2, contentType = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class UploadFileInfo extends GeneratedMessageLite implements UploadFileInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * The one shared empty message: every field at its zero value and every presence bit clear.
       * Builder.mergeFrom compares against it with == to skip work, and the Builder's string clear
       * methods read their defaults from it.
       */
      private static final UploadFileInfo defaultInstance;
      /**
       * Raw wire bytes of every field the parser did not match, kept in arrival order; writeTo
       * appends them verbatim after the known fields. A message made by a Builder takes the
       * builder's unknown bytes instead.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 size, 0x2 md5, 0x4 contentType. A bit is set only when the field was
       * parsed or set through the Builder, so a size explicitly set to 0 still counts as present
       * and is written, while an unset one is not.
       */
      private int bitField0_;
      public static final int SIZE_FIELD_NUMBER = 1;
      /**
       * Read and written as a varint int64; a negative value round-trips but takes ten bytes on
       * the wire.
       */
      private long size_;
      public static final int MD5_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. It starts as the String "" from initFields, is a
       * ByteString right after parsing, and the getters replace it with whichever form was last
       * asked for.
       */
      private Object md5_;
      public static final int CONTENTTYPE_FIELD_NUMBER = 3;
      private Object contentType_;
      /**
       * -1 means not yet computed and 1 means initialized; the first isInitialized call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 until getSerializedSize first runs; afterwards the cached value is returned, which
       * holds because the field values never change after construction, only their String or
       * ByteString form.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Every static parseFrom and parseDelimitedFrom overload goes through this object.
       * AbstractParser supplies the buffering, length-prefix handling and isInitialized check, and
       * parsePartialFrom here only runs the parsing constructor.
       */
      public static Parser<UploadFileInfo> PARSER = new AbstractParser<UploadFileInfo>() {
          @Override
          public UploadFileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new UploadFileInfo(input, extensionRegistry);
          }
      };

      static {
          // The noInit constructor leaves the field references null, so initFields must run right
          // after to give the default instance "" strings and a zero size.
          defaultInstance = new UploadFileInfo(true);
          defaultInstance.initFields();
      }

      /**
       * Reached only from Builder.buildPartial, which assigns every field value and the presence
       * bits right after this returns; the base constructor and the unknown bytes come from the
       * builder.
       */
      private UploadFileInfo(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Builds the bare default instance with empty unknown bytes; its fields stay unset until the
       * static block calls initFields.
       */
      private UploadFileInfo(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads tag after tag until the input ends or an end-group tag appears. A tag is the field
       * number shifted left three bits, OR'd with the wire type: size (1, varint) arrives as 8,
       * md5 (2, length-delimited) as 18 and contentType (3, length-delimited) as 26. Any other
       * tag, including a known number with a different wire type such as 10 for field 1, falls to
       * the default branch and lands in unknownFields. A field that repeats overwrites the earlier
       * value, so the last one wins.
       */
      private UploadFileInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults go in before reading so that fields absent from the input read as "" and 0
          // rather than null.
          initFields();
          // Unknown fields are re-encoded into this in-memory buffer as they are met, so their
          // bytes keep the order they had in the input.
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 once the input is exhausted, which ends the loop through
                  // case 0; an empty input therefore yields a message with no field present.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // parseUnknownField copies the whole field, tag and payload, into the
                          // buffer and returns false only for an end-group tag, which also ends
                          // this message.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 8: {
                          bitField0_ |= 0x00000001;
                          size_ = input.readInt64();
                          break;
                      }
                      case 18: {
                          // The bytes are stored without decoding; UTF-8 conversion waits until
                          // getMd5 is first called, so a message whose md5 is only re-serialised
                          // never builds a String.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          md5_ = bs;
                          break;
                      }
                      case 26: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000004;
                          contentType_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception, so Builder.mergeFrom can
              // keep whatever was read before the bad byte.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Any other I/O failure of the stream is turned into the protobuf exception type and
              // also carries the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure alike, so unknownFields is always assigned, holding
              // what was buffered up to the point where reading stopped.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Comes from the lite base class and runs last, after every field is in place.
              makeExtensionsImmutable();
          }
      }

      public static UploadFileInfo getDefaultInstance() {
          // Always the same object, so == against it is a reliable test for the untouched empty
          // message.
          return defaultInstance;
      }

      @Override
      public UploadFileInfo getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<UploadFileInfo> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasSize() {
          // Needed to tell a size sent as 0 from one never sent, since getSize returns 0 in both
          // cases.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public long getSize() {
          return size_;
      }

      @Override
      public boolean hasMd5() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getMd5() {
          // Decodes a parsed ByteString on first use. The String is cached back into md5_ only
          // when the bytes are valid UTF-8; otherwise md5_ keeps the raw bytes, so getMd5Bytes and
          // writeTo still give the exact input while each getMd5 call decodes again, with
          // replacement characters for the bad sequences.
          Object ref = md5_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              md5_ = s;
          }
          return s;
      }

      @Override
      public ByteString getMd5Bytes() {
          // The reverse conversion: a String is encoded once and the ByteString cached in md5_, so
          // getSerializedSize and the following writeTo share one encoding. A later getMd5 then
          // decodes again and swaps the String back in.
          Object ref = md5_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              md5_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasContentType() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getContentType() {
          // Same lazy decode as getMd5; for example after parsing the nine bytes of "image/png"
          // the field holds a ByteString, and the first call returns "image/png" and stores that
          // String in place of the bytes.
          Object ref = contentType_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              contentType_ = s;
          }
          return s;
      }

      @Override
      public ByteString getContentTypeBytes() {
          // getSerializedSize and writeTo both call this; the first call encodes a String and
          // caches the result, so the second finds the bytes ready.
          Object ref = contentType_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              contentType_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      private void initFields() {
          // Zero values shared by the default instance and the parsing constructor; presence bits
          // are left alone, so these values never count as set.
          size_ = 0L;
          md5_ = "";
          contentType_ = "";
      }

      @Override
      public final boolean isInitialized() {
          // No field is required, so once the first call caches 1 the answer is always true, and
          // Builder.build never throws for this message.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Called first for its side effects: it fills the size cache and, through the getXBytes
          // calls, turns string fields into ByteString, so the writes below reuse the encoded
          // bytes. Present fields then go out in field-number order.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt64(1, size_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getMd5Bytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeBytes(3, getContentTypeBytes());
          }
          // Unknown bytes are written raw after all known fields, so a known field that arrived
          // after an unknown one comes out ahead of it on the next write.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // Each present field costs its one-byte tag plus its payload. For example size 300 is 1
          // tag byte plus a 2-byte varint, and a 32-character ASCII md5 is 1 tag byte, 1 length
          // byte and 32 data bytes, so with contentType absent and no unknown bytes the total is 3
          // + 34 = 37.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeInt64Size(1, size_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getMd5Bytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeBytesSize(3, getContentTypeBytes());
          }
          // Unknown bytes add exactly their stored length, since writeTo copies them without
          // re-encoding.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // Delegates to the lite base class, which decides what Java serialization writes in
          // place of this object.
          return super.writeReplace();
      }

      public static UploadFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // Malformed bytes end in InvalidProtocolBufferException; empty input gives a message
          // with no field present, equal in content to the default instance but not the same
          // object.
          return PARSER.parseFrom(data);
      }

      public static UploadFileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UploadFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static UploadFileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UploadFileInfo parseFrom(InputStream input) throws IOException {
          // Treats the whole rest of the stream as one message; to read several messages from one
          // stream, use parseDelimitedFrom, which reads a varint length first.
          return PARSER.parseFrom(input);
      }

      public static UploadFileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static UploadFileInfo parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static UploadFileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static UploadFileInfo parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix and then exactly that many bytes as one message; returns
          // null when the stream is already at its end before the prefix.
          return PARSER.parseDelimitedFrom(input);
      }

      public static UploadFileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          // A fresh builder has no presence bits set, zero values and no unknown bytes.
          return Builder.create();
      }

      public static Builder newBuilder(UploadFileInfo prototype) {
          // Copies every present field and the unknown bytes of prototype; passing the default
          // instance gives an empty builder, because mergeFrom skips it.
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      public Builder toBuilder() {
          // Changes made to the returned builder never reach this message, since buildPartial
          // always creates a new instance.
          return newBuilder(this);
      }

      /**
       * Mutable counterpart with the same fields and presence bits as the message; buildPartial
       * copies them into a new immutable message and the builder stays usable, so later setter
       * calls do not alter messages built earlier.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<UploadFileInfo, Builder> implements UploadFileInfoOrBuilder {
          /**
           * Same layout as the message's bits: 0x1 size, 0x2 md5, 0x4 contentType.
           */
          private int bitField0_;
          private long size_ = 0L;
          private Object md5_ = "";
          private Object contentType_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // The base builder's reset runs first; then each field returns to its zero value and
              // loses its presence bit, leaving the builder as a new one would be.
              super.clear();
              size_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000001);
              md5_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              contentType_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies by building a partial message and merging it into a new builder, so the
              // copy starts with the same present fields and unknown bytes.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public UploadFileInfo getDefaultInstanceForType() {
              return UploadFileInfo.getDefaultInstance();
          }

          @Override
          public UploadFileInfo build() {
              // isInitialized is always true for this message, so this check never fails and build
              // gives the same result as buildPartial.
              UploadFileInfo result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public UploadFileInfo buildPartial() {
              // Every value is copied whether or not it is present, but only the set presence bits
              // carry over, so an unset field brings its builder default and reads as absent. md5
              // and contentType pass the same String or ByteString object, both immutable.
              UploadFileInfo result = new UploadFileInfo(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.size_ = size_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.md5_ = md5_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.contentType_ = contentType_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(UploadFileInfo other) {
              // The identity check skips the empty default instance. Each field present in other
              // overwrites this builder's value; fields absent in other leave this builder alone.
              // md5 and contentType take other's stored object as it is, with no String or
              // ByteString conversion.
              if (other == UploadFileInfo.getDefaultInstance()) return this;
              if (other.hasSize()) {
                  setSize(other.getSize());
              }
              if (other.hasMd5()) {
                  bitField0_ |= 0x00000002;
                  md5_ = other.md5_;
              }
              if (other.hasContentType()) {
                  bitField0_ |= 0x00000004;
                  contentType_ = other.contentType_;
              }
              // Other's unknown bytes go after this builder's own and nothing is deduplicated, so
              // merging the same message twice doubles them.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // No required fields, so a builder is always ready to build, even when empty.
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              UploadFileInfo parsedMessage = null;
              try {
                  // If parsing stops midway, the exception carries the partial message, and the
                  // finally block merges it before the exception propagates, so fields read before
                  // the failure stay in this builder.
                  parsedMessage = UploadFileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (UploadFileInfo) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasSize() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public long getSize() {
              return size_;
          }

          @Override
          public boolean hasMd5() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getMd5() {
              Object ref = md5_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  md5_ = s;
              }
              return s;
          }

          @Override
          public ByteString getMd5Bytes() {
              Object ref = md5_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  md5_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasContentType() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public String getContentType() {
              Object ref = contentType_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  contentType_ = s;
              }
              return s;
          }

          @Override
          public ByteString getContentTypeBytes() {
              Object ref = contentType_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  contentType_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          public Builder setSize(long value) {
              // Any long is accepted, 0 and negatives included, and the presence bit is set even
              // for 0, so field 1 is written.
              bitField0_ |= 0x00000001;
              size_ = value;
              return this;
          }

          public Builder clearSize() {
              // Drops the presence bit and restores 0, so a message built afterwards omits field
              // 1.
              bitField0_ = (bitField0_ & ~0x00000001);
              size_ = 0L;
              return this;
          }

          public Builder setMd5(String value) {
              // Null is rejected with NullPointerException; an empty string is accepted and marked
              // present, which writes a zero-length field 2.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              md5_ = value;
              return this;
          }

          public Builder setMd5Bytes(ByteString value) {
              // The bytes are stored without a UTF-8 check; getMd5 on the built message then
              // decodes them with replacement characters while writeTo sends them unchanged.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              md5_ = value;
              return this;
          }

          public Builder clearMd5() {
              bitField0_ = (bitField0_ & ~0x00000002);
              // The default instance's md5 is "" after its initFields, so this restores the empty
              // string.
              md5_ = UploadFileInfo.getDefaultInstance().getMd5();
              return this;
          }

          public Builder setContentType(String value) {
              // Null is rejected; the String is encoded to UTF-8 only when the size or the bytes
              // are first needed.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              contentType_ = value;
              return this;
          }

          public Builder setContentTypeBytes(ByteString value) {
              // Stores the bytes as given, with no UTF-8 check, and marks field 3 present.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              contentType_ = value;
              return this;
          }

          public Builder clearContentType() {
              bitField0_ = (bitField0_ & ~0x00000004);
              // Clears bit 0x4 and takes "" from the shared empty instance.
              contentType_ = UploadFileInfo.getDefaultInstance().getContentType();
              return this;
          }

      }
  }

  /**
   * Read access shared by UploadFileInfo and its builder.
   */
  public interface UploadFileInfoOrBuilder extends MessageLiteOrBuilder {
      /**
       * UploadFileInfo and its Builder answer these calls the same way for the same content: has
       * reports the presence bit, get returns the stored value or its zero default.
       */
      boolean hasSize();

      long getSize();

      boolean hasMd5();

      String getMd5();

      ByteString getMd5Bytes();

      boolean hasContentType();

      String getContentType();

      ByteString getContentTypeBytes();

  }

  /**
   * Protobuf type {@code im5.base.SLMultiPartUploadPipe}, as the IM SDK uses it: fields uploadId = 1, timeout = 2, partSize = 3, concurrent = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class SLMultiPartUploadPipe extends GeneratedMessageLite implements SLMultiPartUploadPipeOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance of this type; its == identity lets Builder.mergeFrom skip it, and
       * clearUploadId reads its "" default from it.
       */
      private static final SLMultiPartUploadPipe defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 uploadId, 0x2 timeout, 0x4 partSize, 0x8 concurrent.
       */
      private int bitField0_;
      public static final int UPLOADID_FIELD_NUMBER = 1;
      /**
       * Either a String or a ByteString, switched lazily by getUploadId and getUploadIdBytes.
       */
      private Object uploadId_;
      public static final int TIMEOUT_FIELD_NUMBER = 2;
      /**
       * Sent as a varint int32; a negative value is sign-extended and then takes ten bytes on the
       * wire.
       */
      private int timeout_;
      public static final int PARTSIZE_FIELD_NUMBER = 3;
      /**
       * The only int64 field of this message; values above 2147483647 fit here but not in timeout
       * or concurrent.
       */
      private long partSize_;
      public static final int CONCURRENT_FIELD_NUMBER = 4;
      private int concurrent_;
      private byte memoizedIsInitialized = -1;
      /**
       * -1 until the first getSerializedSize call, then the cached byte count.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Backs every static parse method of SLMultiPartUploadPipe; parsePartialFrom only runs the
       * parsing constructor below.
       */
      public static Parser<SLMultiPartUploadPipe> PARSER = new AbstractParser<SLMultiPartUploadPipe>() {
          @Override
          public SLMultiPartUploadPipe parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new SLMultiPartUploadPipe(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow, since the noInit constructor leaves uploadId_ null.
          defaultInstance = new SLMultiPartUploadPipe(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial, which fills the fields and bits afterwards.
       */
      private SLMultiPartUploadPipe(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private SLMultiPartUploadPipe(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Tags here: uploadId 10 (field 1, length-delimited), timeout 16 (field 2, varint), partSize
       * 24 (field 3, varint), concurrent 32 (field 4, varint). Any tag outside these four, or a
       * known number with another wire type, is copied into unknownFields; a repeated field keeps
       * its last value.
       */
      private SLMultiPartUploadPipe(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // 0 marks the end of the input and stops the loop through case 0.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Returns false only on an end-group tag; every other unknown field is
                          // copied and reading continues.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          // uploadId is kept as raw bytes until getUploadId first decodes it.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          uploadId_ = bs;
                          break;
                      }
                      case 16: {
                          bitField0_ |= 0x00000002;
                          // readInt32 keeps the low 32 bits of the varint, so a value written as a
                          // larger 64-bit number arrives truncated.
                          timeout_ = input.readInt32();
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          partSize_ = input.readInt64();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          concurrent_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Hands the partly parsed message to the caller through the exception.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Assigned in the inner finally so unknownFields is set even when flushing or
                  // parsing failed.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static SLMultiPartUploadPipe getDefaultInstance() {
          // The same object on every call; == against it detects the untouched empty message.
          return defaultInstance;
      }

      @Override
      public SLMultiPartUploadPipe getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<SLMultiPartUploadPipe> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasUploadId() {
          // Only way to tell an uploadId sent as "" from one never sent, since getUploadId returns
          // "" in both cases.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public String getUploadId() {
          // Decodes once and caches the String only for valid UTF-8; invalid bytes stay stored so
          // the exact input is written back, and the decoded copy is rebuilt on each call.
          Object ref = uploadId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              uploadId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getUploadIdBytes() {
          // Encodes a String once and keeps the ByteString, so getSerializedSize and writeTo share
          // a single encoding.
          Object ref = uploadId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              uploadId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasTimeout() {
          // A timeout of 0 that was set still reports true here and is written; getTimeout alone
          // cannot show the difference.
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public int getTimeout() {
          return timeout_;
      }

      @Override
      public boolean hasPartSize() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public long getPartSize() {
          return partSize_;
      }

      @Override
      public boolean hasConcurrent() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public int getConcurrent() {
          return concurrent_;
      }

      private void initFields() {
          // Zero values for the default instance and the parser; no presence bit is touched.
          uploadId_ = "";
          timeout_ = 0;
          partSize_ = 0L;
          concurrent_ = 0;
      }

      @Override
      public final boolean isInitialized() {
          // No field is required, so the first call stores 1 and every call returns true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Filling the size cache first also converts uploadId to bytes, so the writes below
          // reuse that encoding; fields follow in number order, then the unknown bytes.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt32(2, timeout_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt64(3, partSize_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeInt32(4, concurrent_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // For example an uploadId of 20 ASCII characters costs 1 + 1 + 20 = 22 bytes, timeout 30
          // costs 1 + 1 = 2, partSize 1048576 (2^20, 21 bits, three 7-bit groups) costs 1 + 3 = 4,
          // and concurrent 3 costs 2, giving 30 before unknown bytes.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeInt32Size(2, timeout_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt64Size(3, partSize_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeInt32Size(4, concurrent_);
          }
          // Unknown bytes count at their stored length since writeTo copies them as they are.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // The lite base class supplies the object written by Java serialization.
          return super.writeReplace();
      }

      public static SLMultiPartUploadPipe parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // Empty input gives a message with no field present; malformed bytes raise
          // InvalidProtocolBufferException.
          return PARSER.parseFrom(data);
      }

      public static SLMultiPartUploadPipe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SLMultiPartUploadPipe parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static SLMultiPartUploadPipe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SLMultiPartUploadPipe parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SLMultiPartUploadPipe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SLMultiPartUploadPipe parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SLMultiPartUploadPipe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SLMultiPartUploadPipe parseDelimitedFrom(InputStream input) throws IOException {
          // Reads one length-prefixed message, or returns null when the stream ends before the
          // prefix.
          return PARSER.parseDelimitedFrom(input);
      }

      public static SLMultiPartUploadPipe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(SLMultiPartUploadPipe prototype) {
          // Starts empty and merges the present fields and unknown bytes of prototype.
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      public Builder toBuilder() {
          // The builder gets a copy of the state, so edits to it never alter this message.
          return newBuilder(this);
      }

      /**
       * Same fields and bits as SLMultiPartUploadPipe; buildPartial hands them to a new message
       * and leaves the builder reusable.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<SLMultiPartUploadPipe, Builder> implements SLMultiPartUploadPipeOrBuilder {
          /**
           * 0x1 uploadId, 0x2 timeout, 0x4 partSize, 0x8 concurrent, as in the message.
           */
          private int bitField0_;
          private Object uploadId_ = "";
          private int timeout_ = 0;
          private long partSize_ = 0L;
          private int concurrent_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // After the base builder reset, every field returns to its zero value and its
              // presence bit is cleared.
              super.clear();
              uploadId_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              timeout_ = 0;
              bitField0_ = (bitField0_ & ~0x00000002);
              partSize_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000004);
              concurrent_ = 0;
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              // Round-trips through buildPartial and mergeFrom, so the copy holds the same present
              // fields and unknown bytes.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public SLMultiPartUploadPipe getDefaultInstanceForType() {
              return SLMultiPartUploadPipe.getDefaultInstance();
          }

          @Override
          public SLMultiPartUploadPipe build() {
              // Never throws, since isInitialized is always true for this message.
              SLMultiPartUploadPipe result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public SLMultiPartUploadPipe buildPartial() {
              // Values are copied for every field but presence bits only where set, so an unset
              // timeout brings 0 and reads as absent in the result.
              SLMultiPartUploadPipe result = new SLMultiPartUploadPipe(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.uploadId_ = uploadId_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.timeout_ = timeout_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.partSize_ = partSize_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.concurrent_ = concurrent_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(SLMultiPartUploadPipe other) {
              // Present fields of other overwrite this builder's values. uploadId is taken as the
              // stored object without conversion; the three numbers go through their setters,
              // which also set their bits.
              if (other == SLMultiPartUploadPipe.getDefaultInstance()) return this;
              if (other.hasUploadId()) {
                  bitField0_ |= 0x00000001;
                  uploadId_ = other.uploadId_;
              }
              if (other.hasTimeout()) {
                  setTimeout(other.getTimeout());
              }
              if (other.hasPartSize()) {
                  setPartSize(other.getPartSize());
              }
              if (other.hasConcurrent()) {
                  setConcurrent(other.getConcurrent());
              }
              // Other's unknown bytes are appended after this builder's, with no deduplication.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // With no required fields, an empty builder is already buildable.
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              SLMultiPartUploadPipe parsedMessage = null;
              try {
                  // On failure the partial message taken from the exception is still merged in the
                  // finally block before the exception leaves.
                  parsedMessage = SLMultiPartUploadPipe.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (SLMultiPartUploadPipe) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasUploadId() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public String getUploadId() {
              Object ref = uploadId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  uploadId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getUploadIdBytes() {
              Object ref = uploadId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  uploadId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasTimeout() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public int getTimeout() {
              return timeout_;
          }

          @Override
          public boolean hasPartSize() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public long getPartSize() {
              return partSize_;
          }

          @Override
          public boolean hasConcurrent() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public int getConcurrent() {
              return concurrent_;
          }

          public Builder setUploadId(String value) {
              // Null is rejected with NullPointerException; "" is accepted and counts as present.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              uploadId_ = value;
              return this;
          }

          public Builder setUploadIdBytes(ByteString value) {
              // Stores the bytes without a UTF-8 check and marks field 1 present.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              uploadId_ = value;
              return this;
          }

          public Builder clearUploadId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              // Restores "" from the shared empty instance after clearing bit 0x1.
              uploadId_ = SLMultiPartUploadPipe.getDefaultInstance().getUploadId();
              return this;
          }

          public Builder setTimeout(int value) {
              // No range check: 0 and negative values are stored and marked present.
              bitField0_ |= 0x00000002;
              timeout_ = value;
              return this;
          }

          public Builder clearTimeout() {
              bitField0_ = (bitField0_ & ~0x00000002);
              timeout_ = 0;
              return this;
          }

          public Builder setPartSize(long value) {
              // Any long is accepted and marked present, 0 included.
              bitField0_ |= 0x00000004;
              partSize_ = value;
              return this;
          }

          public Builder clearPartSize() {
              bitField0_ = (bitField0_ & ~0x00000004);
              partSize_ = 0L;
              return this;
          }

          public Builder setConcurrent(int value) {
              // No range check; the value is written as an int32 varint.
              bitField0_ |= 0x00000008;
              concurrent_ = value;
              return this;
          }

          public Builder clearConcurrent() {
              // Clears bit 0x8, so a message built afterwards omits field 4.
              bitField0_ = (bitField0_ & ~0x00000008);
              concurrent_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by SLMultiPartUploadPipe and its builder.
   */
  public interface SLMultiPartUploadPipeOrBuilder extends MessageLiteOrBuilder {
      /**
       * Implemented by both the message and its Builder; has tests the presence bit and get
       * returns the stored value or its zero default.
       */
      boolean hasUploadId();

      String getUploadId();

      ByteString getUploadIdBytes();

      boolean hasTimeout();

      int getTimeout();

      boolean hasPartSize();

      long getPartSize();

      boolean hasConcurrent();

      int getConcurrent();

  }

  /**
   * Protobuf type {@code im5.base.AliOSSUploadPipe}, as the IM SDK uses it: fields uploadId = 1, accessKeyId = 2, accessKeySecret = 3, bucketName = 4, callbackParam = 5, callbackVars = 6, endpoint = 7, objectName = 8, timeout = 9, token = 10.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class AliOSSUploadPipe extends GeneratedMessageLite implements AliOSSUploadPipeOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance of AliOSSUploadPipe; ten empty or zero fields and no presence bit.
       */
      private static final AliOSSUploadPipe defaultInstance;
      private final ByteString unknownFields;
      /**
       * One bit per field in field-number order: 0x1 uploadId up to 0x80 objectName, then 0x100
       * timeout and 0x200 token, so ten bits of the int are in use.
       */
      private int bitField0_;
      public static final int UPLOADID_FIELD_NUMBER = 1;
      /**
       * This and the other string fields below each hold either a String or a ByteString, switched
       * lazily by their getters.
       */
      private Object uploadId_;
      public static final int ACCESSKEYID_FIELD_NUMBER = 2;
      private Object accessKeyId_;
      public static final int ACCESSKEYSECRET_FIELD_NUMBER = 3;
      private Object accessKeySecret_;
      public static final int BUCKETNAME_FIELD_NUMBER = 4;
      private Object bucketName_;
      public static final int CALLBACKPARAM_FIELD_NUMBER = 5;
      private Object callbackParam_;
      public static final int CALLBACKVARS_FIELD_NUMBER = 6;
      private Object callbackVars_;
      public static final int ENDPOINT_FIELD_NUMBER = 7;
      private Object endpoint_;
      public static final int OBJECTNAME_FIELD_NUMBER = 8;
      private Object objectName_;
      public static final int TIMEOUT_FIELD_NUMBER = 9;
      /**
       * The only numeric field of this message, field 9, sent as an int32 varint.
       */
      private int timeout_;
      public static final int TOKEN_FIELD_NUMBER = 10;
      private Object token_;
      private byte memoizedIsInitialized = -1;
      /**
       * -1 until the first getSerializedSize call, then the cached byte count.
       */
      private int memoizedSerializedSize = -1;

      /**
       * All static parse methods of AliOSSUploadPipe go through this object.
       */
      public static Parser<AliOSSUploadPipe> PARSER = new AbstractParser<AliOSSUploadPipe>() {
          @Override
          public AliOSSUploadPipe parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new AliOSSUploadPipe(input, extensionRegistry);
          }
      };

      static {
          // initFields fills the ten fields that the noInit constructor leaves unset.
          defaultInstance = new AliOSSUploadPipe(true);
          defaultInstance.initFields();
      }

      /**
       * Reached only from Builder.buildPartial, which sets all ten fields and the bits afterwards.
       */
      private AliOSSUploadPipe(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private AliOSSUploadPipe(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * The nine string fields use wire type 2 with tags 10, 18, 26, 34, 42, 50, 58 and 66 for
       * fields 1 to 8 and 82 for field 10; timeout is field 9 as a varint, tag 72. All tags are
       * below 128, so each takes one byte. A field that appears twice keeps its last value.
       */
      private AliOSSUploadPipe(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // A tag of 0 means the input is used up.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Unknown fields are copied whole; only an end-group tag returns false
                          // and stops reading.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          // String fields are kept as raw bytes; decoding waits until the matching
                          // getter is first called.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          uploadId_ = bs;
                          break;
                      }
                      case 18: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          accessKeyId_ = bs;
                          break;
                      }
                      case 26: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000004;
                          accessKeySecret_ = bs;
                          break;
                      }
                      case 34: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000008;
                          bucketName_ = bs;
                          break;
                      }
                      case 42: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000010;
                          callbackParam_ = bs;
                          break;
                      }
                      case 50: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000020;
                          callbackVars_ = bs;
                          break;
                      }
                      case 58: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000040;
                          endpoint_ = bs;
                          break;
                      }
                      case 66: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000080;
                          objectName_ = bs;
                          break;
                      }
                      case 72: {
                          bitField0_ |= 0x00000100;
                          // A timeout written as a 64-bit varint keeps only its low 32 bits here.
                          timeout_ = input.readInt32();
                          break;
                      }
                      case 82: {
                          // Field 10 skips the number 9 position among the strings because 9 is
                          // the varint timeout, so the tag is 10 << 3 | 2 = 82.
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000200;
                          token_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial message rides on the exception for Builder.mergeFrom to recover.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Runs whatever happened above, so unknownFields always holds the bytes buffered
                  // so far.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static AliOSSUploadPipe getDefaultInstance() {
          // Same instance on every call; mergeFrom relies on that for its == check.
          return defaultInstance;
      }

      @Override
      public AliOSSUploadPipe getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<AliOSSUploadPipe> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasUploadId() {
          // An uploadId sent as "" and one never sent both read as "" from getUploadId; only this
          // bit tells them apart.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public String getUploadId() {
          // Decodes on first use and caches the String only for valid UTF-8; invalid bytes stay
          // stored and are decoded again on each call.
          Object ref = uploadId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              uploadId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getUploadIdBytes() {
          // Caches the encoded ByteString so size calculation and writing encode the string only
          // once.
          Object ref = uploadId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              uploadId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasAccessKeyId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getAccessKeyId() {
          // Same lazy decode as getUploadId, applied to accessKeyId_.
          Object ref = accessKeyId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              accessKeyId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getAccessKeyIdBytes() {
          Object ref = accessKeyId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              accessKeyId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasAccessKeySecret() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getAccessKeySecret() {
          // Decoded from the stored bytes like every string field here; the raw bytes stay in
          // place when they are not valid UTF-8.
          Object ref = accessKeySecret_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              accessKeySecret_ = s;
          }
          return s;
      }

      @Override
      public ByteString getAccessKeySecretBytes() {
          Object ref = accessKeySecret_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              accessKeySecret_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasBucketName() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getBucketName() {
          // Returns "" when field 4 was never sent; use hasBucketName to tell that apart from an
          // empty value.
          Object ref = bucketName_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              bucketName_ = s;
          }
          return s;
      }

      @Override
      public ByteString getBucketNameBytes() {
          Object ref = bucketName_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              bucketName_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasCallbackParam() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getCallbackParam() {
          // Decodes the stored bytes once and keeps the String when the bytes are valid UTF-8.
          Object ref = callbackParam_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              callbackParam_ = s;
          }
          return s;
      }

      @Override
      public ByteString getCallbackParamBytes() {
          Object ref = callbackParam_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              callbackParam_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasCallbackVars() {
          return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public String getCallbackVars() {
          Object ref = callbackVars_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              callbackVars_ = s;
          }
          return s;
      }

      @Override
      public ByteString getCallbackVarsBytes() {
          Object ref = callbackVars_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              callbackVars_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasEndpoint() {
          return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public String getEndpoint() {
          // For example after parsing a 30-byte ASCII endpoint the first call decodes it and
          // stores the String, and a later getEndpointBytes encodes it back into a new ByteString.
          Object ref = endpoint_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              endpoint_ = s;
          }
          return s;
      }

      @Override
      public ByteString getEndpointBytes() {
          Object ref = endpoint_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              endpoint_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasObjectName() {
          return (bitField0_ & 0x00000080) == 0x00000080;
      }

      @Override
      public String getObjectName() {
          Object ref = objectName_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              objectName_ = s;
          }
          return s;
      }

      @Override
      public ByteString getObjectNameBytes() {
          Object ref = objectName_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              objectName_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasTimeout() {
          // timeout is the one field whose presence bit is 0x100, past the first eight bits.
          return (bitField0_ & 0x00000100) == 0x00000100;
      }

      @Override
      public int getTimeout() {
          return timeout_;
      }

      @Override
      public boolean hasToken() {
          return (bitField0_ & 0x00000200) == 0x00000200;
      }

      @Override
      public String getToken() {
          // Same lazy decode as the other string fields, applied to field 10.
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

      private void initFields() {
          // Zero values for the parser and the default instance; no presence bit changes.
          uploadId_ = "";
          accessKeyId_ = "";
          accessKeySecret_ = "";
          bucketName_ = "";
          callbackParam_ = "";
          callbackVars_ = "";
          endpoint_ = "";
          objectName_ = "";
          timeout_ = 0;
          token_ = "";
      }

      @Override
      public final boolean isInitialized() {
          // With no required field, the first call stores 1 and all calls return true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Computing the size first caches it and converts each present string field to bytes, so
          // every writeBytes below reuses an existing encoding; fields go out in number order from
          // 1 to 10, then the unknown bytes.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getAccessKeyIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeBytes(3, getAccessKeySecretBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeBytes(4, getBucketNameBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              output.writeBytes(5, getCallbackParamBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              output.writeBytes(6, getCallbackVarsBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              output.writeBytes(7, getEndpointBytes());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              output.writeBytes(8, getObjectNameBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              output.writeInt32(9, timeout_);
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              output.writeBytes(10, getTokenBytes());
          }
          // Unknown bytes go last and unchanged, after field 10.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // For example with only bucketName of 10 characters, endpoint of 30 characters and
          // timeout 3600 present: 1 + 1 + 10 = 12, 1 + 1 + 30 = 32, and 3600 needs two 7-bit
          // groups so 1 + 2 = 3, giving 47 before unknown bytes.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getAccessKeyIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeBytesSize(3, getAccessKeySecretBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeBytesSize(4, getBucketNameBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeBytesSize(5, getCallbackParamBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.computeBytesSize(6, getCallbackVarsBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              size += CodedOutputStream.computeBytesSize(7, getEndpointBytes());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              size += CodedOutputStream.computeBytesSize(8, getObjectNameBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              size += CodedOutputStream.computeInt32Size(9, timeout_);
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              size += CodedOutputStream.computeBytesSize(10, getTokenBytes());
          }
          // Unknown bytes are counted at their stored length.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // The lite base class supplies the object written by Java serialization.
          return super.writeReplace();
      }

      public static AliOSSUploadPipe parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // An empty input gives a message with all ten fields absent; bad bytes raise
          // InvalidProtocolBufferException.
          return PARSER.parseFrom(data);
      }

      public static AliOSSUploadPipe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AliOSSUploadPipe parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static AliOSSUploadPipe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AliOSSUploadPipe parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static AliOSSUploadPipe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static AliOSSUploadPipe parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static AliOSSUploadPipe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static AliOSSUploadPipe parseDelimitedFrom(InputStream input) throws IOException {
          // Reads one varint length prefix and that many bytes; null if the stream ends before the
          // prefix.
          return PARSER.parseDelimitedFrom(input);
      }

      public static AliOSSUploadPipe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(AliOSSUploadPipe prototype) {
          // Merges the present fields and unknown bytes of prototype into a new builder.
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      public Builder toBuilder() {
          // Later edits on the builder do not reach this message, since building always creates a
          // new instance.
          return newBuilder(this);
      }

      /**
       * Holds the same ten fields and bits as AliOSSUploadPipe; buildPartial copies them into a
       * new message and the builder can keep being used.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<AliOSSUploadPipe, Builder> implements AliOSSUploadPipeOrBuilder {
          /**
           * Same bit layout as the message: 0x1 through 0x200 in field-number order.
           */
          private int bitField0_;
          private Object uploadId_ = "";
          private Object accessKeyId_ = "";
          private Object accessKeySecret_ = "";
          private Object bucketName_ = "";
          private Object callbackParam_ = "";
          private Object callbackVars_ = "";
          private Object endpoint_ = "";
          private Object objectName_ = "";
          private int timeout_ = 0;
          private Object token_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // After the base builder reset, all ten fields return to "" or 0 and their bits are
              // cleared, one field at a time.
              super.clear();
              uploadId_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              accessKeyId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              accessKeySecret_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              bucketName_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              callbackParam_ = "";
              bitField0_ = (bitField0_ & ~0x00000010);
              callbackVars_ = "";
              bitField0_ = (bitField0_ & ~0x00000020);
              endpoint_ = "";
              bitField0_ = (bitField0_ & ~0x00000040);
              objectName_ = "";
              bitField0_ = (bitField0_ & ~0x00000080);
              timeout_ = 0;
              bitField0_ = (bitField0_ & ~0x00000100);
              token_ = "";
              bitField0_ = (bitField0_ & ~0x00000200);
              return this;
          }

          @Override
          public Builder clone() {
              // The copy is made by building a partial message and merging it into a new builder.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public AliOSSUploadPipe getDefaultInstanceForType() {
              return AliOSSUploadPipe.getDefaultInstance();
          }

          @Override
          public AliOSSUploadPipe build() {
              // isInitialized is always true here, so build returns the buildPartial result
              // unchanged.
              AliOSSUploadPipe result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public AliOSSUploadPipe buildPartial() {
              // Values move over for every field, but only set bits carry across, so unset fields
              // come through as "" or 0 and read as absent; string values are shared as the same
              // immutable object.
              AliOSSUploadPipe result = new AliOSSUploadPipe(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.uploadId_ = uploadId_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.accessKeyId_ = accessKeyId_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.accessKeySecret_ = accessKeySecret_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.bucketName_ = bucketName_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.callbackParam_ = callbackParam_;
              if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                  to_bitField0_ |= 0x00000020;
              }
              result.callbackVars_ = callbackVars_;
              if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                  to_bitField0_ |= 0x00000040;
              }
              result.endpoint_ = endpoint_;
              if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                  to_bitField0_ |= 0x00000080;
              }
              result.objectName_ = objectName_;
              if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                  to_bitField0_ |= 0x00000100;
              }
              result.timeout_ = timeout_;
              if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                  to_bitField0_ |= 0x00000200;
              }
              result.token_ = token_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(AliOSSUploadPipe other) {
              // Skips the shared empty instance by identity. Each present string field of other is
              // taken as its stored String or ByteString without conversion and its bit is set
              // here; absent fields leave this builder unchanged.
              if (other == AliOSSUploadPipe.getDefaultInstance()) return this;
              if (other.hasUploadId()) {
                  bitField0_ |= 0x00000001;
                  uploadId_ = other.uploadId_;
              }
              if (other.hasAccessKeyId()) {
                  bitField0_ |= 0x00000002;
                  accessKeyId_ = other.accessKeyId_;
              }
              if (other.hasAccessKeySecret()) {
                  bitField0_ |= 0x00000004;
                  accessKeySecret_ = other.accessKeySecret_;
              }
              if (other.hasBucketName()) {
                  bitField0_ |= 0x00000008;
                  bucketName_ = other.bucketName_;
              }
              if (other.hasCallbackParam()) {
                  bitField0_ |= 0x00000010;
                  callbackParam_ = other.callbackParam_;
              }
              if (other.hasCallbackVars()) {
                  bitField0_ |= 0x00000020;
                  callbackVars_ = other.callbackVars_;
              }
              if (other.hasEndpoint()) {
                  bitField0_ |= 0x00000040;
                  endpoint_ = other.endpoint_;
              }
              if (other.hasObjectName()) {
                  bitField0_ |= 0x00000080;
                  objectName_ = other.objectName_;
              }
              if (other.hasTimeout()) {
                  // timeout, the one numeric field, goes through setTimeout, which sets bit 0x100
                  // itself.
                  setTimeout(other.getTimeout());
              }
              if (other.hasToken()) {
                  bitField0_ |= 0x00000200;
                  token_ = other.token_;
              }
              // Appends other's unknown bytes after this builder's, with no deduplication.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // No required fields, so an empty builder already builds.
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              AliOSSUploadPipe parsedMessage = null;
              try {
                  // On failure the partial message from the exception is merged in the finally
                  // block before the exception leaves, keeping the fields read so far.
                  parsedMessage = AliOSSUploadPipe.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (AliOSSUploadPipe) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasUploadId() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public String getUploadId() {
              // The builder decodes lazily as the message does, caching the String only when the
              // bytes are valid UTF-8.
              Object ref = uploadId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  uploadId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getUploadIdBytes() {
              // Encodes a String once and keeps the ByteString in place of it.
              Object ref = uploadId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  uploadId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasAccessKeyId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getAccessKeyId() {
              Object ref = accessKeyId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  accessKeyId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getAccessKeyIdBytes() {
              Object ref = accessKeyId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  accessKeyId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasAccessKeySecret() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public String getAccessKeySecret() {
              Object ref = accessKeySecret_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  accessKeySecret_ = s;
              }
              return s;
          }

          @Override
          public ByteString getAccessKeySecretBytes() {
              Object ref = accessKeySecret_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  accessKeySecret_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasBucketName() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public String getBucketName() {
              Object ref = bucketName_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  bucketName_ = s;
              }
              return s;
          }

          @Override
          public ByteString getBucketNameBytes() {
              Object ref = bucketName_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  bucketName_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasCallbackParam() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public String getCallbackParam() {
              Object ref = callbackParam_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  callbackParam_ = s;
              }
              return s;
          }

          @Override
          public ByteString getCallbackParamBytes() {
              Object ref = callbackParam_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  callbackParam_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasCallbackVars() {
              return (bitField0_ & 0x00000020) == 0x00000020;
          }

          @Override
          public String getCallbackVars() {
              Object ref = callbackVars_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  callbackVars_ = s;
              }
              return s;
          }

          @Override
          public ByteString getCallbackVarsBytes() {
              Object ref = callbackVars_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  callbackVars_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasEndpoint() {
              return (bitField0_ & 0x00000040) == 0x00000040;
          }

          @Override
          public String getEndpoint() {
              Object ref = endpoint_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  endpoint_ = s;
              }
              return s;
          }

          @Override
          public ByteString getEndpointBytes() {
              Object ref = endpoint_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  endpoint_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasObjectName() {
              return (bitField0_ & 0x00000080) == 0x00000080;
          }

          @Override
          public String getObjectName() {
              Object ref = objectName_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  objectName_ = s;
              }
              return s;
          }

          @Override
          public ByteString getObjectNameBytes() {
              Object ref = objectName_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  objectName_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasTimeout() {
              return (bitField0_ & 0x00000100) == 0x00000100;
          }

          @Override
          public int getTimeout() {
              return timeout_;
          }

          @Override
          public boolean hasToken() {
              return (bitField0_ & 0x00000200) == 0x00000200;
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

          public Builder setUploadId(String value) {
              // Null is rejected with NullPointerException; an empty string is stored and marked
              // present.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              uploadId_ = value;
              return this;
          }

          public Builder setUploadIdBytes(ByteString value) {
              // The bytes are kept as given, with no UTF-8 check.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              uploadId_ = value;
              return this;
          }

          public Builder clearUploadId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              // The default instance's uploadId is "" after its initFields, so this restores the
              // empty string.
              uploadId_ = AliOSSUploadPipe.getDefaultInstance().getUploadId();
              return this;
          }

          public Builder setAccessKeyId(String value) {
              // Null is rejected; the value is encoded to UTF-8 only when its bytes are first
              // needed.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              accessKeyId_ = value;
              return this;
          }

          public Builder setAccessKeyIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              accessKeyId_ = value;
              return this;
          }

          public Builder clearAccessKeyId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              accessKeyId_ = AliOSSUploadPipe.getDefaultInstance().getAccessKeyId();
              return this;
          }

          public Builder setAccessKeySecret(String value) {
              // Same rule as the other string setters: null throws, "" is stored and counts as
              // present.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              accessKeySecret_ = value;
              return this;
          }

          public Builder setAccessKeySecretBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              accessKeySecret_ = value;
              return this;
          }

          public Builder clearAccessKeySecret() {
              bitField0_ = (bitField0_ & ~0x00000004);
              accessKeySecret_ = AliOSSUploadPipe.getDefaultInstance().getAccessKeySecret();
              return this;
          }

          public Builder setBucketName(String value) {
              // Marks field 4 present with the given String; no checks beyond null.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              bucketName_ = value;
              return this;
          }

          public Builder setBucketNameBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              bucketName_ = value;
              return this;
          }

          public Builder clearBucketName() {
              bitField0_ = (bitField0_ & ~0x00000008);
              bucketName_ = AliOSSUploadPipe.getDefaultInstance().getBucketName();
              return this;
          }

          public Builder setCallbackParam(String value) {
              // Null is rejected; any other string, empty included, sets bit 0x10.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              callbackParam_ = value;
              return this;
          }

          public Builder setCallbackParamBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              callbackParam_ = value;
              return this;
          }

          public Builder clearCallbackParam() {
              bitField0_ = (bitField0_ & ~0x00000010);
              callbackParam_ = AliOSSUploadPipe.getDefaultInstance().getCallbackParam();
              return this;
          }

          public Builder setCallbackVars(String value) {
              // Null is rejected; any other string, empty included, sets bit 0x20.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              callbackVars_ = value;
              return this;
          }

          public Builder setCallbackVarsBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              callbackVars_ = value;
              return this;
          }

          public Builder clearCallbackVars() {
              bitField0_ = (bitField0_ & ~0x00000020);
              callbackVars_ = AliOSSUploadPipe.getDefaultInstance().getCallbackVars();
              return this;
          }

          public Builder setEndpoint(String value) {
              // Null is rejected; the string is stored as given and bit 0x40 is set.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              endpoint_ = value;
              return this;
          }

          public Builder setEndpointBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              endpoint_ = value;
              return this;
          }

          public Builder clearEndpoint() {
              bitField0_ = (bitField0_ & ~0x00000040);
              endpoint_ = AliOSSUploadPipe.getDefaultInstance().getEndpoint();
              return this;
          }

          public Builder setObjectName(String value) {
              // Null is rejected; the string is stored as given and bit 0x80 is set.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              objectName_ = value;
              return this;
          }

          public Builder setObjectNameBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              objectName_ = value;
              return this;
          }

          public Builder clearObjectName() {
              bitField0_ = (bitField0_ & ~0x00000080);
              objectName_ = AliOSSUploadPipe.getDefaultInstance().getObjectName();
              return this;
          }

          public Builder setTimeout(int value) {
              // No range check; 0 and negative values are stored and marked present, and a
              // negative one costs ten bytes on the wire.
              bitField0_ |= 0x00000100;
              timeout_ = value;
              return this;
          }

          public Builder clearTimeout() {
              bitField0_ = (bitField0_ & ~0x00000100);
              timeout_ = 0;
              return this;
          }

          public Builder setToken(String value) {
              // Null is rejected; the string is stored and bit 0x200 is set.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000200;
              token_ = value;
              return this;
          }

          public Builder setTokenBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000200;
              token_ = value;
              return this;
          }

          public Builder clearToken() {
              bitField0_ = (bitField0_ & ~0x00000200);
              // Clears bit 0x200 and takes "" from the shared empty instance, so field 10 is left
              // out of later builds.
              token_ = AliOSSUploadPipe.getDefaultInstance().getToken();
              return this;
          }

      }
  }

  /**
   * Read access shared by AliOSSUploadPipe and its builder.
   */
  public interface AliOSSUploadPipeOrBuilder extends MessageLiteOrBuilder {
      /**
       * Both the message and its Builder implement these; every has reads one of the ten presence
       * bits and every get returns the stored value or its zero default.
       */
      boolean hasUploadId();

      String getUploadId();

      ByteString getUploadIdBytes();

      boolean hasAccessKeyId();

      String getAccessKeyId();

      ByteString getAccessKeyIdBytes();

      boolean hasAccessKeySecret();

      String getAccessKeySecret();

      ByteString getAccessKeySecretBytes();

      boolean hasBucketName();

      String getBucketName();

      ByteString getBucketNameBytes();

      boolean hasCallbackParam();

      String getCallbackParam();

      ByteString getCallbackParamBytes();

      boolean hasCallbackVars();

      String getCallbackVars();

      ByteString getCallbackVarsBytes();

      boolean hasEndpoint();

      String getEndpoint();

      ByteString getEndpointBytes();

      boolean hasObjectName();

      String getObjectName();

      ByteString getObjectNameBytes();

      boolean hasTimeout();

      int getTimeout();

      boolean hasToken();

      String getToken();

      ByteString getTokenBytes();

  }

  /**
   * Protobuf type {@code im5.base.SLMultiPartInfo}, as the IM SDK uses it: fields md5 = 1, partNum = 2, uploadId = 3, rangeStart = 4, rangeOffset = 5.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class SLMultiPartInfo extends GeneratedMessageLite implements SLMultiPartInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance of SLMultiPartInfo with all five fields absent.
       */
      private static final SLMultiPartInfo defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 md5, 0x2 partNum, 0x4 uploadId, 0x8 rangeStart, 0x10 rangeOffset.
       */
      private int bitField0_;
      public static final int MD5_FIELD_NUMBER = 1;
      /**
       * Either a String or a ByteString, switched lazily by its getters, as is uploadId_.
       */
      private Object md5_;
      public static final int PARTNUM_FIELD_NUMBER = 2;
      private int partNum_;
      public static final int UPLOADID_FIELD_NUMBER = 3;
      private Object uploadId_;
      public static final int RANGESTART_FIELD_NUMBER = 4;
      /**
       * An int64, while rangeOffset_ below is an int32, so only this one holds values above
       * 2147483647.
       */
      private long rangeStart_;
      public static final int RANGEOFFSET_FIELD_NUMBER = 5;
      private int rangeOffset_;
      private byte memoizedIsInitialized = -1;
      /**
       * -1 until the first getSerializedSize call, then the cached byte count.
       */
      private int memoizedSerializedSize = -1;

      /**
       * All static parse methods of SLMultiPartInfo go through this object.
       */
      public static Parser<SLMultiPartInfo> PARSER = new AbstractParser<SLMultiPartInfo>() {
          @Override
          public SLMultiPartInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new SLMultiPartInfo(input, extensionRegistry);
          }
      };

      static {
          // initFields supplies the "" strings and zero numbers that the noInit constructor skips.
          defaultInstance = new SLMultiPartInfo(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial, which sets the fields and bits afterwards.
       */
      private SLMultiPartInfo(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private SLMultiPartInfo(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Tags here: md5 10 (field 1, length-delimited), partNum 16 (field 2, varint), uploadId 26
       * (field 3, length-delimited), rangeStart 32 (field 4, varint), rangeOffset 40 (field 5,
       * varint). Other tags are copied into unknownFields, and a repeated field keeps its last
       * value.
       */
      private SLMultiPartInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag gives 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Only an end-group tag returns false here; every other unknown field is
                          // copied and reading goes on.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          md5_ = bs;
                          break;
                      }
                      case 16: {
                          bitField0_ |= 0x00000002;
                          // readInt32 keeps the low 32 bits of the varint, as does the rangeOffset
                          // read below.
                          partNum_ = input.readInt32();
                          break;
                      }
                      case 26: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000004;
                          uploadId_ = bs;
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          rangeStart_ = input.readInt64();
                          break;
                      }
                      case 40: {
                          bitField0_ |= 0x00000010;
                          rangeOffset_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial message goes out with the exception so a Builder can keep it.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Assigned whether parsing ended normally or not.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static SLMultiPartInfo getDefaultInstance() {
          // Same object each call, so == identifies the untouched empty message.
          return defaultInstance;
      }

      @Override
      public SLMultiPartInfo getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<SLMultiPartInfo> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasMd5() {
          // Tells an md5 sent as "" from one not sent; getMd5 returns "" for both.
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public String getMd5() {
          // Decodes on first use and caches the String only for valid UTF-8; invalid bytes stay
          // stored so the exact input is written back.
          Object ref = md5_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              md5_ = s;
          }
          return s;
      }

      @Override
      public ByteString getMd5Bytes() {
          // Caches the encoded ByteString so size calculation and writing encode once.
          Object ref = md5_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              md5_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasPartNum() {
          // A partNum set to 0 reports true here and is written; getPartNum cannot show that
          // difference.
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public int getPartNum() {
          return partNum_;
      }

      @Override
      public boolean hasUploadId() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getUploadId() {
          // Same lazy decode as getMd5, applied to field 3.
          Object ref = uploadId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              uploadId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getUploadIdBytes() {
          Object ref = uploadId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              uploadId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasRangeStart() {
          // Needed to tell a rangeStart of 0 that was sent from one that was never sent.
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public long getRangeStart() {
          return rangeStart_;
      }

      @Override
      public boolean hasRangeOffset() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public int getRangeOffset() {
          return rangeOffset_;
      }

      private void initFields() {
          // Zero values for the parser and the default instance; presence bits stay clear.
          md5_ = "";
          partNum_ = 0;
          uploadId_ = "";
          rangeStart_ = 0L;
          rangeOffset_ = 0;
      }

      @Override
      public final boolean isInitialized() {
          // No required field, so the first call stores 1 and all calls return true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // The size pass first caches the byte count and converts md5 and uploadId to bytes, so
          // the writes below reuse those encodings; fields go out in number order from 1 to 5.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getMd5Bytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt32(2, partNum_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeBytes(3, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeInt64(4, rangeStart_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              output.writeInt32(5, rangeOffset_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          // For example a 32-character md5 costs 1 + 1 + 32 = 34, partNum 5 costs 2, a
          // 20-character uploadId costs 22, rangeStart 4194304 (2^22, 23 bits, four 7-bit groups)
          // costs 1 + 4 = 5, and rangeOffset 1048576 costs 1 + 3 = 4, giving 67 before unknown
          // bytes.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, getMd5Bytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeInt32Size(2, partNum_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeBytesSize(3, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeInt64Size(4, rangeStart_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeInt32Size(5, rangeOffset_);
          }
          // Unknown bytes add their stored length, since writeTo copies them unchanged.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          // The lite base class supplies the object written by Java serialization.
          return super.writeReplace();
      }

      public static SLMultiPartInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          // Empty input yields a message with no field present; malformed bytes raise
          // InvalidProtocolBufferException.
          return PARSER.parseFrom(data);
      }

      public static SLMultiPartInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SLMultiPartInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static SLMultiPartInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SLMultiPartInfo parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SLMultiPartInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SLMultiPartInfo parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SLMultiPartInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SLMultiPartInfo parseDelimitedFrom(InputStream input) throws IOException {
          // Reads one length-prefixed message, or returns null when the stream ends before the
          // prefix.
          return PARSER.parseDelimitedFrom(input);
      }

      public static SLMultiPartInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(SLMultiPartInfo prototype) {
          // Starts empty and merges the present fields and unknown bytes of prototype.
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      public Builder toBuilder() {
          // Edits to the returned builder never reach this message.
          return newBuilder(this);
      }

      /**
       * Same five fields and bits as SLMultiPartInfo; buildPartial copies them into a new message
       * and the builder stays usable.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<SLMultiPartInfo, Builder> implements SLMultiPartInfoOrBuilder {
          /**
           * 0x1 md5, 0x2 partNum, 0x4 uploadId, 0x8 rangeStart, 0x10 rangeOffset, as in the
           * message.
           */
          private int bitField0_;
          private Object md5_ = "";
          private int partNum_ = 0;
          private Object uploadId_ = "";
          private long rangeStart_ = 0L;
          private int rangeOffset_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // After the base builder reset, all five fields return to "" or 0 and their bits are
              // cleared.
              super.clear();
              md5_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              partNum_ = 0;
              bitField0_ = (bitField0_ & ~0x00000002);
              uploadId_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              rangeStart_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000008);
              rangeOffset_ = 0;
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies by building a partial message and merging it into a new builder.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public SLMultiPartInfo getDefaultInstanceForType() {
              return SLMultiPartInfo.getDefaultInstance();
          }

          @Override
          public SLMultiPartInfo build() {
              // Never throws, since isInitialized is always true for this message.
              SLMultiPartInfo result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public SLMultiPartInfo buildPartial() {
              // Values are copied for every field but bits only where set, so an unset rangeStart
              // comes through as 0 and reads as absent; the strings are shared as the same
              // immutable objects.
              SLMultiPartInfo result = new SLMultiPartInfo(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.md5_ = md5_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.partNum_ = partNum_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.uploadId_ = uploadId_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.rangeStart_ = rangeStart_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.rangeOffset_ = rangeOffset_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(SLMultiPartInfo other) {
              // Skips the shared empty instance by identity. md5 and uploadId are taken as stored
              // objects without conversion; the three numbers go through setters that also set
              // their bits. Fields absent in other leave this builder unchanged.
              if (other == SLMultiPartInfo.getDefaultInstance()) return this;
              if (other.hasMd5()) {
                  bitField0_ |= 0x00000001;
                  md5_ = other.md5_;
              }
              if (other.hasPartNum()) {
                  setPartNum(other.getPartNum());
              }
              if (other.hasUploadId()) {
                  bitField0_ |= 0x00000004;
                  uploadId_ = other.uploadId_;
              }
              if (other.hasRangeStart()) {
                  setRangeStart(other.getRangeStart());
              }
              if (other.hasRangeOffset()) {
                  setRangeOffset(other.getRangeOffset());
              }
              // Other's unknown bytes are added after this builder's own, with no deduplication,
              // so merging a message twice doubles them.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // With no required fields, an empty builder is already buildable.
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              SLMultiPartInfo parsedMessage = null;
              try {
                  // On failure the partial message is taken from the exception and merged in the
                  // finally block before the exception leaves.
                  parsedMessage = SLMultiPartInfo.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (SLMultiPartInfo) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasMd5() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public String getMd5() {
              // The builder decodes lazily in the same way as the message, caching the String only
              // for valid UTF-8.
              Object ref = md5_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  md5_ = s;
              }
              return s;
          }

          @Override
          public ByteString getMd5Bytes() {
              Object ref = md5_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  md5_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasPartNum() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public int getPartNum() {
              return partNum_;
          }

          @Override
          public boolean hasUploadId() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public String getUploadId() {
              Object ref = uploadId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  uploadId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getUploadIdBytes() {
              Object ref = uploadId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  uploadId_ = b;
                  return b;
              }
              return (ByteString) ref;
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
          public boolean hasRangeOffset() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public int getRangeOffset() {
              return rangeOffset_;
          }

          public Builder setMd5(String value) {
              // Null is rejected with NullPointerException; "" is stored and counts as present.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              md5_ = value;
              return this;
          }

          public Builder setMd5Bytes(ByteString value) {
              // Stores the bytes without a UTF-8 check and marks field 1 present.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              md5_ = value;
              return this;
          }

          public Builder clearMd5() {
              bitField0_ = (bitField0_ & ~0x00000001);
              // The default instance's md5 is "", so this restores the empty string after clearing
              // bit 0x1.
              md5_ = SLMultiPartInfo.getDefaultInstance().getMd5();
              return this;
          }

          public Builder setPartNum(int value) {
              // No range check; 0 and negative values are stored and marked present, and a
              // negative one costs ten bytes on the wire.
              bitField0_ |= 0x00000002;
              partNum_ = value;
              return this;
          }

          public Builder clearPartNum() {
              bitField0_ = (bitField0_ & ~0x00000002);
              partNum_ = 0;
              return this;
          }

          public Builder setUploadId(String value) {
              // Null is rejected; the string is encoded only when its bytes are first needed.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              uploadId_ = value;
              return this;
          }

          public Builder setUploadIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              uploadId_ = value;
              return this;
          }

          public Builder clearUploadId() {
              bitField0_ = (bitField0_ & ~0x00000004);
              // Clears bit 0x4 and takes "" from the shared empty instance.
              uploadId_ = SLMultiPartInfo.getDefaultInstance().getUploadId();
              return this;
          }

          public Builder setRangeStart(long value) {
              // Any long is accepted and marked present, 0 included.
              bitField0_ |= 0x00000008;
              rangeStart_ = value;
              return this;
          }

          public Builder clearRangeStart() {
              bitField0_ = (bitField0_ & ~0x00000008);
              rangeStart_ = 0L;
              return this;
          }

          public Builder setRangeOffset(int value) {
              // No range check; stored as an int and written as an int32 varint.
              bitField0_ |= 0x00000010;
              rangeOffset_ = value;
              return this;
          }

          public Builder clearRangeOffset() {
              // Clears bit 0x10, so field 5 is left out of later builds.
              bitField0_ = (bitField0_ & ~0x00000010);
              rangeOffset_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by SLMultiPartInfo and its builder.
   */
  public interface SLMultiPartInfoOrBuilder extends MessageLiteOrBuilder {
      /**
       * The message and its Builder both implement these; each has reads one presence bit and each
       * get returns the stored value or its zero default.
       */
      boolean hasMd5();

      String getMd5();

      ByteString getMd5Bytes();

      boolean hasPartNum();

      int getPartNum();

      boolean hasUploadId();

      String getUploadId();

      ByteString getUploadIdBytes();

      boolean hasRangeStart();

      long getRangeStart();

      boolean hasRangeOffset();

      int getRangeOffset();

  }
}
