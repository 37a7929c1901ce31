/*
 * Holds a lite protobuf message with four optional fields: an int32 code (field 1), a nested
 * playlist message (field 2), a text message (field 3) and a boolean (field 4). Parsing goes
 * through PARSER into the stream constructor, which reads tags in a loop, sets one presence bit in
 * bitField0_ per field read and copies unrecognized fields into unknownFields. Serializing writes
 * only fields whose bit is set, in field-number order, then appends the unknown bytes unchanged.
 * The nested builder keeps its own bits and field values; buildPartial copies them into a new
 * message, and mergeFrom overwrites scalars, merges playlists and concatenates unknown fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class LZPodcastBusinessPtlbuf$ResponsePlaylistInfo extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponsePlaylistInfoOrBuilder {
  /**
   * Used by buildPartial, which assigns every field and the presence bits after this constructor
   * returns; only the unknown fields are taken here.
   */
  private LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer; it reads nothing, so the default instance has no
   * presence bits and no unknown fields.
   */
  private LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with every presence bit clear; the builder's mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePlaylistInfo defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads fields from the stream; unrecognized fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before the loop so that fields missing from the stream read as defaults: the playlist
    // becomes the default instance rather than null, and msg becomes "".
    initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type: 8 is field 1 as
          // a varint, 18 is field 2 length-delimited (2<<3|2), 26 is field 3 (3<<3|2), 32 is field
          // 4 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Copies the unrecognized field into output; a false return ends the loop as if
              // input had ended.
              if (!parseUnknownField(input, output,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            case 18: {
              LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder = null;
              // When field 2 occurs more than once, each later occurrence is merged into the
              // earlier playlist instead of replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = playlist_.toBuilder();
              }
              playlist_ = input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playlist_);
                playlist_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Kept as raw bytes; UTF-8 decoding waits until getMsg is first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              msg_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isCollected_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so a caller such as the builder's mergeFrom can still
        // use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          output.flush();
        } catch (java.io.IOException e) {
        } finally {
          // Sits in a finally block so unknownFields is assigned on every path, including when
          // parsing throws.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
  }
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistInfo> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePlaylistInfo>() {
    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 rcode, 0x2 playlist, 0x4 msg, 0x8 isCollected. A has-method tests its bit,
   * while a getter returns the stored value either way, so an unset field reads as its default.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int PLAYLIST_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$playlist playlist_;
  public boolean hasPlaylist() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$playlist getPlaylist() {
    return playlist_;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; getMsg and getMsgBytes each store back the form they
   * produce, so repeated calls of the same kind skip the conversion.
   */
  private Object msg_;
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise every call
      // decodes again.
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMsgBytes() {
    // Encodes a String once and caches the bytes in msg_; a later getMsg then decodes them again
    // and caches the String if the bytes are valid UTF-8.
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISCOLLECTED_FIELD_NUMBER = 4;
  private boolean isCollected_;
  public boolean hasIsCollected() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsCollected() {
    return isCollected_;
  }

  private void initFields() {
    rcode_ = 0;
    playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    msg_ = "";
    isCollected_ = false;
  }
  /**
   * -1 means not yet computed, 0 false and 1 true; nothing here stores 0, so the first call always
   * caches 1 and returns true.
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
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before writing; the returned value is discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, playlist_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getMsgBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, isCollected_);
    }
    // Unknown fields are written after the known ones exactly as read, so fields this class does
    // not recognize survive a parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed; the cache is never reset.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with rcode 200 and isCollected true set and no other fields, rcode costs 1 tag byte
    // plus 2 varint bytes and the bool costs 2 bytes, so size is 5.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, playlist_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // getMsgBytes may swap msg_ to its encoded bytes, so writeTo later reuses the same
      // ByteString without encoding again.
      size += CodedOutputStream
        .computeBytesSize(3, getMsgBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, isCollected_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder copies each set field of this message into a fresh builder through mergeFrom.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.ResponsePlaylistInfoBuilder newBuilder() { return ResponsePlaylistInfoBuilder.create(); }
  public ResponsePlaylistInfoBuilder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.ResponsePlaylistInfoBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlaylistInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponsePlaylistInfoBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message with its own presence bits; built messages take over its
   * current field references.
   */
  public static final class ResponsePlaylistInfoBuilder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$ResponsePlaylistInfo, ResponsePlaylistInfoBuilder> implements
      LZPodcastBusinessPtlbuf$ResponsePlaylistInfoOrBuilder {
    private ResponsePlaylistInfoBuilder() {
      maybeForceBuilderInitialization();
    }

    // Nothing needs to be created eagerly.
    private void maybeForceBuilderInitialization() {
    }

    private static ResponsePlaylistInfoBuilder create() {
      return new ResponsePlaylistInfoBuilder();
    }

    /**
     * Each field goes back to its default and its presence bit is cleared.
     */
    public ResponsePlaylistInfoBuilder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      isCollected_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public ResponsePlaylistInfoBuilder clone() {
      // The copy holds the same playlist and msg references as this builder.
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so the exception below is never thrown
     * here.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo build() {
      LZPodcastBusinessPtlbuf$ResponsePlaylistInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo buildPartial() {
      // Values are copied whether or not their bit is set; only set bits carry over, so an unset
      // field still reads as the builder's default.
      LZPodcastBusinessPtlbuf$ResponsePlaylistInfo result = new LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.playlist_ = playlist_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.msg_ = msg_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isCollected_ = isCollected_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public ResponsePlaylistInfoBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePlaylistInfo other) {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPlaylist()) {
        // Goes through mergePlaylist, so an existing non-default playlist is merged with the other
        // one, not replaced.
        mergePlaylist(other.getPlaylist());
      }
      if (other.hasMsg()) {
        // Copies msg_ in whichever form it is held, String or ByteString, without converting.
        bitField0_ |= 0x00000004;
        msg_ = other.msg_;

      }
      if (other.hasIsCollected()) {
        setIsCollected(other.getIsCollected());
      }
      // Unknown fields accumulate: this builder's come first, followed by the other message's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ResponsePlaylistInfoBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parsedInfo = null;
      try {
        // If parsing fails, the fields read before the error are still merged in the finally
        // block, and then the exception is rethrown.
        parsedInfo = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedInfo = (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedInfo != null) {
          mergeFrom(parsedInfo);
        }
      }
      return this;
    }
    private int bitField0_;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public ResponsePlaylistInfoBuilder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      return this;
    }

    /**
     * Starts at the default instance rather than null, so getPlaylist on a fresh builder returns
     * an empty playlist.
     */
    private LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    public boolean hasPlaylist() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$playlist getPlaylist() {
      return playlist_;
    }

    public ResponsePlaylistInfoBuilder setPlaylist(LZModelsPtlbuf$playlist value) {
      playlist_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    // Merges into an already set, non-default playlist instead of replacing it.
    public ResponsePlaylistInfoBuilder mergePlaylist(LZModelsPtlbuf$playlist value) {
      // Example: with playlist A already set, mergePlaylist(B) stores A merged with B; with the
      // bit clear or playlist_ still the default instance, B is stored as is.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
        playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()) {
        playlist_ =
          LZModelsPtlbuf$playlist.newBuilder(playlist_).mergeFrom(value).buildPartial();
      } else {
        playlist_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's msg_, with the same caching in both
     * getters.
     */
    private Object msg_ = "";
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMsg() {
      Object ref = msg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private boolean isCollected_ ;
    public boolean hasIsCollected() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsCollected() {
      return isCollected_;
    }
    public ResponsePlaylistInfoBuilder setIsCollected(boolean value) {
      bitField0_ |= 0x00000008;
      isCollected_ = value;
      return this;
    }

  }
  static {
    // All presence bits start at zero, so every has-method on the default instance returns false.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(true);
    defaultInstance.initFields();
  }

}
