/*
 * Defines an immutable protobuf-lite message for a playlist response and a mutable Builder for it.
 * It carries five singular int or string fields and three repeated message lists (programs,
 * voices, relations). Bytes enter through PARSER, whose stream constructor reads tags into fields
 * and keeps unrecognised tags as unknown bytes. Builder.buildPartial copies builder state into a
 * new message, remapping presence bits from the builder's layout to the message's layout. writeTo
 * and getSerializedSize walk the fields in field-number order and append the unknown bytes last.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePlaylistData extends
    GeneratedMessageLite implements
    LZPodcastBusinessPtlbuf$ResponsePlaylistDataOrBuilder {
  /**
   * Takes only the unknown fields from the builder. buildPartial then assigns every field and the
   * presence bits directly.
   */
  private LZPodcastBusinessPtlbuf$ResponsePlaylistData(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default. The static initializer then calls initFields on the
   * one instance built this way.
   */
  private LZPodcastBusinessPtlbuf$ResponsePlaylistData(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message: lists are empty, msg_ is "", ints are 0 and no presence bit is set.
   * mergeFromData compares against it by identity.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePlaylistData defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponsePlaylistData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of tags this class does not recognise. writeTo re-emits them after the known fields,
   * so they survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  // Reads fields by tag until the end of input or a tag that cannot be kept as an unknown field.
  private LZPodcastBusinessPtlbuf$ResponsePlaylistData(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input reads as its default rather than null.
    initFields();
    // Tracks which lists this parse has allocated as ArrayLists. It is kept apart from bitField0_,
    // which records presence of singular fields only.
    int mutable_bitField0_ = 0;
    ByteString.Output byteStringOutput =
        ByteString.newOutput();
    // parseUnknownField writes unrecognised tags into this stream. Its backing byteStringOutput
    // becomes unknownFields in the finally block.
    CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is field number shifted left 3, OR wire type. For example 18 = (2 << 3) | 2 is
        // field 2, length-delimited, and 24 = (3 << 3) | 0 is field 3 as a varint.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default before the numbered cases does not
          // change which tags reach it.
          default: {
            if (!parseUnknownField(input, output,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Bit 0x01 of bitField0_ makes hasRcode true, even when the value read is 0.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // The first programs entry replaces the immutable empty list with an ArrayList. Every
            // repeated tag 18 then appends, so entries keep wire order; three tag-18 records give
            // a list of three.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              programs_ = new ArrayList<LZModelsPtlbuf$program>();
              mutable_bitField0_ |= 0x00000002;
            }
            programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            timeStamp_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.readInt32();
            break;
          }
          case 42: {
            // Kept as undecoded bytes. getMsg converts to a String only when first asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            msg_ = bs;
            break;
          }
          case 50: {
            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
              voices_ = new ArrayList<LZModelsPtlbuf$userVoice>();
              mutable_bitField0_ |= 0x00000020;
            }
            voices_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
              relations_ = new ArrayList<LZModelsPtlbuf$userVoiceRelation>();
              mutable_bitField0_ |= 0x00000040;
            }
            relations_.add(input.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
            break;
          }
          case 64: {
            // listType takes bit 0x10, the fifth singular presence bit, while its field number is
            // 8.
            bitField0_ |= 0x00000010;
            listType_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so that Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists allocated during this parse are wrapped
      // unmodifiable before the message can escape, including as an unfinished message.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        programs_ = java.util.Collections.unmodifiableList(programs_);
      }
      if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
        voices_ = java.util.Collections.unmodifiableList(voices_);
      }
      if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
        relations_ = java.util.Collections.unmodifiableList(relations_);
      }
      try {
        // Pushes buffered unknown bytes into byteStringOutput. An exception here is dropped, and
        // the inner finally still captures whatever bytes were written.
        output.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom builds through the stream constructor above. The AbstractParser parseFrom and
   * parseDelimitedFrom variants used below all go through it.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistData> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePlaylistData>() {
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponsePlaylistData(input, extensionRegistry);
    }
  };

  public Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistData> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x01 rcode, 0x02 timeStamp, 0x04 isLastPage, 0x08 msg, 0x10 listType.
   * Repeated fields have no bit; an empty list means absent.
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

  public static final int PROGRAMS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$program> programs_;
  /**
   * Returns the internal list without copying. It is unmodifiable or empty both after parsing and
   * after buildPartial.
   */
  public List<LZModelsPtlbuf$program> getProgramsList() {
    return programs_;
  }
  /**
   * Returns the same list object, viewed through the OrBuilder element type.
   */
  public List<? extends LZModelsPtlbuf$programOrBuilder>
      getProgramsOrBuilderList() {
    return programs_;
  }
  public int getProgramsCount() {
    return programs_.size();
  }
  public LZModelsPtlbuf$program getPrograms(int index) {
    return programs_.get(index);
  }
  public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(
      int index) {
    return programs_.get(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private int timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTimeStamp() {
    return timeStamp_;
  }

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  private int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  public static final int MSG_FIELD_NUMBER = 5;
  private Object msg_;
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise every
      // call converts again and msg_ keeps the bytes.
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  /**
   * Replaces a String in msg_ with its UTF-8 bytes. After writeTo or getSerializedSize, msg_
   * therefore holds bytes until getMsg decodes it again.
   */
  public ByteString getMsgBytes() {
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

  public static final int VOICES_FIELD_NUMBER = 6;
  private List<LZModelsPtlbuf$userVoice> voices_;
  public List<LZModelsPtlbuf$userVoice> getVoicesList() {
    return voices_;
  }
  public List<? extends LZModelsPtlbuf$userVoiceOrBuilder>
      getVoicesOrBuilderList() {
    return voices_;
  }
  public int getVoicesCount() {
    return voices_.size();
  }
  public LZModelsPtlbuf$userVoice getVoices(int index) {
    return voices_.get(index);
  }
  public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(
      int index) {
    return voices_.get(index);
  }

  public static final int RELATIONS_FIELD_NUMBER = 7;
  private List<LZModelsPtlbuf$userVoiceRelation> relations_;
  public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
    return relations_;
  }
  public List<? extends LZModelsPtlbuf$userVoiceRelationOrBuilder>
      getRelationsOrBuilderList() {
    return relations_;
  }
  public int getRelationsCount() {
    return relations_.size();
  }
  public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
    return relations_.get(index);
  }
  public LZModelsPtlbuf$userVoiceRelationOrBuilder getRelationsOrBuilder(
      int index) {
    return relations_.get(index);
  }

  public static final int LISTTYPE_FIELD_NUMBER = 8;
  private int listType_;
  public boolean hasListType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getListType() {
    return listType_;
  }

  /**
   * Sets the values that getters return when a field is absent; lists share the immutable empty
   * list.
   */
  private void initFields() {
    rcode_ = 0;
    programs_ = java.util.Collections.emptyList();
    timeStamp_ = 0;
    isLastPage_ = 0;
    msg_ = "";
    voices_ = java.util.Collections.emptyList();
    relations_ = java.util.Collections.emptyList();
    listType_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only 1 is ever stored, because this message has no required fields; every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing, including the sizes that nested messages
    // compute for their own length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    // Each list element is written as its own field-2 record with a length prefix, so a list of
    // three gives three records.
    for (int i = 0; i < programs_.size(); i++) {
      output.writeMessage(2, programs_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getMsgBytes());
    }
    for (int i = 0; i < voices_.size(); i++) {
      output.writeMessage(6, voices_.get(i));
    }
    for (int i = 0; i < relations_.size(); i++) {
      output.writeMessage(7, relations_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(8, listType_);
    }
    // Unknown bytes are appended verbatim after all known fields, whatever their field numbers.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached in memoizedSerializedSize after the first call. For example, rcode_ = 5 alone costs
   * computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative int32 is encoded as a
   * 10-byte varint, so it costs 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < programs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, programs_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, getMsgBytes());
    }
    for (int i = 0; i < voices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, voices_.get(i));
    }
    for (int i = 0; i < relations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, relations_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(8, listType_);
    }
    // Unknown bytes count at their raw length because writeTo copies them unchanged.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization of this message is handled entirely by the superclass replacement.
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER with the same arguments.
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start with all fields at defaults and no presence bits set.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder newBuilder() { return LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder.create(); }
  public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlaylistData prototype) {
    // Copies the prototype into a fresh builder through mergeFromData, which shares the
    // prototype's immutable lists rather than copying them.
    return newBuilder().mergeFromData(prototype);
  }
  public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. Its private bitField uses its own layout, in which lists
   * also take bits, marking whether the builder owns a writable copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZPodcastBusinessPtlbuf$ResponsePlaylistDataOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder create() {
      return new LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder();
    }

    /**
     * Resets every field to its default and clears each of its eight bits. Lists go back to the
     * shared empty list.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField &= ~0x00000001;
      programs_ = java.util.Collections.emptyList();
      bitField &= ~0x00000002;
      timeStamp_ = 0;
      bitField &= ~0x00000004;
      isLastPage_ = 0;
      bitField &= ~0x00000008;
      msg_ = "";
      bitField &= ~0x00000010;
      voices_ = java.util.Collections.emptyList();
      bitField &= ~0x00000020;
      relations_ = java.util.Collections.emptyList();
      bitField &= ~0x00000040;
      listType_ = 0;
      bitField &= ~0x00000080;
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder clone() {
      // buildPartial freezes this builder's lists and clears their mutable bits. The clone and
      // this builder then share the same immutable lists until either one copies on write.
      return create().mergeFromData(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistData getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponsePlaylistData.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this behaves like buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData build() {
      LZPodcastBusinessPtlbuf$ResponsePlaylistData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // The builder keeps a presence bit for every field; the message only for the singular ones.
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData buildPartial() {
      LZPodcastBusinessPtlbuf$ResponsePlaylistData result = new LZPodcastBusinessPtlbuf$ResponsePlaylistData(this);
      // Builder bits map to message bits as 0x01→0x01, 0x04→0x02, 0x08→0x04, 0x10→0x08 and
      // 0x80→0x10. For example a builder bitField of 0x84 (timeStamp and listType set) gives the
      // message 0x12.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // The list is frozen and its mutable bit cleared, so the built message and this builder
      // share one unmodifiable list. A later change in the builder must copy it first.
      if (((bitField & 0x00000002) == 0x00000002)) {
        programs_ = java.util.Collections.unmodifiableList(programs_);
        bitField &= ~0x00000002;
      }
      result.programs_ = programs_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.msg_ = msg_;
      if (((bitField & 0x00000020) == 0x00000020)) {
        voices_ = java.util.Collections.unmodifiableList(voices_);
        bitField &= ~0x00000020;
      }
      result.voices_ = voices_;
      if (((bitField & 0x00000040) == 0x00000040)) {
        relations_ = java.util.Collections.unmodifiableList(relations_);
        bitField &= ~0x00000040;
      }
      result.relations_ = relations_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000010;
      }
      result.listType_ = listType_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Builder bits: 0x01 rcode, 0x02 programs owned, 0x04 timeStamp, 0x08 isLastPage, 0x10 msg,
     * 0x20 voices owned, 0x40 relations owned, 0x80 listType.
     */
    private int bitField;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder setRcode(int value) {
      bitField |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private List<LZModelsPtlbuf$program> programs_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when the builder does not yet own it. A
     * list shared with a message or another builder is therefore never changed in place.
     */
    private void ensureProgramsMutable() {
      if (!((bitField & 0x00000002) == 0x00000002)) {
        programs_ = new ArrayList<LZModelsPtlbuf$program>(programs_);
        bitField |= 0x00000002;
       }
    }

    /**
     * Wrapped unmodifiable so callers cannot bypass the ownership bit and edit a shared list.
     */
    public List<LZModelsPtlbuf$program> getProgramsList() {
      return java.util.Collections.unmodifiableList(programs_);
    }
    public int getProgramsCount() {
      return programs_.size();
    }
    public LZModelsPtlbuf$program getPrograms(int index) {
      return programs_.get(index);
    }

    private int timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public int getTimeStamp() {
      return timeStamp_;
    }
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder setTimeStamp(int value) {
      bitField |= 0x00000004;
      timeStamp_ = value;

      return this;
    }

    private int isLastPage_ ;
    public boolean hasIsLastPage() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder setIsLastPage(int value) {
      bitField |= 0x00000008;
      isLastPage_ = value;

      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message field. buildPartial passes whichever
     * form is current to the message.
     */
    private Object msg_ = "";
    public boolean hasMsg() {
      return ((bitField & 0x00000010) == 0x00000010);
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
    public ByteString getMsgBytes() {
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

    private List<LZModelsPtlbuf$userVoice> voices_ =
      java.util.Collections.emptyList();
    private void ensureVoicesMutable() {
      if (!((bitField & 0x00000020) == 0x00000020)) {
        voices_ = new ArrayList<LZModelsPtlbuf$userVoice>(voices_);
        bitField |= 0x00000020;
       }
    }

    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
      return java.util.Collections.unmodifiableList(voices_);
    }
    public int getVoicesCount() {
      return voices_.size();
    }
    public LZModelsPtlbuf$userVoice getVoices(int index) {
      return voices_.get(index);
    }

    private List<LZModelsPtlbuf$userVoiceRelation> relations_ =
      java.util.Collections.emptyList();
    private void ensureRelationsMutable() {
      if (!((bitField & 0x00000040) == 0x00000040)) {
        relations_ = new ArrayList<LZModelsPtlbuf$userVoiceRelation>(relations_);
        bitField |= 0x00000040;
       }
    }

    public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
      return java.util.Collections.unmodifiableList(relations_);
    }
    public int getRelationsCount() {
      return relations_.size();
    }
    public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
      return relations_.get(index);
    }

    private int listType_ ;
    public boolean hasListType() {
      return ((bitField & 0x00000080) == 0x00000080);
    }
    public int getListType() {
      return listType_;
    }
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder setListType(int value) {
      bitField |= 0x00000080;
      listType_ = value;

      return this;
    }

    /**
     * Parses the stream into a temporary message and merges it into this builder. Repeated fields
     * append to what the builder already holds.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponsePlaylistData parsedData = null;
      try {
        parsedData = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are still merged in the finally block, and then the
        // exception propagates.
        parsedData = (LZPodcastBusinessPtlbuf$ResponsePlaylistData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedData != null) {
          mergeFromData(parsedData);
        }
      }
      return this;
    }

    /**
     * Any other message type fails here with ClassCastException.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder mergeFrom(GeneratedMessageLite other) {
      return mergeFromData((LZPodcastBusinessPtlbuf$ResponsePlaylistData) other);
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistData.Builder mergeFromData(LZPodcastBusinessPtlbuf$ResponsePlaylistData other) {
      // Skips the whole merge for the shared default instance, since it has no present fields.
      if (other == LZPodcastBusinessPtlbuf$ResponsePlaylistData.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // If this builder's list is empty, it shares other's list and clears the owned bit.
      // Otherwise it copies and appends. Example: merging 3 programs into an empty builder shares
      // them; merging 2 more then copies the 3 and gives 5.
      if (!other.programs_.isEmpty()) {
        if (programs_.isEmpty()) {
          programs_ = other.programs_;
          bitField &= ~0x00000002;
        } else {
          ensureProgramsMutable();
          programs_.addAll(other.programs_);
        }

      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasMsg()) {
        // Copies the stored String or ByteString as is, with no conversion, and marks msg present.
        bitField |= 0x00000010;
        msg_ = other.msg_;

      }
      if (!other.voices_.isEmpty()) {
        if (voices_.isEmpty()) {
          voices_ = other.voices_;
          bitField &= ~0x00000020;
        } else {
          ensureVoicesMutable();
          voices_.addAll(other.voices_);
        }

      }
      if (!other.relations_.isEmpty()) {
        if (relations_.isEmpty()) {
          relations_ = other.relations_;
          bitField &= ~0x00000040;
        } else {
          ensureRelationsMutable();
          relations_.addAll(other.relations_);
        }

      }
      if (other.hasListType()) {
        setListType(other.getListType());
      }
      // Other's unknown bytes go after this builder's own, keeping arrival order.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  static {
    // Creates the shared default instance once, when the class loads; initFields gives it its
    // empty lists and "".
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlaylistData(true);
    defaultInstance.initFields();
  }
}
