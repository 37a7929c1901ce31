/*
 * Holds a response message with an optional int32 rcode (field 1) and a repeated list of
 * similarLiveCard messages (field 2), read from and written to the protocol buffer wire format.
 * The stream constructor, reached through PARSER and the static parseFrom overloads, reads tags
 * until end of input, records rcode's presence in bitField0_, collects lives, and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit the same fields in
 * field-number order followed by those unknown bytes, and the size is cached after it is first
 * computed. The nested Builder gathers values with its own presence bits and a copy-on-write list,
 * and buildPartial hands them to a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZLiveBusinessPtlbuf$ResponseSimilarLiveCard extends
    GeneratedMessageLite implements
      LZLiveBusinessPtlbuf$ResponseSimilarLiveCardOrBuilder {
  // Use newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(GeneratedMessageLite.Builder<?, ?> builder) {
    // Copies no field values; buildPartial assigns rcode_, lives_ and bitField0_ directly after
    // this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initialiser to create the default instance; initFields sets its
   * fields afterwards.
   */
  private LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$ResponseSimilarLiveCard defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognise, written back unchanged by writeTo so they
   * survive a parse and re-serialise round trip.
   */
  private final ByteString unknownFields;
  // Reads fields from the stream; unrecognised fields are kept in unknownFields.
  private LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets rcode_ to 0 and lives_ to the shared empty list before any tag is read, so absent
    // fields read as defaults.
    initFields();
    // Local flag: bit 0x2 is set once lives_ has been replaced by a fresh ArrayList, so later
    // cards append to it and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    // Unknown fields are copied into this buffer through the CodedOutputStream wrapper and become
    // unknownFields at the end.
    ByteString.Output ByteStringOutput =
        ByteString.newOutput();
    CodedOutputStream ByteStringOutput1 =
        CodedOutputStream.newInstance(ByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognised field into the buffer; a false return also
            // stops reading.
            if (!parseUnknownField(input, ByteStringOutput1,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence overwrites
          // the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each occurrence adds
          // one card, so three such fields give a list of three in wire order.
          case 18: {
            // The first card replaces the immutable empty list with a mutable ArrayList; later
            // cards reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              lives_ = new ArrayList<LZModelsPtlbuf$similarLiveCard>();
              mutable_bitField0_ |= 0x00000002;
            }
            lives_.add(input.readMessage(LZModelsPtlbuf$similarLiveCard.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFromStream can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so the constructor reports them as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so the message attached to the exception also has a read-only
      // lives_ list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        lives_ = Collections.unmodifiableList(lives_);
      }
      try {
        ByteStringOutput1.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in a finally block so unknownFields is set even if the flush throws.
        this.unknownFields = ByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Backs every static parseFrom and parseDelimitedFrom method; parsePartialFrom just runs the
   * stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseSimilarLiveCard> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseSimilarLiveCard>() {
    @Override
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseSimilarLiveCard> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means rcode was present on the wire or set in the builder; lives needs no bit because
   * its size shows presence.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  @Override
  public boolean hasRcode() {
    // Separates an explicit rcode of 0 from an absent one, since getRcode returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getRcode() {
    return rcode_;
  }

  public static final int LIVES_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$similarLiveCard> lives_;
  @Override
  public List<LZModelsPtlbuf$similarLiveCard> getLivesList() {
    // Returns the stored list itself, which after parsing or buildPartial is read-only or the
    // shared empty list.
    return lives_;
  }
  public List<? extends LZModelsPtlbuf$similarLiveCardOrBuilder>
      getLivesOrBuilderList() {
    return lives_;
  }
  @Override
  public int getLivesCount() {
    return lives_.size();
  }
  @Override
  public LZModelsPtlbuf$similarLiveCard getLives(int index) {
    return lives_.get(index);
  }
  public LZModelsPtlbuf$similarLiveCardOrBuilder getLivesOrBuilder(
      int index) {
    return lives_.get(index);
  }

  private void initFields() {
    rcode_ = 0;
    lives_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // rcode is written only when its bit is set, so an unset rcode costs no bytes while an
    // explicit 0 is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < lives_.size(); i++) {
      output.writeMessage(2, lives_.get(i));
    }
    // Unknown bytes go last, after the known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; the fields do not change after construction, so the
   * first result stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: rcode set to 0 with no cards gives 2 bytes (one tag byte, one value byte) plus the
    // unknown bytes; a negative rcode takes 11 because int32 is sign-extended to a ten-byte
    // varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < lives_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, lives_.get(i));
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

  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding prototype's present fields and unknown bytes, copied in through
   * mergeFrom.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseSimilarLiveCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }


  /**
   * Its bitField0_ uses 0x1 for rcode presence and 0x2 to mark lives_ as a private ArrayList that
   * may be changed in place.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$ResponseSimilarLiveCard, Builder>
      implements
        LZLiveBusinessPtlbuf$ResponseSimilarLiveCardOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      clearBuilder();
      return this;
    }

    /**
     * Clearing bit 0x2 gives up ownership of the list, so the next merge copies the shared empty
     * list instead of changing it.
     */
    public Builder clearBuilder() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      lives_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder; both then share the read-only
      // lives list until either merges more cards.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.getDefaultInstance();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard build() {
      // result.isInitialized always returns true, so build never throws here and acts like
      // buildPartial.
      LZLiveBusinessPtlbuf$ResponseSimilarLiveCard result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard buildPartial() {
      LZLiveBusinessPtlbuf$ResponseSimilarLiveCard result = new LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(this);
      // Only the rcode presence bit reaches the message; bit 0x2 is builder bookkeeping.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // Freezes the list before handing it over and clears the ownership bit, so a later merge
      // copies it instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        lives_ = Collections.unmodifiableList(lives_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.lives_ = lives_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseSimilarLiveCard other) {
      if (other == LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.getDefaultInstance()) return this;
      // Only a present rcode overwrites, so merging a message without rcode keeps this builder's
      // value.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.lives_.isEmpty()) {
        // With no cards yet, the other list is shared, not copied; for example merging 2 cards
        // into an empty builder stores that same list, and merging 3 more then copies the 2 into a
        // new ArrayList and appends to make 5.
        if (lives_.isEmpty()) {
          lives_ = other.lives_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLivesIsMutable();
          lives_.addAll(other.lives_);
        }
      }
      // Unknown bytes are appended, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int rcode_ ;
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
      return rcode_;
    }
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private List<LZModelsPtlbuf$similarLiveCard> lives_ =
      Collections.emptyList();
    /**
     * Copy-on-write: replaces a shared or read-only list with a private ArrayList copy once,
     * tracked by bit 0x2.
     */
    private void ensureLivesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        lives_ = new ArrayList<LZModelsPtlbuf$similarLiveCard>(lives_);
        bitField0_ |= 0x00000002;
       }
    }

    @Override
    public List<LZModelsPtlbuf$similarLiveCard> getLivesList() {
      // Wrapped so callers cannot change the builder's list directly.
      return Collections.unmodifiableList(lives_);
    }
    @Override
    public int getLivesCount() {
      return lives_.size();
    }
    @Override
    public LZModelsPtlbuf$similarLiveCard getLives(int index) {
      return lives_.get(index);
    }


    private void maybeForceBuilderInitialization() {
    }
  }

  static {
    // initFields then gives the default instance rcode 0 and an empty lives list, with no presence
    // bits set.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(true);
    defaultInstance.initFields();
  }
}
