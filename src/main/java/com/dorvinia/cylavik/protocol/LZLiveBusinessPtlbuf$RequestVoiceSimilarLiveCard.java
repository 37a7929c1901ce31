/*
 * A protobuf-lite message with three optional fields: a nested head message (field 1), a 64-bit
 * voice id (field 2) and a tags string (field 3). PARSER turns bytes into an instance through the
 * stream constructor, which records each field it reads as a presence bit in bitField0_ and keeps
 * unrecognized fields as raw bytes. The Builder holds the same fields and bits, and buildPartial
 * copies them into a new message. writeTo emits only the fields whose bit is set, then the kept
 * unknown bytes, and the size is computed once and cached.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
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

public final class LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard extends
    GeneratedMessageLite implements
    LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardOrBuilder {
  // Use LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(GeneratedMessageLite.Builder builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns every field and the
    // presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block to make the default instance; fields stay null or zero until
   * that block calls initFields.
   */
  private LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
   * identity to skip merging it.
   */
  private static final LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard defaultInstance;

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;

  private LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields absent from the input keep their defaults (default head, 0, empty
    // string) rather than null.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; a tag is fieldNumber << 3 |
        // wireType, so 1<<3|2 = 10 (head, length-delimited), 2<<3|0 = 16 (voiceId, varint), 3<<3|2
        // = 26 (tags, length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are copied into unknownFieldsOutput so writeTo can emit them
            // again; a false return means the tag ended the message, such as an end-group tag.
            if (!parseUnknownField(input, unknownFieldsOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated voiceId replaces the earlier value, so the last one read wins.
            voiceId_ = input.readInt64();
            break;
          }
          case 26: {
            // Stored as raw bytes with no UTF-8 check; decoding is left to getTags.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tags_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object, so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on failure too, so unknown fields collected up to the error are kept in the object
        // handed out with the exception.
        unknownFieldsOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard>() {
        public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(input, extensionRegistry);
        }
      };

  /**
   * Bit 0x1 marks head, 0x2 voiceId and 0x4 tags; getters return the field's default value when
   * its bit is clear.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;

  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int VOICEID_FIELD_NUMBER = 2;
  private long voiceId_;

  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getVoiceId() {
    return voiceId_;
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  // Holds either a String or its UTF-8 ByteString, converted lazily.
  private Object tags_;

  public boolean hasTags() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes are
   * kept and decoded again on each call.
   */
  public String getTags() {
    Object ref = tags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tags_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes once and caches the bytes in place of the String, so a later getTags decodes again and
   * caches the String back if the bytes are valid UTF-8.
   */
  public ByteString getTagsBytes() {
    Object ref = tags_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      tags_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    voiceId_ = 0L;
    tags_ = "";
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields, isInitialized always
   * stores 1.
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
    // Computes and caches the sizes first, so the length prefix that writeMessage needs for head
    // is read from the cache.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, voiceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTagsBytes());
    }
    // Unknown fields go after the known ones, byte for byte as they were read or merged.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    // Example: with only voiceId = 5 set, the size is 1 tag byte plus 1 varint byte = 2; tags "ab"
    // alone gives 1 + 1 length byte + 2 = 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeInt64Size(2, voiceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeBytesSize(3, getTagsBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies only the fields whose presence bit is set in the prototype.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard, Builder>
      implements
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardOrBuilder {
    private Builder() {
      initFields();
    }

    private static Builder createBuilder() {
      return new Builder();
    }

    // No nested field builders to set up.
    private void initFields() {
    }

    /**
     * Each field goes back to its default and its presence bit is cleared, so hasX returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      voiceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      tags_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder,
      // carrying over presence bits and unknown fields.
      return createBuilder().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and gives the
     * same result as buildPartial.
     */
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard build() {
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard buildPartial() {
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard result = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(this);
      // Presence bits are carried over one for one, while values are copied unconditionally, so
      // unset fields hold their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.voiceId_ = voiceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tags_ = tags_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard other) {
      // The default instance has no field set, so merging it would change nothing.
      if (other == LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      if (other.hasTags()) {
        // Copies the stored form, String or ByteString, as it is, with no encoding or decoding.
        bitField0_ |= 0x00000004;
        tags_ = other.tags_;

      }
      // The other message's unknown bytes are appended after the ones already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parsedCard = null;
      try {
        // On a parse error, the finally block still merges whatever fields were read before the
        // exception is rethrown.
        parsedCard = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedCard = (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedCard != null) {
          mergeFrom(parsedCard);
        }
      }
      return this;
    }

    private int bitField0_;

    /**
     * Starts as the default instance, so getHead is not null before setHead is called.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    public Builder setHead(LZModelsPtlbuf$head value) {
      // Replaces any earlier head outright, unlike mergeHead.
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // Merges into the current head when one has already been set.
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // A second mergeHead merges into a set head; setHead replaces it.
      if ((((bitField0_ & 0x00000001) == 0x00000001)) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    private long voiceId_;

    public boolean hasVoiceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getVoiceId() {
      return voiceId_;
    }

    public Builder setVoiceId(long value) {
      // The bit is set even for 0, so an explicit 0 is still written: 1 tag byte + 1 varint byte =
      // 2 bytes.
      bitField0_ |= 0x00000002;
      voiceId_ = value;
      return this;
    }

    /**
     * Starts as an empty string with its presence bit clear, so it is not written unless set or
     * merged.
     */
    private Object tags_ = "";

    public boolean hasTags() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching as the message's getTags: valid UTF-8 bytes are replaced by their decoded
     * String.
     */
    public String getTags() {
      Object ref = tags_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tags_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        tags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // bitField0_ stays 0 here, so every hasX returns false on the default instance while getters
    // return the values initFields gives.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(true);
    defaultInstance.initFields();
  }
}
