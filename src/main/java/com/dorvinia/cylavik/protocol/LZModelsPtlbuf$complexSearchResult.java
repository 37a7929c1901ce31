/*
 * Holds up to four optional nested search-result messages, numbered 1 to 4 on the wire, as an
 * immutable protobuf-lite message with a mutable Builder. Decoding runs from PARSER into the
 * stream constructor, which fills the fields and records each field seen as a bit in bitField0_.
 * Encoding runs through getSerializedSize and writeTo, which emit only fields whose bit is set,
 * followed by any unrecognised bytes kept in unknownFields. The Builder keeps the same fields and
 * bits and merges repeated or partial input into nested messages, and buildPartial moves its state
 * into a new message. Each instance caches its encoded size and its initialization check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public final class LZModelsPtlbuf$complexSearchResult extends GeneratedMessageLite implements LZModelsPtlbuf$complexSearchResultOrBuilder {
  /**
   * Wire field numbers. Each nested message is written under its number with the length-delimited
   * wire type, which gives the tags 10, 18, 26 and 34 that the parsing constructor matches (the
   * field number shifted left three bits, plus 2).
   */
  public static final int LIVERESULT_FIELD_NUMBER = 1;
  public static final int PLAYLISTRESULT_FIELD_NUMBER = 4;
  public static final int USERRESULT_FIELD_NUMBER = 2;
  public static final int VOICERESULT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * hands the stream to the private parsing constructor, which does all the decoding.
   */
  public static Parser<LZModelsPtlbuf$complexSearchResult> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$complexSearchResult>() {

    @Override
    public LZModelsPtlbuf$complexSearchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$complexSearchResult(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that reads no input, so its nested fields are null until the static
   * block below calls initFields on it.
   */
  private static final LZModelsPtlbuf$complexSearchResult defaultInstance = new LZModelsPtlbuf$complexSearchResult(true);
  /**
   * Presence bits: 1 is live, 2 is user, 4 is voice and 8 is playlist. A getter still returns the
   * default instance when a field's bit is clear, so callers must use the has methods to tell an
   * absent field from an empty one.
   */
  private int bitField0_;
  private LZModelsPtlbuf$searchLiveResult liveResult_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs. The cached total stays valid because no field is
   * reassigned once a message leaves the parsing constructor or buildPartial.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$searchPlaylistResult playlistResult_;
  private LZModelsPtlbuf$searchUserResult userResult_;
  private LZModelsPtlbuf$searchVoiceResult voiceResult_;
  /**
   * Raw bytes of every field whose tag the parser did not recognise. getSerializedSize counts them
   * and writeTo appends them unchanged, so they survive a decode and re-encode.
   */
  private final ByteString unknownFields;

  static {
    LZModelsPtlbuf$complexSearchResult.defaultInstance.initFields();
  }

  /**
   * Decodes one message tag by tag until the end of input (tag 0) or an end-group tag that
   * parseUnknownField rejects. initFields runs first so that a field absent from the input reads
   * as its default instance rather than null.
   */
  private LZModelsPtlbuf$complexSearchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    super();
    this.initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
    boolean done = false;
    try {
      while(!done) {
        try {
          int tag = input.readTag();
          switch(tag) {
            case 0: {
              done = true;
              break;
            }
            // When field 1 appears again, the earlier value is turned into a builder and the new
            // one is merged into it, so repeated occurrences combine rather than the last one
            // replacing the first. Fields 2 to 4 below follow the same pattern with their own
            // bits.
            case 10: {
              LZModelsPtlbuf$searchLiveResult.Builder subBuilder = null;
              if((this.bitField0_ & 1) == 1) {
                subBuilder = this.liveResult_.toBuilder();
              }

              this.liveResult_ = input.readMessage(LZModelsPtlbuf$searchLiveResult.PARSER, extensionRegistry);
              if(subBuilder != null) {
                subBuilder.mergeFrom(this.liveResult_);
                this.liveResult_ = subBuilder.buildPartial();
              }

              this.bitField0_ |= 1;
              break;
            }
            case 18: {
              LZModelsPtlbuf$searchUserResult.Builder subBuilder = null;
              if((this.bitField0_ & 2) == 2) {
                subBuilder = this.userResult_.toBuilder();
              }

              this.userResult_ = input.readMessage(LZModelsPtlbuf$searchUserResult.PARSER, extensionRegistry);
              if(subBuilder != null) {
                subBuilder.mergeFrom(this.userResult_);
                this.userResult_ = subBuilder.buildPartial();
              }

              this.bitField0_ |= 2;
              break;
            }
            case 26: {
              LZModelsPtlbuf$searchVoiceResult.Builder subBuilder = null;
              if((this.bitField0_ & 4) == 4) {
                subBuilder = this.voiceResult_.toBuilder();
              }

              this.voiceResult_ = input.readMessage(LZModelsPtlbuf$searchVoiceResult.PARSER, extensionRegistry);
              if(subBuilder != null) {
                subBuilder.mergeFrom(this.voiceResult_);
                this.voiceResult_ = subBuilder.buildPartial();
              }

              this.bitField0_ |= 4;
              break;
            }
            case 34: {
              LZModelsPtlbuf$searchPlaylistResult.Builder subBuilder = null;
              if((this.bitField0_ & 8) == 8) {
                subBuilder = this.playlistResult_.toBuilder();
              }

              this.playlistResult_ = input.readMessage(LZModelsPtlbuf$searchPlaylistResult.PARSER, extensionRegistry);
              if(subBuilder != null) {
                subBuilder.mergeFrom(this.playlistResult_);
                this.playlistResult_ = subBuilder.buildPartial();
              }

              this.bitField0_ |= 8;
              break;
            }
            default: {
              // Unrecognised tags are copied into the unknown-field buffer. A false return marks
              // an end-group tag, which ends this message.
              if(!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        catch(InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets a caller such as mergeFromStream keep the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
          // Plain I/O failures are rewrapped so that callers see one exception type that carries
          // the unfinished message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally {
      // Runs on success and on failure, so the final field unknownFields is assigned before the
      // constructor exits, including when an exception carries this message as unfinished.
      try {
        output.flush();
      }
      catch(IOException e) {
        // the buffer is in memory; a failed flush is ignored
      }
      finally {
        this.unknownFields = unknownFields.toByteString();
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. Only the unknown bytes come from the builder here; buildPartial assigns
   * the nested fields and bits afterwards.
   */
  private LZModelsPtlbuf$complexSearchResult(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves the nested fields null. Only the default instance is built this way, and the static
   * block then calls initFields on it.
   */
  private LZModelsPtlbuf$complexSearchResult(boolean noInit) {
    super();
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$complexSearchResult getDefaultInstance() {
    return LZModelsPtlbuf$complexSearchResult.defaultInstance;
  }

  private void initFields() {
    this.liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
    this.userResult_ = LZModelsPtlbuf$searchUserResult.getDefaultInstance();
    this.voiceResult_ = LZModelsPtlbuf$searchVoiceResult.getDefaultInstance();
    this.playlistResult_ = LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$complexSearchResult prototype) {
    // Starts from an empty builder and merges the prototype into it, so the set fields, their bits
    // and the unknown bytes are carried over.
    return LZModelsPtlbuf$complexSearchResult.newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$complexSearchResult parseDelimitedFrom(InputStream input) throws IOException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$complexSearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(CodedInputStream input) throws IOException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(InputStream input) throws IOException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$complexSearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return LZModelsPtlbuf$complexSearchResult.PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$complexSearchResult getDefaultInstanceForType() {
    return LZModelsPtlbuf$complexSearchResult.defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$searchLiveResult getLiveResult() {
    return this.liveResult_;
  }

  @Override
  public Parser<LZModelsPtlbuf$complexSearchResult> getParserForType() {
    return LZModelsPtlbuf$complexSearchResult.PARSER;
  }

  @Override
  public LZModelsPtlbuf$searchPlaylistResult getPlaylistResult() {
    return this.playlistResult_;
  }

  @Override
  public int getSerializedSize() {
    // Sums each present field's tag, length prefix and body, plus the unknown bytes, and caches
    // the total after the first call. Example: with only liveResult set and a 5-byte body,
    // computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7, so with no unknown bytes the
    // result is 7.
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    }

    size = 0;
    if((this.bitField0_ & 1) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.liveResult_);
    }

    if((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.userResult_);
    }

    if((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.voiceResult_);
    }

    if((this.bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.playlistResult_);
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public LZModelsPtlbuf$searchUserResult getUserResult() {
    return this.userResult_;
  }

  @Override
  public LZModelsPtlbuf$searchVoiceResult getVoiceResult() {
    return this.voiceResult_;
  }

  @Override
  public boolean hasLiveResult() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public boolean hasPlaylistResult() {
    return (this.bitField0_ & 8) == 8;
  }

  @Override
  public boolean hasUserResult() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public boolean hasVoiceResult() {
    return (this.bitField0_ & 4) == 4;
  }

  @Override
  public final boolean isInitialized() {
    // The cache starts at -1, so the first call stores 1 and returns true. No field is checked, so
    // every instance reports itself initialized.
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized == 1) {
      return true;
    }

    if(isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return LZModelsPtlbuf$complexSearchResult.newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return LZModelsPtlbuf$complexSearchResult.newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches this message's size, and through computeMessageSize the nested sizes,
    // before any bytes are written.
    this.getSerializedSize();
    // The field order 1, 2, 3, 4 matches getSerializedSize. Fields whose bit is clear are skipped
    // even though they hold default instances.
    if((this.bitField0_ & 1) == 1) {
      output.writeMessage(1, this.liveResult_);
    }

    if((this.bitField0_ & 2) == 2) {
      output.writeMessage(2, this.userResult_);
    }

    if((this.bitField0_ & 4) == 4) {
      output.writeMessage(3, this.voiceResult_);
    }

    if((this.bitField0_ & 8) == 8) {
      output.writeMessage(4, this.playlistResult_);
    }

    // Unknown bytes go last, after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$complexSearchResultOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial carries these bits over to the
     * result.
     */
    private int bitField0_;
    /**
     * Fields start as default instances rather than null, so getters on a fresh builder return
     * defaults.
     */
    private LZModelsPtlbuf$searchLiveResult liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
    private LZModelsPtlbuf$searchUserResult userResult_ = LZModelsPtlbuf$searchUserResult.getDefaultInstance();
    private LZModelsPtlbuf$searchVoiceResult voiceResult_ = LZModelsPtlbuf$searchVoiceResult.getDefaultInstance();
    private LZModelsPtlbuf$searchPlaylistResult playlistResult_ = LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance();

    private Builder() {
      this.init();
    }

    private static Builder create() {
      return new Builder();
    }

    private void init() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast throws ClassCastException if a message of another type is passed.
      this.mergeFrom((LZModelsPtlbuf$complexSearchResult) message);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$complexSearchResult other) {
      // Merging the shared default instance changes nothing, so the identity check skips all the
      // work for it.
      if(other == LZModelsPtlbuf$complexSearchResult.getDefaultInstance()) {
        return this;
      }

      if(other.hasLiveResult()) {
        this.mergeLiveResult(other.getLiveResult());
      }

      if(other.hasUserResult()) {
        this.mergeUserResult(other.getUserResult());
      }

      if(other.hasVoiceResult()) {
        this.mergeVoiceResult(other.getVoiceResult());
      }

      if(other.hasPlaylistResult()) {
        this.mergePlaylistResult(other.getPlaylistResult());
      }

      // The other message's unknown bytes are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * If a non-default value is already set, the incoming value is merged into it through a nested
     * builder; otherwise the incoming value simply replaces the field. Either way the bit is set,
     * even when value is itself a default instance. The other three merge methods follow the same
     * rule with their own bits.
     */
    public Builder mergeLiveResult(LZModelsPtlbuf$searchLiveResult value) {
      if((this.bitField0_ & 1) == 1 && this.liveResult_ != LZModelsPtlbuf$searchLiveResult.getDefaultInstance()) {
        LZModelsPtlbuf$searchLiveResult.Builder subBuilder = LZModelsPtlbuf$searchLiveResult.newBuilder(this.liveResult_);
        subBuilder.mergeFrom(value);
        value = subBuilder.buildPartial();
      }

      this.liveResult_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    public Builder mergePlaylistResult(LZModelsPtlbuf$searchPlaylistResult value) {
      if((this.bitField0_ & 8) == 8 && this.playlistResult_ != LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance()) {
        LZModelsPtlbuf$searchPlaylistResult.Builder subBuilder = LZModelsPtlbuf$searchPlaylistResult.newBuilder(this.playlistResult_);
        subBuilder.mergeFrom(value);
        value = subBuilder.buildPartial();
      }

      this.playlistResult_ = value;
      this.bitField0_ |= 8;
      return this;
    }

    public Builder mergeUserResult(LZModelsPtlbuf$searchUserResult value) {
      if((this.bitField0_ & 2) == 2 && this.userResult_ != LZModelsPtlbuf$searchUserResult.getDefaultInstance()) {
        LZModelsPtlbuf$searchUserResult.Builder subBuilder = LZModelsPtlbuf$searchUserResult.newBuilder(this.userResult_);
        subBuilder.mergeFrom(value);
        value = subBuilder.buildPartial();
      }

      this.userResult_ = value;
      this.bitField0_ |= 2;
      return this;
    }

    public Builder mergeVoiceResult(LZModelsPtlbuf$searchVoiceResult value) {
      if((this.bitField0_ & 4) == 4 && this.voiceResult_ != LZModelsPtlbuf$searchVoiceResult.getDefaultInstance()) {
        LZModelsPtlbuf$searchVoiceResult.Builder subBuilder = LZModelsPtlbuf$searchVoiceResult.newBuilder(this.voiceResult_);
        subBuilder.mergeFrom(value);
        value = subBuilder.buildPartial();
      }

      this.voiceResult_ = value;
      this.bitField0_ |= 4;
      return this;
    }

    @Override
    public LZModelsPtlbuf$complexSearchResult build() {
      // buildPartial cannot fail, and isInitialized returns true for every instance, so this check
      // passes for every result.
      LZModelsPtlbuf$complexSearchResult result = this.buildPartial();
      if(!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }

      return result;
    }

    @Override
    public LZModelsPtlbuf$complexSearchResult buildPartial() {
      // The constructor takes the unknown bytes from this builder. The nested fields are then
      // assigned by reference, so the result and the builder share the same nested message
      // objects.
      LZModelsPtlbuf$complexSearchResult result = new LZModelsPtlbuf$complexSearchResult(this);
      int fromBits = this.bitField0_;
      // Bits are carried over one at a time. Each value is assigned whether or not its bit is set,
      // so an unset field carries its default instance.
      int toBits = 0;
      if((fromBits & 1) == 1) {
        toBits |= 1;
      }

      result.liveResult_ = this.liveResult_;
      if((fromBits & 2) == 2) {
        toBits |= 2;
      }

      result.userResult_ = this.userResult_;
      if((fromBits & 4) == 4) {
        toBits |= 4;
      }

      result.voiceResult_ = this.voiceResult_;
      if((fromBits & 8) == 8) {
        toBits |= 8;
      }

      result.playlistResult_ = this.playlistResult_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      this.clearFields();
      return this;
    }

    public Builder clearFields() {
      // Resets the base builder state first, then returns each nested field to its default
      // instance and clears its bit.
      super.clear();
      this.liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
      this.bitField0_ &= ~1;
      this.userResult_ = LZModelsPtlbuf$searchUserResult.getDefaultInstance();
      this.bitField0_ &= ~2;
      this.voiceResult_ = LZModelsPtlbuf$searchVoiceResult.getDefaultInstance();
      this.bitField0_ &= ~4;
      this.playlistResult_ = LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance();
      this.bitField0_ &= ~8;
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through a built snapshot. Because a fresh builder's bits are all clear, each set
      // field is taken over as it is, along with its bit and the unknown bytes.
      Builder builder = Builder.create();
      builder.mergeFrom(this.buildPartial());
      return builder;
    }

    @Override
    public LZModelsPtlbuf$complexSearchResult getDefaultInstanceForType() {
      return LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$searchLiveResult getLiveResult() {
      return this.liveResult_;
    }

    @Override
    public LZModelsPtlbuf$searchPlaylistResult getPlaylistResult() {
      return this.playlistResult_;
    }

    @Override
    public LZModelsPtlbuf$searchUserResult getUserResult() {
      return this.userResult_;
    }

    @Override
    public LZModelsPtlbuf$searchVoiceResult getVoiceResult() {
      return this.voiceResult_;
    }

    @Override
    public boolean hasLiveResult() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPlaylistResult() {
      return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasUserResult() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasVoiceResult() {
      return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so the builder counts as complete in any state.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses one whole message from the stream and merges it into this builder. On a parse error,
     * the fields read before the failure are merged first and the exception is then rethrown, so
     * the builder keeps the partial data.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$complexSearchResult unfinished = null;
      LZModelsPtlbuf$complexSearchResult parsed;
      try {
        try {
          parsed = LZModelsPtlbuf$complexSearchResult.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch(InvalidProtocolBufferException e) {
          unfinished = (LZModelsPtlbuf$complexSearchResult) e.getUnfinishedMessage();
          throw e;
        }
      }
      catch(Throwable e) {
        // keep whatever was read before the failure
        if(unfinished != null) {
          this.mergeFrom(unfinished);
        }

        throw e;
      }

      if(parsed != null) {
        this.mergeFrom(parsed);
      }

      return this;
    }
  }
}
