/*
 * Holds an immutable protobuf-lite message with one optional int32 result code, field 1, and a
 * mutable Builder that assembles it. Decoding goes through PARSER into the stream constructor,
 * which reads tags until end of input. It stores field 1 and sets its presence bit, and copies
 * every other field's bytes into unknownFields so they survive re-encoding. writeTo emits rcode
 * only when its bit is set and then the unknown bytes, while the size is cached once computed. The
 * Builder keeps its own bit and value; buildPartial copies them into a new message, and mergeFrom
 * copies only fields the source has set.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure extends
    GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposureOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ResponseVoiceBroadcastExposure.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over unknown bytes gathered by Builder.mergeFrom so that writeTo writes them back
    // out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, so it has empty unknown fields,
   * bitField0_ of 0 and hasRcode false.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Assigned in the static block at the end of the class; Builder.mergeFrom compares against it by
   * identity to skip a no-op merge.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets rcode_ to 0 before reading, so a stream without field 1 yields getRcode() == 0 and
    // hasRcode() false.
    initFields();
    ByteString.Output unknownFieldsCodedOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput2 =  CodedOutputStream.newInstance(
            unknownFieldsCodedOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field's bytes into the unknown-field buffer; it returns
            // false on an end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1 (rcode), varint
          case 8: {
            // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type. If field 1 appears
            // twice, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge the fields decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput2.flush();
      } catch (IOException e) {
      } finally {
        // Runs in finally so unknownFields is set even when parsing throws, leaving the unfinished
        // message usable.
        unknownFields = unknownFieldsCodedOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure>() {
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether rcode was present, which tells an explicit 0 apart from an unset
   * field.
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

  private void initFields() {
    rcode_ = 0;
  }
  /**
   * Takes -1 for not yet computed, 1 for true and 0 for false. With no required fields the check
   * always ends at 1.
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
    // Fills the size cache before writing; the message does not change after construction, so the
    // cached value stays valid.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    // Unknown bytes follow the known field unchanged, so fields this class does not model pass
    // through a decode and re-encode.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: rcode 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative int32 such as -1
   * is sign-extended to a 10-byte varint, so it costs 11 bytes. Unknown bytes are added to either
   * total.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure prototype) {
    // Starts a builder holding the prototype's set fields and unknown bytes.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart whose bitField0 and rcode are separate from the message's fields until
   * buildPartial copies them over.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposureOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public Builder clear() {
      super.clear();
      rcode = 0;
      // Clears the presence bit so hasRcode is false and later builds treat rcode as unset.
      bitField0 = (bitField0 & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so the copy
      // shares no state with this one.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.getDefaultInstance();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure build() {
      LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure result = buildPartial();
      // The Builder's isInitialized always returns true, so build does not throw here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure result = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(this);
      // Only bit 0 is carried over, because rcode is the only field.
      int toBitField0 = ((bitField0 & 0x00000001) == 0x00000001) ? 0x00000001 : 0;
      result.rcode_ = rcode;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException when given another message type.
      return mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) other);
    }

    private int bitField0;

    private int rcode ;
    public boolean hasRcode() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode;
    }
    public Builder setRcode(int value) {
      bitField0 |= 0x00000001;
      rcode = value;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure other) {
      // The default instance has no fields set and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        // An unset rcode in other leaves this builder's value and presence bit as they are.
        setRcode(other.getRcode());
      }
      // Appends other's unknown bytes after this builder's, keeping both.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so on a parse error the fields already read are merged before the
          // exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposure(true);
    // Leaves bitField0_ at 0, so the default reports hasRcode false with getRcode 0.
    defaultInstance.initFields();
  }
}
