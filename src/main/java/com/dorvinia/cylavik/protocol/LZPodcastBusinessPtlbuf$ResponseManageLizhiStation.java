/*
 * Holds an immutable protobuf-lite message with four optional fields (a prompt message, an int32
 * rcode, a station message and a coverUpload message) and converts it to and from the wire format.
 * Each field's presence is kept as one bit in bitField0_: 0x1 prompt, 0x2 rcode, 0x4 station, 0x8
 * coverUpload. writeTo and getSerializedSize emit only fields whose bit is set, then append any
 * unknown bytes kept from parsing. Reading goes through the static PARSER into the private stream
 * constructor, which loops over tags until end of input. Building goes through the nested builder,
 * which collects fields and bits and copies them into a new message in buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZPodcastBusinessPtlbuf$ResponseManageLizhiStation extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseManageLizhiStationOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(GeneratedMessageLite.Builder builder) {
    // Takes the unknown bytes gathered by the builder so that buildPartial carries them into the
    // new message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the shared default instance; its fields stay unset
   * until initFields runs there.
   */
  private LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZPodcastBusinessPtlbuf$ResponseManageLizhiStation defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Presence bits for the four fields; a getter still returns a default value when its bit is
   * clear, so callers must use the has methods to tell absent from default.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int STATION_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$station station_;
  public boolean hasStation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$station getStation() {
    return station_;
  }

  public static final int COVERUPLOAD_FIELD_NUMBER = 4;
  private LZModelsPtlbuf$uploadWrap coverUpload_;
  public boolean hasCoverUpload() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$uploadWrap getCoverUpload() {
    return coverUpload_;
  }

  /**
   * Gives every field a non-null default; runs first in the parsing constructor and in the static
   * block, so getters never return null on those instances.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    station_ = LZModelsPtlbuf$station.getDefaultInstance();
    coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
  }
  /**
   * Caches the check result: -1 means not yet computed and 1 means true; no field here is
   * required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the total size first, so sizes needed later for length prefixes are
    // already known when nested messages are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, station_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, coverUpload_);
    }
    // Unknown bytes go out last and unchanged, so fields this code does not recognise survive a
    // parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * The cache is valid because the message never changes after construction; -1 means not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: rcode 5 costs one byte for tag 16 ((2 << 3) | 0) plus one varint byte, so 2
      // bytes; a negative rcode is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, station_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, coverUpload_);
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
   * Every parse overload delegates to PARSER and reports malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, which
   * allows several messages in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from a builder with no fields set.
   */
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder newBuilder() { return LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder.create(); }
  public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseManageLizhiStation prototype) {
    // Copies only the fields whose presence bit is set in prototype, plus its unknown bytes.
    return newBuilder().mergeFromMessage(prototype);
  }
  public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable companion of the message; it keeps its own presence bits in bitField0 and hands its
   * values over in buildPartial.
   */
  public static final class ResponseManageLizhiStationBuilder extends
      GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseManageLizhiStation, LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder> implements
       LZPodcastBusinessPtlbuf$ResponseManageLizhiStationOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.newBuilder()
    private ResponseManageLizhiStationBuilder() {
      initBuilderFields();
    }
    private static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder create() {
      return new LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder();
    }

    /**
     * Resets every field to its default and clears its presence bit, so a reused builder builds
     * the same message as a new one.
     */
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      rcode_ = 0;
      bitField0 = (bitField0 & ~0x00000002);
      station_ = LZModelsPtlbuf$station.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000004);
      coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000008);
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder clone() {
      // Builds a snapshot and merges it into a fresh builder; nested messages are shared by
      // reference, since they are immutable.
      return create().mergeFromMessage(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation build() {
      LZPodcastBusinessPtlbuf$ResponseManageLizhiStation result = buildPartial();
      // No field is required and the message's isInitialized returns true, so build gives the same
      // result as buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseManageLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(this);
      // Only set bits are copied, but every value is copied, so an unset field in the result still
      // holds its default value.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.station_ = station_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.coverUpload_ = coverUpload_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseManageLizhiStation other) {
      return mergeFromMessage(other);
    }
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseManageLizhiStation other) {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.getDefaultInstance()) return this;
      // Message fields are merged recursively through the merge methods, while the scalar rcode is
      // simply replaced.
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasStation()) {
        mergeStation(other.getStation());
      }
      if (other.hasCoverUpload()) {
        mergeCoverUpload(other.getCoverUpload());
      }
      // The other message's unknown bytes are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parsedMessage = null;
      try {
        // Parses into a new message and then merges it, instead of writing fields straight into
        // the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and still merged in
        // the finally block, so the builder keeps what was read before the exception is rethrown.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0;

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges field by field only when a non-default prompt is already set; otherwise value
      // replaces it. Example: an unset builder given prompt P just stores P.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
              prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
                LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0 |= 0x00000001;
      return this;
    }

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder setRcode(int value) {
      // The bit is set even for 0, so an explicit 0 is still written by writeTo and reported by
      // hasRcode.
      bitField0 |= 0x00000002;
      rcode_ = value;
      return this;
    }

    private LZModelsPtlbuf$station station_ = LZModelsPtlbuf$station.getDefaultInstance();
    public boolean hasStation() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$station getStation() {
      return station_;
    }
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder mergeStation(LZModelsPtlbuf$station value) {
      // Same rule as mergePrompt: merge into an existing non-default station, otherwise store
      // value as is.
      if (((bitField0 & 0x00000004) == 0x00000004) &&
              station_ != LZModelsPtlbuf$station.getDefaultInstance()) {
        station_ =
                LZModelsPtlbuf$station.newBuilder(station_).mergeStation(value).buildPartial();
      } else {
        station_ = value;
      }

      bitField0 |= 0x00000004;
      return this;
    }

    private LZModelsPtlbuf$uploadWrap coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    public boolean hasCoverUpload() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public LZModelsPtlbuf$uploadWrap getCoverUpload() {
      return coverUpload_;
    }
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.ResponseManageLizhiStationBuilder mergeCoverUpload(LZModelsPtlbuf$uploadWrap value) {
      // Same rule for coverUpload: merge into an existing non-default value, otherwise store
      // value.
      if (((bitField0 & 0x00000008) == 0x00000008) &&
              coverUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
        coverUpload_ =
                LZModelsPtlbuf$uploadWrap.newBuilder(coverUpload_).mergeFrom(value).buildPartial();
      } else {
        coverUpload_ = value;
      }

      bitField0 |= 0x00000008;
      return this;
    }

    private void initBuilderFields() {
    }
  }

  static {
    // The default instance has every bit clear and every field at its default; merges compare
    // against it by reference to detect an unset value.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(true);
    defaultInstance.initFields();
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a fresh message through the stream constructor below.
   */
  public static com.google.protobuf.Parser<LZPodcastBusinessPtlbuf$ResponseManageLizhiStation> PARSER =
          new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$ResponseManageLizhiStation>() {
            public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseManageLizhiStation> getParserForType() {
    return PARSER;
  }

  private LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults first, so fields that never appear in the input read as default values.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and become unknownFields.
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type; 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognised field into the buffer; a false result, for example at an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 appears twice, the second value is merged into the first instead of
            // replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint; if it repeats, the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 as length-delimited; repeats are merged like the prompt.
          case 26: {
            LZModelsPtlbuf$station.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = station_.toBuilder();
            }
            station_ = input.readMessage(LZModelsPtlbuf$station.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(station_);
              station_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 as length-delimited; repeats are merged like the prompt.
          case 34: {
            LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = coverUpload_.toBuilder();
            }
            coverUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coverUpload_);
              coverUpload_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as the builder's mergeFrom can recover
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are reported as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even after a failure, so the partial message attached to an exception also keeps
        // its unknown bytes.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
}
