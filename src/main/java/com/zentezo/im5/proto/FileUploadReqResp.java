/*
 * Defines six protobuf-lite message types and, for each, a Builder and a read-only interface that
 * both implement. Three messages carry a Common.Head plus payload: file info and an int; raw bytes
 * and part info; or an id string and file info. The other three carry a Common.Result, and one of
 * those also holds a long, raw bytes and an id string. Each message parses itself in a private
 * constructor, keeps fields it does not handle as raw unknown bytes, and writes set fields in
 * field-number order followed by those bytes. Presence bits in bitField0_ are separate from
 * values, and a built message caches its serialized size once computed.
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
 * Protobuf-lite messages of the IM5 FileUploadReqResp protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class FileUploadReqResp {
  /**
   * Never instantiated; every member is static or a nested type.
   */
  private FileUploadReqResp() {}

  /**
   * Left empty because none of the messages here declare extensions, so the registry handed to the
   * parsers never changes how any field is read.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.RequestUploadFile}, as the IM SDK uses it: fields head = 1, fileInfo = 2, pipes = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestUploadFile extends GeneratedMessageLite implements RequestUploadFileOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Single shared instance with no presence bits set, built in the static block;
       * getDefaultInstance returns it, and Builder.mergeFrom and mergeHead compare against it by
       * identity.
       */
      private static final RequestUploadFile defaultInstance;
      /**
       * Raw bytes of every field whose tag the parsing constructor does not handle, in the order
       * read, tags included; writeTo appends them unchanged after the known fields.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 head, 0x2 fileInfo, 0x4 pipes. The has-methods, writeTo and
       * getSerializedSize test these bits rather than the values, so pipes explicitly set to 0 is
       * still written.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      /**
       * Never null after construction: initFields stores the default Common.Head, and parsing or
       * buildPartial replaces it.
       */
      private Common.Head head_;
      public static final int FILEINFO_FIELD_NUMBER = 2;
      private FileUpload.UploadFileInfo fileInfo_;
      public static final int PIPES_FIELD_NUMBER = 3;
      /**
       * Sent as a protobuf int32 varint; a negative value is sign-extended and costs ten bytes on
       * the wire.
       */
      private int pipes_;
      /**
       * -1 means not yet checked and 1 means checked; isInitialized is the only method that writes
       * it.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 until getSerializedSize first runs; afterwards the stored total is returned as is,
       * which holds only because a built message's fields are not reassigned.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Backs every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom;
       * parsePartialFrom just runs the parsing constructor, which attaches a partly read message
       * to any exception it throws.
       */
      public static Parser<RequestUploadFile> PARSER = new AbstractParser<RequestUploadFile>() {
          @Override
          public RequestUploadFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestUploadFile(input, extensionRegistry);
          }
      };

      static {
          // Static initializers run in textual order, so PARSER is assigned before this block; the
          // no-init constructor leaves fields null and initFields then fills in the nested types'
          // default instances.
          defaultInstance = new RequestUploadFile(true);
          defaultInstance.initFields();
      }

      /**
       * Used only by Builder.buildPartial: takes the builder's collected unknown bytes, and
       * buildPartial then copies field values and presence bits in.
       */
      private RequestUploadFile(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for the shared default instance; starts with no unknown bytes and null fields until
       * the static block calls initFields.
       */
      private RequestUploadFile(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads one message from the stream. The loop reads tags until readTag returns 0, fills
       * known fields and sets their bits, and copies any other tag whole into
       * unknownFieldsCodedOutput. The finally block always snapshots those bytes, so a message
       * attached to a parse exception still has everything read before the failure.
       */
      private RequestUploadFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults first, so a field absent from the input reads as its default and never as
          // null.
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // A tag is the field number shifted left three bits, plus the wire type in the
                  // low three bits; 0 marks the end of input.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Case order in a Java switch does not affect matching, so this default
                      // placed first still only catches tags not listed below.
                      default: {
                          // Copies the unknown field, tag and payload, into the unknown-bytes
                          // stream; a false result means an end-group tag was read, which also
                          // ends this message.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                      // Common.Head.
                      case 10: {
                          Common.Head.Builder subBuilder = null;
                          // When field 1 appears twice, the second copy is merged into the first
                          // rather than replacing it, so fields that only the first copy set are
                          // kept.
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
                      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): an UploadFileInfo, merged
                      // across repeats the same way as head.
                      case 18: {
                          FileUpload.UploadFileInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000002) == 0x00000002) {
                              subBuilder = fileInfo_.toBuilder();
                          }
                          fileInfo_ = input.readMessage(FileUpload.UploadFileInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(fileInfo_);
                              fileInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                      // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence simply
                      // overwrites the earlier value.
                      case 24: {
                          bitField0_ |= 0x00000004;
                          pipes_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaching this message lets Builder.mergeFrom keep the fields read before the
              // error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other stream failures are rewrapped, so callers catch one exception type that
              // still carries the partly filled message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Pushes buffered unknown bytes into unknownFieldsOutput before they are
                  // snapshotted; an IOException here is swallowed so the snapshot below still
                  // runs.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  // Runs whether parsing succeeded or threw, so unknownFields is never null, even
                  // on an unfinished message.
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Superclass hook, called once parsing ends, after unknownFields is fixed.
              makeExtensionsImmutable();
          }
      }

      /**
       * Always the same object, so identity comparison against it works, as Builder.mergeFrom
       * relies on.
       */
      public static RequestUploadFile getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestUploadFile getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestUploadFile> getParserForType() {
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
      public boolean hasFileInfo() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public FileUpload.UploadFileInfo getFileInfo() {
          return fileInfo_;
      }

      @Override
      public boolean hasPipes() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public int getPipes() {
          return pipes_;
      }

      /**
       * Assigns defaults without touching bitField0_, so every has-method stays false until a
       * field is parsed or copied in.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
          pipes_ = 0;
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
          // Called first to fill the size caches, this message's and, through computeMessageSize,
          // the nested messages', before writeMessage writes their length prefixes.
          getSerializedSize();
          // Fields go out in order 1, 2, 3, each only if its bit is set; with only pipes = 5 set,
          // the output is the two bytes 24 and 5.
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeMessage(2, fileInfo_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt32(3, pipes_);
          }
          // Unknown fields come last, byte for byte as parsed, so they survive a parse and
          // rewrite.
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
              size += CodedOutputStream.computeMessageSize(2, fileInfo_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt32Size(3, pipes_);
          }
          // Unknown bytes already contain their own tags and lengths, so their raw count is added
          // as is.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
       * malformed input; empty input yields a message with no presence bits set.
       */
      public static RequestUploadFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestUploadFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUploadFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestUploadFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUploadFile parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUploadFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestUploadFile parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUploadFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length and then exactly that many bytes as one message, so several messages
       * can share one stream; returns null if the stream is already at its end.
       */
      public static RequestUploadFile parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestUploadFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Starts with every field at its default and no presence bits.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's set fields and unknown bytes through mergeFrom; for the default
       * instance this yields an empty builder.
       */
      public static Builder newBuilder(RequestUploadFile prototype) {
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
       * Mutable side of RequestUploadFile: setters store values and set bits, and build or
       * buildPartial copies them into a new message. The builder stays usable afterwards, and
       * later edits do not affect messages already built.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestUploadFile, Builder> implements RequestUploadFileOrBuilder {
          /**
           * Same bit layout as the message: 0x1 head, 0x2 fileInfo, 0x4 pipes.
           */
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private FileUpload.UploadFileInfo fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
          private int pipes_ = 0;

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
              fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              pipes_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestUploadFile getDefaultInstanceForType() {
              return RequestUploadFile.getDefaultInstance();
          }

          @Override
          public RequestUploadFile build() {
              RequestUploadFile result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestUploadFile buildPartial() {
              RequestUploadFile result = new RequestUploadFile(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.fileInfo_ = fileInfo_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.pipes_ = pipes_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestUploadFile other) {
              if (other == RequestUploadFile.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasFileInfo()) {
                  mergeFileInfo(other.getFileInfo());
              }
              if (other.hasPipes()) {
                  setPipes(other.getPipes());
              }
              // Keeps both sets in order: merging a message with 4 unknown bytes into a builder
              // holding 6 leaves 10, with the builder's 6 first.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestUploadFile parsedMessage = null;
              try {
                  parsedMessage = RequestUploadFile.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestUploadFile) e.getUnfinishedMessage();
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
          public boolean hasFileInfo() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public FileUpload.UploadFileInfo getFileInfo() {
              return fileInfo_;
          }

          @Override
          public boolean hasPipes() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getPipes() {
              return pipes_;
          }

          /**
           * Rejects null, replaces any earlier head outright, and marks field 1 present.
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
           * The passed builder's build runs here and its result replaces the current head.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
              // Merges only when a head is present and is not the shared default; otherwise the
              // value is stored as is. A head with fields a and b, merged with one setting b and
              // c, ends with a, the new b, and c.
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default head and drops bit 0x1, so writeTo leaves field 1 out.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Rejects null and replaces any earlier file info outright, without merging.
           */
          public Builder setFileInfo(FileUpload.UploadFileInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              fileInfo_ = value;
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * The given builder is built on the spot; later changes to it do not reach this field.
           */
          public Builder setFileInfo(FileUpload.UploadFileInfo.Builder builderForValue) {
              fileInfo_ = builderForValue.build();
              bitField0_ |= 0x00000002;
              return this;
          }

          public Builder mergeFileInfo(FileUpload.UploadFileInfo value) {
              // Merges into existing file info only when it is present and not the default
              // instance; otherwise the value is stored directly.
              if ((bitField0_ & 0x00000002) == 0x00000002 && fileInfo_ != FileUpload.UploadFileInfo.getDefaultInstance()) {
                  fileInfo_ = FileUpload.UploadFileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
              } else {
                  fileInfo_ = value;
              }
              bitField0_ |= 0x00000002;
              return this;
          }

          /**
           * Restores the default UploadFileInfo and drops bit 0x2, so field 2 is no longer
           * written.
           */
          public Builder clearFileInfo() {
              fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Sets bit 0x4 even for 0, so writeTo still emits tag 24 followed by the value.
           */
          public Builder setPipes(int value) {
              bitField0_ |= 0x00000004;
              pipes_ = value;
              return this;
          }

          /**
           * Drops the bit and resets to 0, so the field is omitted on the wire and hasPipes reads
           * false.
           */
          public Builder clearPipes() {
              bitField0_ = (bitField0_ & ~0x00000004);
              pipes_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestUploadFile and its builder.
   */
  public interface RequestUploadFileOrBuilder extends MessageLiteOrBuilder {
      /**
       * Pair with getHead: the getter never returns null and yields the default Common.Head when
       * this is false.
       */
      boolean hasHead();

      Common.Head getHead();

      /**
       * False means getFileInfo returns the UploadFileInfo default instance.
       */
      boolean hasFileInfo();

      FileUpload.UploadFileInfo getFileInfo();

      /**
       * Distinguishes an explicit 0 from no value; getPipes returns 0 in both cases.
       */
      boolean hasPipes();

      int getPipes();

  }

  /**
   * Protobuf type {@code im5.base.ResponseUploadFile}, as the IM SDK uses it: fields ret = 1, pipe = 2, rawData = 3, uploadId = 4.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseUploadFile extends GeneratedMessageLite implements ResponseUploadFileOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseUploadFile defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 ret, 0x2 pipe, 0x4 rawData, 0x8 uploadId, tested by the has-methods,
       * writeTo and getSerializedSize.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null after construction; holds the Common.Result default instance until parsed or
       * set.
       */
      private Common.Result ret_;
      public static final int PIPE_FIELD_NUMBER = 2;
      /**
       * int64 varint on the wire; a negative value costs ten bytes.
       */
      private long pipe_;
      public static final int RAWDATA_FIELD_NUMBER = 3;
      /**
       * ByteString.EMPTY until set or parsed, so getRawData never returns null.
       */
      private ByteString rawData_;
      public static final int UPLOADID_FIELD_NUMBER = 4;
      /**
       * Holds either a String or the UTF-8 ByteString for field 4. Parsing stores bytes;
       * getUploadId and getUploadIdBytes replace it with the form they converted to, so a repeated
       * call in the same direction skips the conversion.
       */
      private Object uploadId_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Backs all static parse methods and Builder.mergeFrom by running the parsing constructor.
       */
      public static Parser<ResponseUploadFile> PARSER = new AbstractParser<ResponseUploadFile>() {
          @Override
          public ResponseUploadFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseUploadFile(input, extensionRegistry);
          }
      };

      static {
          // Default instance: no unknown bytes and no presence bits, with fields filled by
          // initFields.
          defaultInstance = new ResponseUploadFile(true);
          defaultInstance.initFields();
      }

      /**
       * Called from Builder.buildPartial, which then copies the four field values and their bits
       * in.
       */
      private ResponseUploadFile(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Constructor for the default instance only; fields stay null until initFields runs in the
       * static block.
       */
      private ResponseUploadFile(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Same loop as the other messages, with four known tags; anything else is kept in
       * unknownFields, and the partly filled message is attached to any parse exception.
       */
      private ResponseUploadFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, wire type 2: a Common.Result, merged into an earlier
                      // occurrence if one was read.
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
                      // Tag 16 is field 2 as a varint (2 << 3 | 0), read as a signed 64-bit value;
                      // the last occurrence wins.
                      case 16: {
                          bitField0_ |= 0x00000002;
                          pipe_ = input.readInt64();
                          break;
                      }
                      // Tag 26 is field 3, wire type 2 (3 << 3 | 2): a block of raw bytes; a
                      // repeat replaces the earlier bytes instead of appending.
                      case 26: {
                          bitField0_ |= 0x00000004;
                          rawData_ = input.readBytes();
                          break;
                      }
                      // Tag 34 is field 4, wire type 2 (4 << 3 | 2). The bytes are stored
                      // undecoded, so parsing never fails on malformed UTF-8; decoding waits for
                      // getUploadId.
                      case 34: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000008;
                          uploadId_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Lets Builder.mergeFrom keep whatever was read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Stream failures are rewrapped as InvalidProtocolBufferException with the partial
              // message attached.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Pushes buffered unknown bytes through before the snapshot; an IOException from
                  // the in-memory output is ignored so the snapshot still happens.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseUploadFile getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseUploadFile getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseUploadFile> getParserForType() {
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
      public boolean hasPipe() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getPipe() {
          return pipe_;
      }

      @Override
      public boolean hasRawData() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public ByteString getRawData() {
          return rawData_;
      }

      @Override
      public boolean hasUploadId() {
          return (bitField0_ & 0x00000008) == 0x00000008;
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

      /**
       * Defaults only; bitField0_ is untouched, so no field counts as present.
       */
      private void initFields() {
          ret_ = Common.Result.getDefaultInstance();
          pipe_ = 0L;
          rawData_ = ByteString.EMPTY;
          uploadId_ = "";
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
              // Written only when bit 0x2 is set; pipe = 1 goes out as 16 then 1.
              output.writeInt64(2, pipe_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeBytes(3, rawData_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              // Goes through getUploadIdBytes, so a String set on a builder is UTF-8 encoded here;
              // a 3-character ASCII id goes out as 34, 3 and the three bytes.
              output.writeBytes(4, getUploadIdBytes());
          }
          // Unknown bytes follow the four known fields, unchanged.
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
              // pipe = 1 costs 1 + 1 = 2 bytes; pipe = -1 costs 1 + 10 = 11.
              size += CodedOutputStream.computeInt64Size(2, pipe_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              // A 100-byte rawData costs 1 tag byte + 1 length byte + 100 = 102; at 128 bytes the
              // length needs two bytes, giving 131.
              size += CodedOutputStream.computeBytesSize(3, rawData_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              // Calls getUploadIdBytes, which may swap the stored String for bytes; the value is
              // unchanged.
              size += CodedOutputStream.computeBytesSize(4, getUploadIdBytes());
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
       * Every parseFrom overload delegates to PARSER; malformed input throws
       * InvalidProtocolBufferException and empty input yields a message with no bits set.
       */
      public static ResponseUploadFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseUploadFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUploadFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseUploadFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUploadFile parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUploadFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseUploadFile parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUploadFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read that allows several messages on one stream; returns null when the
       * stream is already at its end.
       */
      public static ResponseUploadFile parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseUploadFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Starts with all four fields at their defaults and no presence bits.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies only the prototype's set fields, plus its unknown bytes.
       */
      public static Builder newBuilder(ResponseUploadFile prototype) {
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
       * Mutable side of ResponseUploadFile; build and buildPartial copy the values and bits into a
       * new message, leaving the builder usable.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseUploadFile, Builder> implements ResponseUploadFileOrBuilder {
          /**
           * Same bit layout as the message: 0x1 ret, 0x2 pipe, 0x4 rawData, 0x8 uploadId.
           */
          private int bitField0_;
          private Common.Result ret_ = Common.Result.getDefaultInstance();
          private long pipe_ = 0L;
          private ByteString rawData_ = ByteString.EMPTY;
          /**
           * Same String-or-ByteString holder as the message; buildPartial passes on whichever form
           * is currently stored.
           */
          private Object uploadId_ = "";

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
              pipe_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              rawData_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000004);
              uploadId_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public ResponseUploadFile getDefaultInstanceForType() {
              return ResponseUploadFile.getDefaultInstance();
          }

          @Override
          public ResponseUploadFile build() {
              ResponseUploadFile result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseUploadFile buildPartial() {
              ResponseUploadFile result = new ResponseUploadFile(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.ret_ = ret_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.pipe_ = pipe_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.rawData_ = rawData_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.uploadId_ = uploadId_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(ResponseUploadFile other) {
              if (other == ResponseUploadFile.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              if (other.hasPipe()) {
                  setPipe(other.getPipe());
              }
              if (other.hasRawData()) {
                  setRawData(other.getRawData());
              }
              if (other.hasUploadId()) {
                  bitField0_ |= 0x00000008;
                  uploadId_ = other.uploadId_;
              }
              // Appends the other message's unknown bytes after this builder's, keeping both.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseUploadFile parsedMessage = null;
              try {
                  parsedMessage = ResponseUploadFile.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseUploadFile) e.getUnfinishedMessage();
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
          public boolean hasPipe() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getPipe() {
              return pipe_;
          }

          @Override
          public boolean hasRawData() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public ByteString getRawData() {
              return rawData_;
          }

          @Override
          public boolean hasUploadId() {
              return (bitField0_ & 0x00000008) == 0x00000008;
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

          /**
           * Rejects null and replaces any earlier result outright.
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
           * The passed builder is built here; later edits to it do not reach this field.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              // Merges only into a present, non-default result; otherwise the value is just stored
              // and bit 0x1 is set.
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default Common.Result and drops bit 0x1, so field 1 is not written.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Marks the field present even for 0, so tag 16 is still written.
           */
          public Builder setPipe(long value) {
              bitField0_ |= 0x00000002;
              pipe_ = value;
              return this;
          }

          /**
           * Drops bit 0x2 and resets to 0.
           */
          public Builder clearPipe() {
              bitField0_ = (bitField0_ & ~0x00000002);
              pipe_ = 0L;
              return this;
          }

          /**
           * Rejects null; ByteString cannot change, so the stored bytes are the ones later
           * written.
           */
          public Builder setRawData(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              rawData_ = value;
              return this;
          }

          /**
           * Takes the default instance's value, which initFields set to ByteString.EMPTY, and
           * drops bit 0x4.
           */
          public Builder clearRawData() {
              bitField0_ = (bitField0_ & ~0x00000004);
              rawData_ = ResponseUploadFile.getDefaultInstance().getRawData();
              return this;
          }

          /**
           * Stores the String as is; it is encoded to UTF-8 only when bytes are needed.
           */
          public Builder setUploadId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              uploadId_ = value;
              return this;
          }

          /**
           * Stores the bytes without checking UTF-8; the wire keeps them exactly, while
           * getUploadId decodes any invalid sequences to replacement characters.
           */
          public Builder setUploadIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              uploadId_ = value;
              return this;
          }

          /**
           * Takes the default instance's getUploadId value and drops bit 0x8, so field 4 is
           * omitted.
           */
          public Builder clearUploadId() {
              bitField0_ = (bitField0_ & ~0x00000008);
              uploadId_ = ResponseUploadFile.getDefaultInstance().getUploadId();
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseUploadFile and its builder.
   */
  public interface ResponseUploadFileOrBuilder extends MessageLiteOrBuilder {
      /**
       * Pair with getRet, which returns the default Common.Result when this is false.
       */
      boolean hasRet();

      Common.Result getRet();

      /**
       * True only for a value set or parsed; getPipe returns 0 both when absent and when set to 0.
       */
      boolean hasPipe();

      long getPipe();

      /**
       * An empty but present byte field reads true here, while getRawData is empty either way.
       */
      boolean hasRawData();

      ByteString getRawData();

      boolean hasUploadId();

      /**
       * Returns the decoded text; with invalid UTF-8 the text differs from the bytes
       * getUploadIdBytes returns.
       */
      String getUploadId();

      /**
       * Returns the bytes that writeTo sends for field 4.
       */
      ByteString getUploadIdBytes();

  }

  /**
   * Protobuf type {@code im5.base.RequestUploadFileMultiPart}, as the IM SDK uses it: fields head = 1, partData = 2, partInfo = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestUploadFileMultiPart extends GeneratedMessageLite implements RequestUploadFileMultiPartOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestUploadFileMultiPart defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 head, 0x2 partData, 0x4 partInfo.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int PARTDATA_FIELD_NUMBER = 2;
      /**
       * Raw bytes, ByteString.EMPTY until set or parsed.
       */
      private ByteString partData_;
      public static final int PARTINFO_FIELD_NUMBER = 3;
      /**
       * Never null; holds the SLMultiPartInfo default instance until parsed or set.
       */
      private FileUpload.SLMultiPartInfo partInfo_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Backs the static parse methods and Builder.mergeFrom through the parsing constructor.
       */
      public static Parser<RequestUploadFileMultiPart> PARSER = new AbstractParser<RequestUploadFileMultiPart>() {
          @Override
          public RequestUploadFileMultiPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestUploadFileMultiPart(input, extensionRegistry);
          }
      };

      static {
          // Default instance: empty unknown bytes, defaults from initFields, no bits set.
          defaultInstance = new RequestUploadFileMultiPart(true);
          defaultInstance.initFields();
      }

      /**
       * Called only from Builder.buildPartial, which then copies the three values and their bits.
       */
      private RequestUploadFileMultiPart(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Leaves fields null until the static block runs initFields.
       */
      private RequestUploadFileMultiPart(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads tags until end of input; fields 1 and 3 merge when repeated, field 2 is replaced,
       * and any other field is kept in unknownFields.
       */
      private RequestUploadFileMultiPart(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, wire type 2: a Common.Head, merged into any earlier
                      // one.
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
                      // Tag 18 is field 2, wire type 2: the bytes come as one length-delimited
                      // block, and a second occurrence replaces the first instead of appending to
                      // it.
                      case 18: {
                          bitField0_ |= 0x00000002;
                          partData_ = input.readBytes();
                          break;
                      }
                      // Tag 26 is field 3, wire type 2 (3 << 3 | 2): an SLMultiPartInfo, merged
                      // with an earlier occurrence so its earlier-set fields survive.
                      case 26: {
                          FileUpload.SLMultiPartInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000004) == 0x00000004) {
                              subBuilder = partInfo_.toBuilder();
                          }
                          partInfo_ = input.readMessage(FileUpload.SLMultiPartInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(partInfo_);
                              partInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000004;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial message goes with the exception so Builder.mergeFrom can keep it.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O failures are rewrapped with the partial message attached.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Flushes buffered unknown bytes before the snapshot; a failure here is
                  // swallowed so the snapshot still runs.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestUploadFileMultiPart getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestUploadFileMultiPart getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestUploadFileMultiPart> getParserForType() {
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
      public boolean hasPartData() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public ByteString getPartData() {
          return partData_;
      }

      @Override
      public boolean hasPartInfo() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public FileUpload.SLMultiPartInfo getPartInfo() {
          return partInfo_;
      }

      /**
       * Assigns defaults without setting any bit.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          partData_ = ByteString.EMPTY;
          partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();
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
          // Fills the size caches before length prefixes are written.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // The part bytes get a length prefix; a 1000-byte part costs 1 tag byte + 2 length
              // bytes + 1000 = 1003 on the wire.
              output.writeBytes(2, partData_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeMessage(3, partInfo_);
          }
          // Unknown bytes are written last, unchanged.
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
              // A 50-byte part adds 1 + 1 + 50 = 52.
              size += CodedOutputStream.computeBytesSize(2, partData_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeMessageSize(3, partInfo_);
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
       * Delegates to PARSER; malformed input throws InvalidProtocolBufferException.
       */
      public static RequestUploadFileMultiPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestUploadFileMultiPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUploadFileMultiPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestUploadFileMultiPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUploadFileMultiPart parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUploadFileMultiPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestUploadFileMultiPart parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUploadFileMultiPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; returns null at end of stream.
       */
      public static RequestUploadFileMultiPart parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestUploadFileMultiPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Empty builder with defaults and no bits.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's set fields and unknown bytes through mergeFrom.
       */
      public static Builder newBuilder(RequestUploadFileMultiPart prototype) {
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
       * Mutable side of RequestUploadFileMultiPart; buildPartial passes the stored references to a
       * new message and the builder stays usable.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestUploadFileMultiPart, Builder> implements RequestUploadFileMultiPartOrBuilder {
          /**
           * Same bit layout as the message: 0x1 head, 0x2 partData, 0x4 partInfo.
           */
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          private ByteString partData_ = ByteString.EMPTY;
          private FileUpload.SLMultiPartInfo partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();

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
              partData_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestUploadFileMultiPart getDefaultInstanceForType() {
              return RequestUploadFileMultiPart.getDefaultInstance();
          }

          @Override
          public RequestUploadFileMultiPart build() {
              RequestUploadFileMultiPart result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestUploadFileMultiPart buildPartial() {
              RequestUploadFileMultiPart result = new RequestUploadFileMultiPart(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.partData_ = partData_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.partInfo_ = partInfo_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestUploadFileMultiPart other) {
              if (other == RequestUploadFileMultiPart.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasPartData()) {
                  setPartData(other.getPartData());
              }
              if (other.hasPartInfo()) {
                  mergePartInfo(other.getPartInfo());
              }
              // Keeps this builder's unknown bytes first and the other message's after them.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RequestUploadFileMultiPart parsedMessage = null;
              try {
                  parsedMessage = RequestUploadFileMultiPart.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestUploadFileMultiPart) e.getUnfinishedMessage();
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
          public boolean hasPartData() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public ByteString getPartData() {
              return partData_;
          }

          @Override
          public boolean hasPartInfo() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public FileUpload.SLMultiPartInfo getPartInfo() {
              return partInfo_;
          }

          /**
           * Rejects null; replaces the head outright.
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
           * Stores the result of building the given builder; later edits to that builder are not
           * seen.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
              // Merges into a present, non-default head; otherwise stores the value as is.
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Back to the default head without bit 0x1.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Rejects null; a later call replaces the bytes rather than appending to them.
           */
          public Builder setPartData(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              partData_ = value;
              return this;
          }

          /**
           * Takes the default instance's part bytes, ByteString.EMPTY, and drops bit 0x2.
           */
          public Builder clearPartData() {
              bitField0_ = (bitField0_ & ~0x00000002);
              partData_ = RequestUploadFileMultiPart.getDefaultInstance().getPartData();
              return this;
          }

          /**
           * Rejects null; replaces the part info outright.
           */
          public Builder setPartInfo(FileUpload.SLMultiPartInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              partInfo_ = value;
              bitField0_ |= 0x00000004;
              return this;
          }

          /**
           * Builds the given builder now and stores the result.
           */
          public Builder setPartInfo(FileUpload.SLMultiPartInfo.Builder builderForValue) {
              partInfo_ = builderForValue.build();
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder mergePartInfo(FileUpload.SLMultiPartInfo value) {
              // Merges only when part info is present and not the default instance; otherwise
              // stores the value.
              if ((bitField0_ & 0x00000004) == 0x00000004 && partInfo_ != FileUpload.SLMultiPartInfo.getDefaultInstance()) {
                  partInfo_ = FileUpload.SLMultiPartInfo.newBuilder(partInfo_).mergeFrom(value).buildPartial();
              } else {
                  partInfo_ = value;
              }
              bitField0_ |= 0x00000004;
              return this;
          }

          /**
           * Restores the default SLMultiPartInfo and drops bit 0x4.
           */
          public Builder clearPartInfo() {
              partInfo_ = FileUpload.SLMultiPartInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestUploadFileMultiPart and its builder.
   */
  public interface RequestUploadFileMultiPartOrBuilder extends MessageLiteOrBuilder {
      /**
       * Presence test for field 1; getHead itself never returns null.
       */
      boolean hasHead();

      Common.Head getHead();

      /**
       * Tells an empty but present part from an absent one; getPartData is empty in both cases.
       */
      boolean hasPartData();

      ByteString getPartData();

      /**
       * False means getPartInfo returns the default SLMultiPartInfo.
       */
      boolean hasPartInfo();

      FileUpload.SLMultiPartInfo getPartInfo();

  }

  /**
   * Protobuf type {@code im5.base.ResponseUploadFileMultiPart}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseUploadFileMultiPart extends GeneratedMessageLite implements ResponseUploadFileMultiPartOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseUploadFileMultiPart defaultInstance;
      private final ByteString unknownFields;
      /**
       * Single presence bit, 0x1, for ret.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null; holds the default Common.Result until parsed or set.
       */
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Backs all parse methods through the parsing constructor.
       */
      public static Parser<ResponseUploadFileMultiPart> PARSER = new AbstractParser<ResponseUploadFileMultiPart>() {
          @Override
          public ResponseUploadFileMultiPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseUploadFileMultiPart(input, extensionRegistry);
          }
      };

      static {
          // Default instance with empty unknown bytes and no bits set.
          defaultInstance = new ResponseUploadFileMultiPart(true);
          defaultInstance.initFields();
      }

      /**
       * Called from Builder.buildPartial with the builder's unknown bytes.
       */
      private ResponseUploadFileMultiPart(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Fields stay null until initFields runs in the static block.
       */
      private ResponseUploadFileMultiPart(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Only field 1 is read into a typed field; every other field goes to unknownFields and is
       * written back unchanged.
       */
      private ResponseUploadFileMultiPart(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, wire type 2: a Common.Result, merged into any earlier
                      // occurrence.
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
              // Carries the partial message for Builder.mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Wraps other I/O failures with the partial message attached.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Flushes unknown bytes before the snapshot; a failure is ignored so the
                  // snapshot still runs.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseUploadFileMultiPart getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseUploadFileMultiPart getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseUploadFileMultiPart> getParserForType() {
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

      /**
       * Defaults only; bit 0x1 stays clear.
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

      /**
       * Delegates to PARSER; empty input gives a message with hasRet false.
       */
      public static ResponseUploadFileMultiPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseUploadFileMultiPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUploadFileMultiPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseUploadFileMultiPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUploadFileMultiPart parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUploadFileMultiPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseUploadFileMultiPart parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUploadFileMultiPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; null when the stream is already exhausted.
       */
      public static ResponseUploadFileMultiPart parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseUploadFileMultiPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Empty builder with the default result and no bit.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's result, if present, and its unknown bytes.
       */
      public static Builder newBuilder(ResponseUploadFileMultiPart prototype) {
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
       * Mutable side of ResponseUploadFileMultiPart, with one field and its bit.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseUploadFileMultiPart, Builder> implements ResponseUploadFileMultiPartOrBuilder {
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
          public ResponseUploadFileMultiPart getDefaultInstanceForType() {
              return ResponseUploadFileMultiPart.getDefaultInstance();
          }

          @Override
          public ResponseUploadFileMultiPart build() {
              ResponseUploadFileMultiPart result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseUploadFileMultiPart buildPartial() {
              ResponseUploadFileMultiPart result = new ResponseUploadFileMultiPart(this);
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
          public Builder mergeFrom(ResponseUploadFileMultiPart other) {
              if (other == ResponseUploadFileMultiPart.getDefaultInstance()) return this;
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
              ResponseUploadFileMultiPart parsedMessage = null;
              try {
                  parsedMessage = ResponseUploadFileMultiPart.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseUploadFileMultiPart) e.getUnfinishedMessage();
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
           * Rejects null; replaces the result outright.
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
           * Builds the given builder now and stores its result.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              // Merges only into a present, non-default result; otherwise the value is stored.
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default result and drops the bit.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseUploadFileMultiPart and its builder.
   */
  public interface ResponseUploadFileMultiPartOrBuilder extends MessageLiteOrBuilder {
      /**
       * Pair with getRet, which never returns null.
       */
      boolean hasRet();

      Common.Result getRet();

  }

  /**
   * Protobuf type {@code im5.base.RequestUploadFileComplete}, as the IM SDK uses it: fields head = 1, uploadId = 2, fileInfo = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class RequestUploadFileComplete extends GeneratedMessageLite implements RequestUploadFileCompleteOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final RequestUploadFileComplete defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 head, 0x2 uploadId, 0x4 fileInfo.
       */
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private Common.Head head_;
      public static final int UPLOADID_FIELD_NUMBER = 2;
      /**
       * Either a String or its UTF-8 ByteString; parsing stores bytes, and the getters swap in the
       * form they convert to.
       */
      private Object uploadId_;
      public static final int FILEINFO_FIELD_NUMBER = 3;
      /**
       * Never null; the UploadFileInfo default instance until parsed or set.
       */
      private FileUpload.UploadFileInfo fileInfo_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Backs the static parse methods and Builder.mergeFrom.
       */
      public static Parser<RequestUploadFileComplete> PARSER = new AbstractParser<RequestUploadFileComplete>() {
          @Override
          public RequestUploadFileComplete parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new RequestUploadFileComplete(input, extensionRegistry);
          }
      };

      static {
          // Default instance with no unknown bytes and no bits set.
          defaultInstance = new RequestUploadFileComplete(true);
          defaultInstance.initFields();
      }

      /**
       * Called from Builder.buildPartial, which then copies the three values and bits.
       */
      private RequestUploadFileComplete(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Fields stay null until initFields runs in the static block.
       */
      private RequestUploadFileComplete(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads tags until end of input; the two message fields merge when repeated, the id is
       * replaced, and other fields are kept in unknownFields.
       */
      private RequestUploadFileComplete(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, wire type 2: a Common.Head, merged into any earlier
                      // one.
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
                      // Tag 18 is field 2, wire type 2 (2 << 3 | 2): the id bytes are stored
                      // undecoded, so malformed UTF-8 never fails the parse.
                      case 18: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          uploadId_ = bs;
                          break;
                      }
                      // Tag 26 is field 3, wire type 2: an UploadFileInfo, merged with any earlier
                      // occurrence.
                      case 26: {
                          FileUpload.UploadFileInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000004) == 0x00000004) {
                              subBuilder = fileInfo_.toBuilder();
                          }
                          fileInfo_ = input.readMessage(FileUpload.UploadFileInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(fileInfo_);
                              fileInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000004;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partial message for Builder.mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Rewraps other I/O failures, keeping the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Flushes unknown bytes for the snapshot; an IOException is ignored so the
                  // snapshot still runs.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static RequestUploadFileComplete getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public RequestUploadFileComplete getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<RequestUploadFileComplete> getParserForType() {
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
      public boolean hasUploadId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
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
      public boolean hasFileInfo() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public FileUpload.UploadFileInfo getFileInfo() {
          return fileInfo_;
      }

      /**
       * Defaults only; no bit is set.
       */
      private void initFields() {
          head_ = Common.Head.getDefaultInstance();
          uploadId_ = "";
          fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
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
          // Fills the size caches before writing length prefixes.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeMessage(1, head_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              // Written through getUploadIdBytes; a 10-character ASCII id goes out as 18, 10 and
              // the ten bytes, 12 bytes in all.
              output.writeBytes(2, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeMessage(3, fileInfo_);
          }
          // Unknown bytes follow the known fields unchanged.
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
              // May replace a stored String with its bytes; the value is unchanged.
              size += CodedOutputStream.computeBytesSize(2, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeMessageSize(3, fileInfo_);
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
       * Delegates to PARSER; malformed input throws InvalidProtocolBufferException.
       */
      public static RequestUploadFileComplete parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestUploadFileComplete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUploadFileComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static RequestUploadFileComplete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RequestUploadFileComplete parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUploadFileComplete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RequestUploadFileComplete parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static RequestUploadFileComplete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; null at end of stream.
       */
      public static RequestUploadFileComplete parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static RequestUploadFileComplete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Empty builder with defaults and no bits.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's set fields, the id in its stored form, and its unknown bytes.
       */
      public static Builder newBuilder(RequestUploadFileComplete prototype) {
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
       * Mutable side of RequestUploadFileComplete; buildPartial passes stored values, including
       * the id's current form, to a new message.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RequestUploadFileComplete, Builder> implements RequestUploadFileCompleteOrBuilder {
          private int bitField0_;
          private Common.Head head_ = Common.Head.getDefaultInstance();
          /**
           * Same String-or-ByteString holder as the message.
           */
          private Object uploadId_ = "";
          private FileUpload.UploadFileInfo fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();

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
              uploadId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public RequestUploadFileComplete getDefaultInstanceForType() {
              return RequestUploadFileComplete.getDefaultInstance();
          }

          @Override
          public RequestUploadFileComplete build() {
              RequestUploadFileComplete result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public RequestUploadFileComplete buildPartial() {
              RequestUploadFileComplete result = new RequestUploadFileComplete(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.head_ = head_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.uploadId_ = uploadId_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.fileInfo_ = fileInfo_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(RequestUploadFileComplete other) {
              if (other == RequestUploadFileComplete.getDefaultInstance()) return this;
              if (other.hasHead()) {
                  mergeHead(other.getHead());
              }
              if (other.hasUploadId()) {
                  // Copies the other message's stored form directly, String or bytes, without
                  // converting it.
                  bitField0_ |= 0x00000002;
                  uploadId_ = other.uploadId_;
              }
              if (other.hasFileInfo()) {
                  mergeFileInfo(other.getFileInfo());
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
              RequestUploadFileComplete parsedMessage = null;
              try {
                  parsedMessage = RequestUploadFileComplete.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RequestUploadFileComplete) e.getUnfinishedMessage();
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
          public boolean hasUploadId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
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
          public boolean hasFileInfo() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public FileUpload.UploadFileInfo getFileInfo() {
              return fileInfo_;
          }

          /**
           * Rejects null; replaces the head outright.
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
           * Stores the result of building the given builder.
           */
          public Builder setHead(Common.Head.Builder builderForValue) {
              head_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeHead(Common.Head value) {
              // Merges into a present, non-default head; otherwise the value is stored.
              if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != Common.Head.getDefaultInstance()) {
                  head_ = Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
              } else {
                  head_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default head and drops bit 0x1.
           */
          public Builder clearHead() {
              head_ = Common.Head.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Stores the String as is; encoding to UTF-8 happens when bytes are needed.
           */
          public Builder setUploadId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              uploadId_ = value;
              return this;
          }

          /**
           * Stores bytes without a UTF-8 check; they are written back exactly.
           */
          public Builder setUploadIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              uploadId_ = value;
              return this;
          }

          /**
           * Takes the default instance's id and drops bit 0x2, so field 2 is not written.
           */
          public Builder clearUploadId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              uploadId_ = RequestUploadFileComplete.getDefaultInstance().getUploadId();
              return this;
          }

          /**
           * Rejects null; replaces the file info outright.
           */
          public Builder setFileInfo(FileUpload.UploadFileInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              fileInfo_ = value;
              bitField0_ |= 0x00000004;
              return this;
          }

          /**
           * Builds the given builder now and stores the result.
           */
          public Builder setFileInfo(FileUpload.UploadFileInfo.Builder builderForValue) {
              fileInfo_ = builderForValue.build();
              bitField0_ |= 0x00000004;
              return this;
          }

          public Builder mergeFileInfo(FileUpload.UploadFileInfo value) {
              // Merges only when file info is present and not the default; otherwise stores the
              // value.
              if ((bitField0_ & 0x00000004) == 0x00000004 && fileInfo_ != FileUpload.UploadFileInfo.getDefaultInstance()) {
                  fileInfo_ = FileUpload.UploadFileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
              } else {
                  fileInfo_ = value;
              }
              bitField0_ |= 0x00000004;
              return this;
          }

          /**
           * Restores the default UploadFileInfo and drops bit 0x4.
           */
          public Builder clearFileInfo() {
              fileInfo_ = FileUpload.UploadFileInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

      }
  }

  /**
   * Read access shared by RequestUploadFileComplete and its builder.
   */
  public interface RequestUploadFileCompleteOrBuilder extends MessageLiteOrBuilder {
      boolean hasHead();

      Common.Head getHead();

      /**
       * Presence test for field 2; getUploadId returns a String whether or not the field is set.
       */
      boolean hasUploadId();

      /**
       * Decoded text; with invalid UTF-8 it differs from getUploadIdBytes.
       */
      String getUploadId();

      /**
       * The exact bytes that writeTo emits for field 2.
       */
      ByteString getUploadIdBytes();

      boolean hasFileInfo();

      FileUpload.UploadFileInfo getFileInfo();

  }

  /**
   * Protobuf type {@code im5.base.ResponseUploadFileComplete}, as the IM SDK uses it: fields ret = 1.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class ResponseUploadFileComplete extends GeneratedMessageLite implements ResponseUploadFileCompleteOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final ResponseUploadFileComplete defaultInstance;
      private final ByteString unknownFields;
      /**
       * Single presence bit, 0x1, for ret.
       */
      private int bitField0_;
      public static final int RET_FIELD_NUMBER = 1;
      /**
       * Never null; the default Common.Result until parsed or set.
       */
      private Common.Result ret_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Backs all parse methods through the parsing constructor.
       */
      public static Parser<ResponseUploadFileComplete> PARSER = new AbstractParser<ResponseUploadFileComplete>() {
          @Override
          public ResponseUploadFileComplete parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new ResponseUploadFileComplete(input, extensionRegistry);
          }
      };

      static {
          // Default instance: no unknown bytes, no bit set.
          defaultInstance = new ResponseUploadFileComplete(true);
          defaultInstance.initFields();
      }

      /**
       * Called from Builder.buildPartial, which then copies ret and its bit.
       */
      private ResponseUploadFileComplete(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for the default instance; ret stays null until initFields.
       */
      private ResponseUploadFileComplete(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Only field 1 is read into a typed field; everything else is kept in unknownFields and
       * written back unchanged.
       */
      private ResponseUploadFileComplete(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                      // Tag 10 is field 1, wire type 2: a Common.Result, merged into any earlier
                      // occurrence.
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
              // Attaches the partial message for Builder.mergeFrom.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Rewraps other I/O failures with the partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              try {
                  // Flushes unknown bytes before the snapshot, ignoring an IOException so the
                  // snapshot still runs.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static ResponseUploadFileComplete getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public ResponseUploadFileComplete getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<ResponseUploadFileComplete> getParserForType() {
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

      /**
       * Sets the default result without setting the bit.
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
          // Fills the size caches before any length prefix is written.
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
              // A 4-byte ret adds 1 + 1 + 4 = 6 bytes.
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
       * Delegates to PARSER; empty input gives a message with hasRet false.
       */
      public static ResponseUploadFileComplete parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseUploadFileComplete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUploadFileComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ResponseUploadFileComplete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseUploadFileComplete parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUploadFileComplete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ResponseUploadFileComplete parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static ResponseUploadFileComplete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed read; null when the stream is already at its end.
       */
      public static ResponseUploadFileComplete parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ResponseUploadFileComplete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Empty builder with the default result and no bit.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's result, if set, and its unknown bytes.
       */
      public static Builder newBuilder(ResponseUploadFileComplete prototype) {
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
       * Mutable side of ResponseUploadFileComplete, with one field and its bit.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ResponseUploadFileComplete, Builder> implements ResponseUploadFileCompleteOrBuilder {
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
          public ResponseUploadFileComplete getDefaultInstanceForType() {
              return ResponseUploadFileComplete.getDefaultInstance();
          }

          @Override
          public ResponseUploadFileComplete build() {
              ResponseUploadFileComplete result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ResponseUploadFileComplete buildPartial() {
              ResponseUploadFileComplete result = new ResponseUploadFileComplete(this);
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
          public Builder mergeFrom(ResponseUploadFileComplete other) {
              if (other == ResponseUploadFileComplete.getDefaultInstance()) return this;
              if (other.hasRet()) {
                  mergeRet(other.getRet());
              }
              // Keeps this builder's unknown bytes first, then the other message's.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ResponseUploadFileComplete parsedMessage = null;
              try {
                  parsedMessage = ResponseUploadFileComplete.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseUploadFileComplete) e.getUnfinishedMessage();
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
           * Rejects null; replaces the result outright.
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
           * Builds the given builder now and stores the result.
           */
          public Builder setRet(Common.Result.Builder builderForValue) {
              ret_ = builderForValue.build();
              bitField0_ |= 0x00000001;
              return this;
          }

          public Builder mergeRet(Common.Result value) {
              // Merges only into a present, non-default result; otherwise the value is stored.
              if ((bitField0_ & 0x00000001) == 0x00000001 && ret_ != Common.Result.getDefaultInstance()) {
                  ret_ = Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
              } else {
                  ret_ = value;
              }
              bitField0_ |= 0x00000001;
              return this;
          }

          /**
           * Restores the default result and drops bit 0x1, so field 1 is omitted.
           */
          public Builder clearRet() {
              ret_ = Common.Result.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

      }
  }

  /**
   * Read access shared by ResponseUploadFileComplete and its builder.
   */
  public interface ResponseUploadFileCompleteOrBuilder extends MessageLiteOrBuilder {
      /**
       * Pair with getRet, which returns the default Common.Result when this is false.
       */
      boolean hasRet();

      /**
       * Never null: either the set or parsed result, or the default instance.
       */
      Common.Result getRet();

  }
}
