/*
 * Holds a request message whose only known field is an optional nested head message (field 1) and
 * turns it to and from protobuf wire bytes. All parsing goes through PARSER and the private stream
 * constructor. That constructor reads tags until end of input, keeps the head, and re-encodes any
 * field it does not recognise into unknownFields so that writeTo sends those bytes back out. The
 * nested builder is the mutable side: it collects a head and a presence bit, and buildPartial
 * copies them into a new message. bitField0_ bit 0x1 records whether head was present, so hasHead
 * can tell an absent field apart from a default-valued one.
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

public  final class LZLiveBusinessPtlbuf$RequestLiveUserAvatars extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveUserAvatarsOrBuilder {
  // Use RequestLiveUserAvatars.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestLiveUserAvatars(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's accumulated unknown-field bytes into the new message; buildPartial
    // then copies the known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance, which has no unknown fields
   * and no presence bits.
   */
  private LZLiveBusinessPtlbuf$RequestLiveUserAvatars(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZLiveBusinessPtlbuf$RequestLiveUserAvatars defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestLiveUserAvatars getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$RequestLiveUserAvatars(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets head_ to the nested default first, so a message with no field 1 returns a default head
    // from getHead rather than null.
    initFields();
    // Unrecognised fields are written into this buffer while reading, and the buffer becomes
    // unknownFields once parsing ends.
    ByteString.Output unknownOutput = ByteString.newOutput();
    CodedOutputStream unknownStream = CodedOutputStream.newInstance(unknownOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more data, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownStream,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1 (head), length-delimited
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old head instead of replacing it.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so the builder's mergeFrom can keep whatever fields were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownStream.flush();
      } catch (IOException e) {
      } finally {
        // Runs in finally so unknownFields is set even when parsing fails, before the unfinished
        // message reaches any caller.
        this.unknownFields = unknownOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload and the builder's stream merge route
   * through this parser; parsePartialFrom itself does no initialization check.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveUserAvatars> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveUserAvatars>() {
    public LZLiveBusinessPtlbuf$RequestLiveUserAvatars parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveUserAvatars(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveUserAvatars> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is set only when head was read from input or copied from a builder that had it set.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <pre> 头信息 </pre>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre> 头信息 </pre>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  /**
   * Cache with -1 meaning not yet computed and 1 meaning true; with no required fields, the code
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written, so later size queries on
    // this message reuse the cached value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Unrecognised fields are written after head, so bytes this type does not understand pass
    // through a parse and write.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // -1 marks not yet computed; caching works because the message is never changed after
    // construction.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the nested bytes; for a 20-byte head that is 1 + 1 +
      // 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Each parse overload only delegates to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint byte count, then parse exactly that many bytes as one
   * message.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RequestLiveUserAvatarsBuilder newBuilder() { return RequestLiveUserAvatarsBuilder.create(); }
  public RequestLiveUserAvatarsBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's head, presence bit and unknown fields into a fresh builder through
   * mergeFrom.
   */
  public static RequestLiveUserAvatarsBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveUserAvatars prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RequestLiveUserAvatarsBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own presence bits and head that buildPartial
   * copies into each new result.
   */
  public static final class RequestLiveUserAvatarsBuilder extends
      GeneratedMessageLite.Builder<
          LZLiveBusinessPtlbuf$RequestLiveUserAvatars, RequestLiveUserAvatarsBuilder>
        implements
      LZLiveBusinessPtlbuf$RequestLiveUserAvatarsOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$RequestLiveUserAvatars.newBuilder()
    private RequestLiveUserAvatarsBuilder() {
      init();
    }

    private static RequestLiveUserAvatarsBuilder create() {
      return new RequestLiveUserAvatarsBuilder();
    }

    public RequestLiveUserAvatarsBuilder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears only the head presence bit, leaving any other bits as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public RequestLiveUserAvatarsBuilder clone() {
      // Snapshots the current state as a message and merges it into a new builder, so the clone
      // and this builder do not share the same bit field.
      return create().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$RequestLiveUserAvatars getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveUserAvatars.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$RequestLiveUserAvatars build() {
      LZLiveBusinessPtlbuf$RequestLiveUserAvatars result = buildPartial();
      // The message's isInitialized always returns true, so for this type build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$RequestLiveUserAvatars buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveUserAvatars result = new LZLiveBusinessPtlbuf$RequestLiveUserAvatars(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies only the presence bit for head; head_ is assigned whatever the bit says, so an
      // unset head still passes the default instance along.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestLiveUserAvatarsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveUserAvatars parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$RequestLiveUserAvatars.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveUserAvatars) e.getUnfinishedMessage();
        // Rethrown only after the finally block has merged the partial message into this builder.
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public RequestLiveUserAvatarsBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveUserAvatars other) {
      // An identity check: merging the shared default instance adds nothing, so it returns at
      // once.
      if (other == LZLiveBusinessPtlbuf$RequestLiveUserAvatars.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // This builder's unknown bytes come first, then the other message's bytes, so repeated
      // merges keep their order.
      setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private void init() {
    }

    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <pre> 头信息 </pre>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre> 头信息 </pre>
     */
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * <pre> 头信息 </pre>
     */
    public RequestLiveUserAvatarsBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already set; otherwise the incoming value replaces
      // it, e.g. the first mergeHead on a fresh builder just stores value.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      // Sets the presence bit even when value is the default instance, so hasHead then returns
      // true.
      bitField0_ |= 0x00000001;
      return this;
    }

    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself complete.
      return true;
    }
  }

  static {
    // The static initializer uses the no-init constructor and then initFields, giving a shared
    // instance with a default head, no presence bits and no unknown fields.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveUserAvatars(true);
    defaultInstance.initFields();
  }
}
