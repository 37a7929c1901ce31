/*
 * Holds a message with nine fields (a nested head message, two longs, two strings, an int, a
 * repeated message list, a repeated string list and two more longs) and converts it to and from
 * the protobuf wire format. Parsing runs through PARSER, which calls the stream constructor; that
 * constructor reads tagged fields in a loop, records presence in bitField0_, and seals the
 * repeated lists before the instance is returned. Output goes through getSerializedSize, which
 * caches its total, and writeTo, which writes the present fields in field-number order and then
 * the unrecognized bytes kept from parsing. The nested builder collects values under its own bit
 * layout, and buildPartial copies them into a new message, remapping those bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction except for the memoized size, the memoized
 * initialization flag, and the cached String or ByteString forms of name_ and intro_.
 */
public final class LZPodcastBusinessPtlbuf$RequestManagePlaylist extends
    GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$RequestManagePlaylistOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LZPodcastBusinessPtlbuf$RequestManagePlaylist.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestManagePlaylist(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes over the unknown bytes the builder collected so that writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block, and it skips initFields, so the static block must call
   * initFields before the default instance is read.
   */
  private LZPodcastBusinessPtlbuf$RequestManagePlaylist(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared instance with every field at its default and no presence bits set; the builder's
   * mergeFrom compares against it by identity to skip work.
   */
  private static final LZPodcastBusinessPtlbuf$RequestManagePlaylist defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$RequestManagePlaylist getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$RequestManagePlaylist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields absent from the input keep defaults instead of null; an input holding
    // only field 2 still leaves name_ as "" and coversInfo_ as an empty list.
    initFields();
    // Local bits recording which repeated lists this constructor has replaced with its own
    // ArrayList; 0x20 and 0x40 here are unrelated to the same bits in bitField0_, which mark rFlag
    // and categoryId.
    int mutable_bitField0_ = 0;
    ByteString.Output output =
        ByteString.newOutput();
    // Unrecognized fields are copied into this buffer so they can be written back unchanged.
    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(
        output);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType and is 0 at the end of input; for example 26 is 3
        // << 3 | 2, field 3 as length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited. If head already appeared, the new occurrence is merged into
          // the earlier value rather than replacing it, so a head split across two occurrences
          // combines.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 as a varint; a later occurrence overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt64();
            break;
          }
          // Kept as raw bytes; decoding is put off until getName, so invalid UTF-8 does not fail
          // the parse.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            name_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            intro_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            act_ = input.readInt32();
            break;
          }
          // The first element swaps the shared empty list from initFields, which cannot be added
          // to, for a fresh ArrayList.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              coversInfo_ = new ArrayList<LZModelsPtlbuf$photoReqUpload>();
              mutable_bitField0_ |= 0x00000020;
            }
            coversInfo_.add(input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry));
            break;
          }
          // Same first-element allocation for tags; each element stays as raw bytes until read as
          // a String.
          case 58: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              tags_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            tags_.add(bs);
            break;
          }
          // Field 8 is recorded under 0x20, the message's bit for rFlag, even though the builder
          // keeps rFlag under 0x80.
          case 64: {
            bitField0_ |= 0x00000020;
            rFlag_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000040;
            categoryId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller such as the builder's stream mergeFrom can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown in the same wrapped form with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message never
      // exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        coversInfo_ = Collections.unmodifiableList(coversInfo_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        tags_ = tags_.getUnmodifiableView();
      }
      try {
        // A flush failure is ignored so that unknownFields is still assigned from whatever bytes
        // reached the buffer.
        unknownOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom builds without checking isInitialized; the AbstractParser parse methods build
   * on it.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestManagePlaylist> PARSER =
      new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestManagePlaylist>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestManagePlaylist parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestManagePlaylist(input, extensionRegistry);
    }
  };
  
  public Parser<LZPodcastBusinessPtlbuf$RequestManagePlaylist> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 head, 0x02 id, 0x04 name, 0x08 intro, 0x10 act, 0x20 rFlag, 0x40
   * categoryId. Repeated fields have no bit and count as present when non-empty.
   */
  private int bitField0_;
  // optional .head head = 1;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the head default instance, not null, when head is absent.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  // optional id = 2;
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }
  
  // optional string name = 3;
  public static final int NAME_FIELD_NUMBER = 3;
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * name_ holds either a String or the raw ByteString from the wire. Decoding happens on first
   * read. The String is cached only when bs.isValidUtf8() holds; otherwise each call decodes again.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a cached String to UTF-8 bytes and stores them back, so name_ switches form depending
   * on which getter ran last; both forms carry the same text.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string intro = 4;
  public static final int INTRO_FIELD_NUMBER = 4;
  private Object intro_;
  public boolean hasIntro() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Caching the String only for valid UTF-8 keeps the original bytes otherwise, because
   * toStringUtf8 replaces invalid sequences and a cached String would change what getIntroBytes
   * and writeTo send.
   */
  public String getIntro() {
    Object ref = intro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        intro_ = s;
      }
      return s;
    }
  }
  public ByteString getIntroBytes() {
    Object ref = intro_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      intro_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional act = 5;
  public static final int ACT_FIELD_NUMBER = 5;
  private int act_;
  public boolean hasAct() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getAct() {
    return act_;
  }
  
  // repeated .photoReqUpload coversInfo = 6;
  public static final int COVERSINFO_FIELD_NUMBER = 6;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below return it directly.
   */
  private List<LZModelsPtlbuf$photoReqUpload> coversInfo_;
  public List<LZModelsPtlbuf$photoReqUpload> getCoversInfoList() {
    return coversInfo_;
  }
  /**
   * Returns the same list object, typed through the OrBuilder interface.
   */
  public List<? extends LZModelsPtlbuf$photoReqUploadOrBuilder> 
      getCoversInfoOrBuilderList() {
    return coversInfo_;
  }
  public int getCoversInfoCount() {
    return coversInfo_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getCoversInfoCount() - 1.
   */
  public LZModelsPtlbuf$photoReqUpload getCoversInfo(int index) {
    return coversInfo_.get(index);
  }
  public LZModelsPtlbuf$photoReqUploadOrBuilder getCoversInfoOrBuilder(
      int index) {
    return coversInfo_.get(index);
  }
  
  // repeated string tags = 7;
  public static final int TAGS_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList tags_;
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public String getTags(int index) {
    // Decodes the stored bytes to a String on read.
    return tags_.get(index);
  }
  public ByteString
      getTagsBytes(int index) {
    // Returns the element as UTF-8 bytes, which writeTo and getSerializedSize use.
    return tags_.getByteString(index);
  }
  
  // optional rFlag = 8;
  public static final int RFLAG_FIELD_NUMBER = 8;
  private long rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getRFlag() {
    return rFlag_;
  }
  
  // optional categoryId = 9;
  public static final int CATEGORYID_FIELD_NUMBER = 9;
  private long categoryId_;
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getCategoryId() {
    return categoryId_;
  }
  
  /**
   * The empty lists assigned here are shared placeholders; the parsing constructor and builder
   * replace them before adding anything.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    name_ = "";
    intro_ = "";
    act_ = 0;
    coversInfo_ = Collections.emptyList();
    tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    rFlag_ = 0L;
    categoryId_ = 0L;
  }
  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // With no required fields to check, the first call always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes sizes across the message tree first, so nested messages already hold their memoized
    // sizes when writeMessage writes their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the raw bytes, so a name received as invalid UTF-8 goes back out unchanged.
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getIntroBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, act_);
    }
    // Each element is written with its own tag and length prefix; an empty list writes nothing.
    for (int i = 0; i < coversInfo_.size(); i++) {
      output.writeMessage(6, coversInfo_.get(i));
    }
    // Tags are written one field-7 entry per element, each with its own tag.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeBytes(7, tags_.getByteString(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(8, rFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(9, categoryId_);
    }
    // Unknown bytes go last, after all known fields, wherever they sat in the original input.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not computed; a cached value stays correct because the fields it sums do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getIntroBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, act_);
    }
    for (int i = 0; i < coversInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, coversInfo_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tags_.getByteString(i));
      }
      size += dataSize;
      // Field 7 with wire type 2 has tag 58, one varint byte, so each element adds one tag byte.
      // For tags "ab" and "" the data is (1 + 2) + (1 + 0) = 4 bytes plus 2 tag bytes, giving 6.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(8, rFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(9, categoryId_);
    }
    // Unknown bytes count at their raw length because writeTo writes them raw.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER. Because isInitialized always returns true here,
   * malformed bytes are the only cause of an exception.
   */
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RequestManagePlaylistBuilder newBuilder() { return RequestManagePlaylistBuilder.create(); }
  public RequestManagePlaylistBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies by merging, so the builder starts with the prototype's present fields and shares its
   * sealed lists until a list is changed.
   */
  public static RequestManagePlaylistBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestManagePlaylist prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RequestManagePlaylistBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder bits: 0x01 to 0x10 match the message, 0x20 and 0x40 mean the builder owns a mutable
   * coversInfo_ or tags_, and 0x80 and 0x100 mark rFlag and categoryId.
   */
  public static final class RequestManagePlaylistBuilder extends
      GeneratedMessageLite.Builder
      implements LZPodcastBusinessPtlbuf$RequestManagePlaylistOrBuilder {
    // Construct using com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestManagePlaylist.newBuilder()
    private RequestManagePlaylistBuilder() {
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }
    
    private static RequestManagePlaylistBuilder create() {
      return new RequestManagePlaylistBuilder();
    }
    
    /**
     * Resets each field with its bit; the lists return to shared empties with ownership cleared,
     * so the next add copies first.
     */
    public RequestManagePlaylistBuilder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      intro_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      act_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      coversInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      rFlag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      categoryId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    
    public RequestManagePlaylistBuilder clone() {
      // After buildPartial the lists are sealed and shared, so both this builder and the clone
      // copy before their next list change.
      return create().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$RequestManagePlaylist getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestManagePlaylist.getDefaultInstance();
    }
    
    /**
     * Since isInitialized on the message always returns true, this never throws and returns the
     * same result as buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestManagePlaylist build() {
      LZPodcastBusinessPtlbuf$RequestManagePlaylist result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$RequestManagePlaylist buildPartial() {
      // The new message takes this builder's unknown fields through the builder constructor.
      LZPodcastBusinessPtlbuf$RequestManagePlaylist result = new LZPodcastBusinessPtlbuf$RequestManagePlaylist(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.intro_ = intro_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.act_ = act_;
      // An owned list is sealed and ownership dropped before being handed over, so a later add on
      // this builder copies first and the built message stays unchanged.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        coversInfo_ = Collections.unmodifiableList(coversInfo_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.coversInfo_ = coversInfo_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.tags_ = tags_;
      // Remaps the builder's 0x80 and 0x100 bits to the message's 0x20 and 0x40.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.categoryId_ = categoryId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public RequestManagePlaylistBuilder mergeFrom(GeneratedMessageLite other) {
      return mergeFrom((LZPodcastBusinessPtlbuf$RequestManagePlaylist) other);
    }
    
    public RequestManagePlaylistBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestManagePlaylist other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$RequestManagePlaylist.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Merges head field by field rather than replacing it.
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000004;
        // Copies the stored form, String or ByteString, without decoding it.
        name_ = other.name_;
        
      }
      if (other.hasIntro()) {
        bitField0_ |= 0x00000008;
        intro_ = other.intro_;
        
      }
      if (other.hasAct()) {
        setAct(other.getAct());
      }
      // An empty builder list adopts the other message's sealed list without copying and clears
      // ownership; otherwise the elements are appended to an owned copy. With [a] here and [b, c]
      // in other, the result is [a, b, c].
      if (!other.coversInfo_.isEmpty()) {
        if (coversInfo_.isEmpty()) {
          coversInfo_ = other.coversInfo_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureCoversInfoIsMutable();
          coversInfo_.addAll(other.coversInfo_);
        }
        
      }
      // Same adopt-or-append rule as coversInfo.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      if (other.hasCategoryId()) {
        setCategoryId(other.getCategoryId());
      }
      // This builder's unknown bytes come first, followed by other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * On a parse error the partial message is merged before the exception leaves, so fields read
     * before the failure stay in this builder.
     */
    public RequestManagePlaylistBuilder mergeFrom(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
                                  throws IOException {
      LZPodcastBusinessPtlbuf$RequestManagePlaylist parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestManagePlaylist) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Stays null only when the exception carried no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // optional .head head = 1;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * If head is set and not the default instance, value's fields are merged into a copy of the
     * current head; otherwise value replaces it outright.
     */
    public RequestManagePlaylistBuilder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        subBuilder.mergeHead(value);
        head_ = subBuilder.buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    // optional id = 2;
    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id_;
    }
    public RequestManagePlaylistBuilder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      
      return this;
    }
    
    // optional string name = 3;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8, as the message's
     * getName does.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string intro = 4;
    private Object intro_ = "";
    public boolean hasIntro() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIntro() {
      Object ref = intro_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intro_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIntroBytes() {
      Object ref = intro_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        intro_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional act = 5;
    private int act_ ;
    public boolean hasAct() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAct() {
      return act_;
    }
    public RequestManagePlaylistBuilder setAct(int value) {
      bitField0_ |= 0x00000010;
      act_ = value;
      
      return this;
    }
    
    // repeated .photoReqUpload coversInfo = 6;
    private List<LZModelsPtlbuf$photoReqUpload> coversInfo_ =
      Collections.emptyList();
    /**
     * Copies into a new ArrayList when the builder does not own the list, keeping existing
     * elements and leaving any shared list untouched.
     */
    private void ensureCoversInfoIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        coversInfo_ = new ArrayList<LZModelsPtlbuf$photoReqUpload>(coversInfo_);
        bitField0_ |= 0x00000020;
       }
    }
    
    /**
     * Returns a read-only view, so callers cannot add elements without going through the ownership
     * bit.
     */
    public List<LZModelsPtlbuf$photoReqUpload> getCoversInfoList() {
      return Collections.unmodifiableList(coversInfo_);
    }
    public int getCoversInfoCount() {
      return coversInfo_.size();
    }
    public LZModelsPtlbuf$photoReqUpload getCoversInfo(int index) {
      return coversInfo_.get(index);
    }
    
    // repeated string tags = 7;
    private com.google.protobuf.LazyStringList tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-change rule as coversInfo, using bit 0x40.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
        bitField0_ |= 0x00000040;
       }
    }
    public ProtocolStringList
        getTagsList() {
      // Read-only view, for the same reason as getCoversInfoList.
      return tags_.getUnmodifiableView();
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public String getTags(int index) {
      return tags_.get(index);
    }
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    
    // optional rFlag = 8;
    private long rFlag_ ;
    public boolean hasRFlag() {
      // Uses 0x80 here; buildPartial moves it to 0x20 in the message.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRFlag() {
      return rFlag_;
    }
    public RequestManagePlaylistBuilder setRFlag(long value) {
      bitField0_ |= 0x00000080;
      rFlag_ = value;
      
      return this;
    }
    
    // optional categoryId = 9;
    private long categoryId_ ;
    public boolean hasCategoryId() {
      // Uses 0x100 here; buildPartial moves it to 0x40 in the message.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getCategoryId() {
      return categoryId_;
    }
    public RequestManagePlaylistBuilder setCategoryId(long value) {
      bitField0_ |= 0x00000100;
      categoryId_ = value;
      
      return this;
    }
  }
  
  static {
    // Builds the default instance once when the class loads, then fills its defaults, since the
    // no-init constructor leaves them unset.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestManagePlaylist(true);
    defaultInstance.initFields();
  }
}
