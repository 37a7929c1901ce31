/*
 * Holds one search result that can carry an integer type plus up to sixteen optional nested result
 * messages, and converts it to and from the protocol buffer wire format. A private constructor
 * reads the wire format: each tag is routed to its field, any occurrence of a field already seen
 * is merged into the earlier value, and all other tags are kept as raw unknown bytes. Presence is
 * tracked in one bit mask, bit n-1 for field n, and that mask drives hasX, writeTo and
 * getSerializedSize. The nested Builder keeps its own mask and copies of the fields. buildPartial
 * hands these to a new immutable message, and mergeFromComplex, clone and mergeFromStream all go
 * through that merge path.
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

/**
 * Immutable once built: the shown code assigns fields only in constructors, in initFields and in
 * Builder.buildPartial, so cached values such as the serialized size stay valid for the object's
 * lifetime.
 */
public final class LZModelsPtlbuf$searchResultComplex extends
    GeneratedMessageLite
    implements LZModelsPtlbuf$searchResultComplexOrBuilder {
  // Use LZModelsPtlbuf$searchResultComplex.newBuilder() to construct.
  private LZModelsPtlbuf$searchResultComplex(GeneratedMessageLite.Builder builder) {
    // Lets the base class take whatever state it keeps from the builder; the fields and presence
    // mask are copied afterwards by Builder.buildPartial, which calls this constructor first.
    super(builder);
    // Unknown bytes gathered by the builder, including any concatenated in mergeFromComplex,
    // travel into the new message here so writeTo can emit them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the message fields stay null
   * until initFields runs right after, so nothing may read them in between.
   */
  private LZModelsPtlbuf$searchResultComplex(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message, assigned once in the static block at the end of the class;
   * mergeFromComplex compares against it by identity to skip work.
   */
  private static final LZModelsPtlbuf$searchResultComplex defaultInstance;
  /**
   * Returns the one shared instance rather than a new object, so callers may compare results with
   * == as mergeFromComplex does.
   */
  public static LZModelsPtlbuf$searchResultComplex getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Same instance as the static getDefaultInstance, reachable through an existing message without
   * naming the class.
   */
  @Override
  public LZModelsPtlbuf$searchResultComplex getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field this class does not recognise, kept so that writing the message back
   * out does not drop data it received.
   */
  private final ByteString unknownFields;
  /**
   * Parses one message from the stream until tag 0 or an end-group tag. Fields are filled as their
   * tags arrive in any order, and any failure is rethrown with the partly filled message attached.
   */
  private LZModelsPtlbuf$searchResultComplex(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run before the loop: absent nested fields then read as their type's default instance
    // instead of null, and type_ reads as 0.
    initFields();
    // Collects unknown fields as they are met; the CodedOutputStream below writes tag and payload
    // into this buffer, which becomes unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      // One pass per field occurrence; the loop ends on end of input (tag 0) or when
      // parseUnknownField reports an end-group tag.
      while (!done) {
        // The tag packs field number and wire type as number * 8 + wire type, so every case label
        // below is a precomputed tag, not a bare field number.
        int tag = input.readTag();
        // These locals are reset to null on every pass, so a builder exists only in the pass where
        // its field turns up a second time.
        LZModelsPtlbuf$searchResultText.Builder textBuilder = null;
        LZModelsPtlbuf$complexSearchHeader.ComplexSearchHeaderBuilder headerBuilder = null;
        LZModelsPtlbuf$searchResultAdvertiseUser.SearchResultAdvertiseUserBuilder advertiseUserBuilder = null;
        LZModelsPtlbuf$searchResultAdvertisePlaylist.Builder advertisePlaylistBuilder = null;
        LZModelsPtlbuf$searchResultForceLive.Builder forceLiveBuilder = null;
        LZModelsPtlbuf$searchResultForcePlaylist.Builder forcePlaylistBuilder = null;
        LZModelsPtlbuf$searchResultForceUser.SearchResultForceUserBuilder forceUserBuilder = null;
        LZModelsPtlbuf$searchResultLive.SearchResultLiveBuilder liveBuilder = null;
        LZModelsPtlbuf$searchResultUser.SearchResultUserBuilder userBuilder = null;
        LZModelsPtlbuf$searchResultVoice.SearchResultVoiceBuilder voiceBuilder = null;
        LZModelsPtlbuf$searchResultPlaylist.Builder playlistBuilder = null;
        LZModelsPtlbuf$searchHitResultUser.Builder hitUserBuilder = null;
        LZModelsPtlbuf$searchHitResultPlaylist.Builder hitPlaylistBuilder = null;
        LZModelsPtlbuf$searchResultKeywords.Builder keywordsBuilder = null;
        LZModelsPtlbuf$searchResultFunction.SearchResultFunctionBuilder functionBuilder = null;
        LZModelsPtlbuf$searchHitResultLive.Builder hitLiveBuilder = null;
        // The default branch is written before the numbered cases, but a Java switch picks by
        // value, not by order, so placement does not matter.
        switch (tag) {
          // readTag yields 0 when the input is exhausted, which is the normal way a top-level
          // parse ends.
          case 0:
            done = true;
            break;
          // Catches every tag with no case, including a known field number sent with an unexpected
          // wire type; tag 10 (field 1 as length-delimited) lands here and is kept as unknown
          // bytes rather than read into type_.
          default: {
            // parseUnknownField copies the field into the unknown-field buffer and returns false
            // only for an end-group tag, which closes a group that contains this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint; a later occurrence simply
          // overwrites the earlier value, as the last one wins for scalars.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), a length-delimited nested message.
          case 18: {
            // If field 2 was already read in this stream, its current value is turned into a
            // builder so the new occurrence merges into it instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              textBuilder = searchResultText_.toBuilder();
            }
            // readMessage reads the length prefix, parses that many bytes with the nested parser,
            // and passes the same extension registry down.
            searchResultText_ =
                input.readMessage(LZModelsPtlbuf$searchResultText.PARSER, extensionRegistry);
            // When an earlier value existed, the builder holding it absorbs the message just read
            // through that type's own merge method, and buildPartial turns the result back into a
            // message.
            if (textBuilder != null) {
              textBuilder.mergeFromText(searchResultText_);
              searchResultText_ = textBuilder.buildPartial();
            }
            // The presence bit is set only after a successful read, so a failure inside
            // readMessage leaves the earlier state of field 2 intact in the unfinished message.
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2); repeats merge into the earlier header exactly as for
          // field 2, using bit 0x4.
          case 26: {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              headerBuilder = complexSearchHeader_.toBuilder();
            }
            complexSearchHeader_ =
                input.readMessage(LZModelsPtlbuf$complexSearchHeader.PARSER, extensionRegistry);
            if (headerBuilder != null) {
              headerBuilder.mergeFrom(complexSearchHeader_);
              complexSearchHeader_ = headerBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2), tracked by bit 0x8; a second occurrence is merged
          // through mergeUser on a builder made from the first.
          case 34: {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              advertiseUserBuilder = searchResultAdvertiseUser_.toBuilder();
            }
            searchResultAdvertiseUser_ =
                input.readMessage(LZModelsPtlbuf$searchResultAdvertiseUser.PARSER, extensionRegistry);
            if (advertiseUserBuilder != null) {
              advertiseUserBuilder.mergeUser(searchResultAdvertiseUser_);
              searchResultAdvertiseUser_ = advertiseUserBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5 (5 * 8 + 2), tracked by bit 0x10; repeats are merged through
          // mergeFromMessage.
          case 42: {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              advertisePlaylistBuilder = searchResultAdvertisePlaylist_.toBuilder();
            }
            searchResultAdvertisePlaylist_ =
                input.readMessage(LZModelsPtlbuf$searchResultAdvertisePlaylist.PARSER, extensionRegistry);
            if (advertisePlaylistBuilder != null) {
              advertisePlaylistBuilder.mergeFromMessage(searchResultAdvertisePlaylist_);
              searchResultAdvertisePlaylist_ = advertisePlaylistBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2), tracked by bit 0x20.
          case 50: {
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              forceLiveBuilder = searchResultForceLive_.toBuilder();
            }
            searchResultForceLive_ =
                input.readMessage(LZModelsPtlbuf$searchResultForceLive.PARSER, extensionRegistry);
            if (forceLiveBuilder != null) {
              forceLiveBuilder.mergeFrom(searchResultForceLive_);
              searchResultForceLive_ = forceLiveBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7 (7 * 8 + 2), tracked by bit 0x40.
          case 58: {
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              forcePlaylistBuilder = searchResultForcePlaylist_.toBuilder();
            }
            searchResultForcePlaylist_ =
                input.readMessage(LZModelsPtlbuf$searchResultForcePlaylist.PARSER, extensionRegistry);
            if (forcePlaylistBuilder != null) {
              forcePlaylistBuilder.mergeFrom(searchResultForcePlaylist_);
              searchResultForcePlaylist_ = forcePlaylistBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 is field 8 (8 * 8 + 2), tracked by bit 0x80; repeats go through
          // mergeFromMessage on that type's builder.
          case 66: {
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              forceUserBuilder = searchResultForceUser_.toBuilder();
            }
            searchResultForceUser_ =
                input.readMessage(LZModelsPtlbuf$searchResultForceUser.PARSER, extensionRegistry);
            if (forceUserBuilder != null) {
              forceUserBuilder.mergeFromMessage(searchResultForceUser_);
              searchResultForceUser_ = forceUserBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 74 is field 9 (9 * 8 + 2), tracked by bit 0x100; repeats go through
          // mergeFromResult.
          case 74: {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              liveBuilder = searchResultLive_.toBuilder();
            }
            searchResultLive_ =
                input.readMessage(LZModelsPtlbuf$searchResultLive.PARSER, extensionRegistry);
            if (liveBuilder != null) {
              liveBuilder.mergeFromResult(searchResultLive_);
              searchResultLive_ = liveBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is field 10 (10 * 8 + 2), tracked by bit 0x200.
          case 82: {
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              userBuilder = searchResultUser_.toBuilder();
            }
            searchResultUser_ =
                input.readMessage(LZModelsPtlbuf$searchResultUser.PARSER, extensionRegistry);
            if (userBuilder != null) {
              userBuilder.mergeFrom(searchResultUser_);
              searchResultUser_ = userBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 90 is field 11 (11 * 8 + 2), tracked by bit 0x400; repeats go through
          // mergeFromVoice.
          case 90: {
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              voiceBuilder = searchResultVoice_.toBuilder();
            }
            searchResultVoice_ =
                input.readMessage(LZModelsPtlbuf$searchResultVoice.PARSER, extensionRegistry);
            if (voiceBuilder != null) {
              voiceBuilder.mergeFromVoice(searchResultVoice_);
              searchResultVoice_ = voiceBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 98 is field 12 (12 * 8 + 2), tracked by bit 0x800.
          case 98: {
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              playlistBuilder = searchResultPlaylist_.toBuilder();
            }
            searchResultPlaylist_ =
                input.readMessage(LZModelsPtlbuf$searchResultPlaylist.PARSER, extensionRegistry);
            if (playlistBuilder != null) {
              playlistBuilder.mergeFrom(searchResultPlaylist_);
              searchResultPlaylist_ = playlistBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Tag 106 is field 13 (13 * 8 + 2), tracked by bit 0x1000.
          case 106: {
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              hitUserBuilder = searchHitResultUser_.toBuilder();
            }
            searchHitResultUser_ =
                input.readMessage(LZModelsPtlbuf$searchHitResultUser.PARSER, extensionRegistry);
            if (hitUserBuilder != null) {
              hitUserBuilder.mergeFrom(searchHitResultUser_);
              searchHitResultUser_ = hitUserBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Tag 114 is field 14 (14 * 8 + 2), tracked by bit 0x2000; repeats go through
          // mergeSearchHitResult.
          case 114: {
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              hitPlaylistBuilder = searchHitResultPlaylist_.toBuilder();
            }
            searchHitResultPlaylist_ =
                input.readMessage(LZModelsPtlbuf$searchHitResultPlaylist.PARSER, extensionRegistry);
            if (hitPlaylistBuilder != null) {
              hitPlaylistBuilder.mergeSearchHitResult(searchHitResultPlaylist_);
              searchHitResultPlaylist_ = hitPlaylistBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Tag 122 is field 15 (15 * 8 + 2), tracked by bit 0x4000.
          case 122: {
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              keywordsBuilder = searchResultKeywords_.toBuilder();
            }
            searchResultKeywords_ =
                input.readMessage(LZModelsPtlbuf$searchResultKeywords.PARSER, extensionRegistry);
            if (keywordsBuilder != null) {
              keywordsBuilder.mergeFrom(searchResultKeywords_);
              searchResultKeywords_ = keywordsBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Tag 130 is field 16 (16 * 8 + 2); it is at least 128, so on the wire the tag takes two
          // varint bytes, but readTag has already decoded it to this int.
          case 130: {
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              functionBuilder = searchResultFunction_.toBuilder();
            }
            searchResultFunction_ =
                input.readMessage(LZModelsPtlbuf$searchResultFunction.PARSER, extensionRegistry);
            if (functionBuilder != null) {
              functionBuilder.mergeFromMessage(searchResultFunction_);
              searchResultFunction_ = functionBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Tag 138 is field 17 (17 * 8 + 2), the highest field, tracked by bit 0x10000, the top
          // bit this class uses.
          case 138: {
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              hitLiveBuilder = searchHitResultLive_.toBuilder();
            }
            searchHitResultLive_ =
                input.readMessage(LZModelsPtlbuf$searchHitResultLive.PARSER, extensionRegistry);
            if (hitLiveBuilder != null) {
              hitLiveBuilder.mergeFrom(searchHitResultLive_);
              searchHitResultLive_ = hitLiveBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built object lets Builder.mergeFromStream recover every field read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers of the
      // parser deal with one checked exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error still end up on
      // the unfinished message.
      try {
        // Pushes bytes still buffered in the coded stream into the ByteString output; a failure
        // here is ignored, and the inner finally still captures whatever reached the buffer.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      // Freezes any extension data gathered during the parse; it runs on every exit path,
      // including after an exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * Single parser shared by every static parseFrom overload and by Builder.mergeFromStream; the
   * library's parse methods call parsePartialFrom and then apply their own checks.
   */
  public static Parser<LZModelsPtlbuf$searchResultComplex> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchResultComplex>() {
    @Override
    public LZModelsPtlbuf$searchResultComplex parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite e)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh message straight from the stream; the registry is handed through
      // to nested readMessage calls.
      return new LZModelsPtlbuf$searchResultComplex(input, e);
    }
  };

  /**
   * Lets generic library code obtain the same shared parser from an instance.
   */
  @Override
  public Parser<LZModelsPtlbuf$searchResultComplex> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask for the message: bit n-1 stands for field n, so field 1 is 0x1 and field 17 is
   * 0x10000; set only by the parsing constructor or copied over in Builder.buildPartial.
   */
  private int bitField0_;
  // optional int32 type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds 0 when field 1 is absent, so getType cannot by itself tell an explicit 0 from no value;
   * hasType answers that.
   */
  private int type_;
  /**
   * <code>optional int32 type = 1;</code>
   */
  @Override
  public boolean hasType() {
    // Tests bit 0x1, which is set only when tag 8 was read or the builder had setType called.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 type = 1;</code>
   */
  @Override
  public int getType() {
    // Returns the stored value whether or not the field is present; pair with hasType to tell 0
    // from absent.
    return type_;
  }

  // optional .searchResultText searchResultText = 2;
  public static final int SEARCHRESULTTEXT_FIELD_NUMBER = 2;
  /**
   * Default instance of its type until field 2 is read; code can read it without a null check when
   * hasSearchResultText is false.
   */
  private LZModelsPtlbuf$searchResultText searchResultText_;
  /**
   * <code>optional .searchResultText searchResultText = 2;</code>
   */
  @Override
  public boolean hasSearchResultText() {
    // True only if tag 18 was parsed or the builder merged a value; a present field may still
    // equal its type's default contents.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .searchResultText searchResultText = 2;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultText getSearchResultText() {
    return searchResultText_;
  }

  // optional .complexSearchHeader complexSearchHeader = 3;
  public static final int COMPLEXSEARCHHEADER_FIELD_NUMBER = 3;
  /**
   * Field 3, initialised by initFields to its type's default instance; presence is bit 0x4, not
   * whether this differs from the default.
   */
  private LZModelsPtlbuf$complexSearchHeader complexSearchHeader_;
  /**
   * <code>optional .complexSearchHeader complexSearchHeader = 3;</code>
   */
  @Override
  public boolean hasComplexSearchHeader() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .complexSearchHeader complexSearchHeader = 3;</code>
   */
  @Override
  public LZModelsPtlbuf$complexSearchHeader getComplexSearchHeader() {
    return complexSearchHeader_;
  }

  // optional .searchResultAdvertiseUser searchResultAdvertiseUser = 4;
  public static final int SEARCHRESULTADVERTISEUSER_FIELD_NUMBER = 4;
  /**
   * Field 4 with presence bit 0x8; the value comes from tag 34 or from
   * Builder.mergeSearchResultAdvertiseUser.
   */
  private LZModelsPtlbuf$searchResultAdvertiseUser searchResultAdvertiseUser_;
  /**
   * <code>optional .searchResultAdvertiseUser searchResultAdvertiseUser = 4;</code>
   */
  @Override
  public boolean hasSearchResultAdvertiseUser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .searchResultAdvertiseUser searchResultAdvertiseUser = 4;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultAdvertiseUser getSearchResultAdvertiseUser() {
    return searchResultAdvertiseUser_;
  }

  // optional .searchResultAdvertisePlaylist searchResultAdvertisePlaylist = 5;
  public static final int SEARCHRESULTADVERTISEPLAYLIST_FIELD_NUMBER = 5;
  /**
   * Field 5 with presence bit 0x10; written by writeTo under tag 42 only when that bit is set.
   */
  private LZModelsPtlbuf$searchResultAdvertisePlaylist searchResultAdvertisePlaylist_;
  /**
   * <code>optional .searchResultAdvertisePlaylist searchResultAdvertisePlaylist = 5;</code>
   */
  @Override
  public boolean hasSearchResultAdvertisePlaylist() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .searchResultAdvertisePlaylist searchResultAdvertisePlaylist = 5;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultAdvertisePlaylist getSearchResultAdvertisePlaylist() {
    return searchResultAdvertisePlaylist_;
  }

  // optional .searchResultForceLive searchResultForceLive = 6;
  public static final int SEARCHRESULTFORCELIVE_FIELD_NUMBER = 6;
  /**
   * Field 6 with presence bit 0x20; writeTo emits it with tag 50.
   */
  private LZModelsPtlbuf$searchResultForceLive searchResultForceLive_;
  /**
   * <code>optional .searchResultForceLive searchResultForceLive = 6;</code>
   */
  @Override
  public boolean hasSearchResultForceLive() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .searchResultForceLive searchResultForceLive = 6;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultForceLive getSearchResultForceLive() {
    return searchResultForceLive_;
  }

  // optional .searchResultForcePlaylist searchResultForcePlaylist = 7;
  public static final int SEARCHRESULTFORCEPLAYLIST_FIELD_NUMBER = 7;
  /**
   * Field 7 with presence bit 0x40; writeTo emits it with tag 58.
   */
  private LZModelsPtlbuf$searchResultForcePlaylist searchResultForcePlaylist_;
  /**
   * <code>optional .searchResultForcePlaylist searchResultForcePlaylist = 7;</code>
   */
  @Override
  public boolean hasSearchResultForcePlaylist() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .searchResultForcePlaylist searchResultForcePlaylist = 7;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultForcePlaylist getSearchResultForcePlaylist() {
    return searchResultForcePlaylist_;
  }

  // optional .searchResultForceUser searchResultForceUser = 8;
  public static final int SEARCHRESULTFORCEUSER_FIELD_NUMBER = 8;
  /**
   * Field 8 with presence bit 0x80; writeTo emits it with tag 66.
   */
  private LZModelsPtlbuf$searchResultForceUser searchResultForceUser_;
  /**
   * <code>optional .searchResultForceUser searchResultForceUser = 8;</code>
   */
  @Override
  public boolean hasSearchResultForceUser() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .searchResultForceUser searchResultForceUser = 8;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultForceUser getSearchResultForceUser() {
    return searchResultForceUser_;
  }

  // optional .searchResultLive searchResultLive = 9;
  public static final int SEARCHRESULTLIVE_FIELD_NUMBER = 9;
  /**
   * Field 9 with presence bit 0x100; writeTo emits it with tag 74.
   */
  private LZModelsPtlbuf$searchResultLive searchResultLive_;
  /**
   * <code>optional .searchResultLive searchResultLive = 9;</code>
   */
  @Override
  public boolean hasSearchResultLive() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .searchResultLive searchResultLive = 9;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultLive getSearchResultLive() {
    return searchResultLive_;
  }

  // optional .searchResultUser searchResultUser = 10;
  public static final int SEARCHRESULTUSER_FIELD_NUMBER = 10;
  /**
   * Field 10 with presence bit 0x200; writeTo emits it with tag 82.
   */
  private LZModelsPtlbuf$searchResultUser searchResultUser_;
  /**
   * <code>optional .searchResultUser searchResultUser = 10;</code>
   */
  @Override
  public boolean hasSearchResultUser() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .searchResultUser searchResultUser = 10;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultUser getSearchResultUser() {
    return searchResultUser_;
  }

  // optional .searchResultVoice searchResultVoice = 11;
  public static final int SEARCHRESULTVOICE_FIELD_NUMBER = 11;
  /**
   * Field 11 with presence bit 0x400; writeTo emits it with tag 90.
   */
  private LZModelsPtlbuf$searchResultVoice searchResultVoice_;
  /**
   * <code>optional .searchResultVoice searchResultVoice = 11;</code>
   */
  @Override
  public boolean hasSearchResultVoice() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .searchResultVoice searchResultVoice = 11;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultVoice getSearchResultVoice() {
    return searchResultVoice_;
  }

  // optional .searchResultPlaylist searchResultPlaylist = 12;
  public static final int SEARCHRESULTPLAYLIST_FIELD_NUMBER = 12;
  /**
   * Field 12 with presence bit 0x800; writeTo emits it with tag 98.
   */
  private LZModelsPtlbuf$searchResultPlaylist searchResultPlaylist_;
  /**
   * <code>optional .searchResultPlaylist searchResultPlaylist = 12;</code>
   */
  @Override
  public boolean hasSearchResultPlaylist() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .searchResultPlaylist searchResultPlaylist = 12;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultPlaylist getSearchResultPlaylist() {
    return searchResultPlaylist_;
  }

  // optional .searchHitResultUser searchHitResultUser = 13;
  public static final int SEARCHHITRESULTUSER_FIELD_NUMBER = 13;
  /**
   * Field 13 with presence bit 0x1000; writeTo emits it with tag 106.
   */
  private LZModelsPtlbuf$searchHitResultUser searchHitResultUser_;
  /**
   * <code>optional .searchHitResultUser searchHitResultUser = 13;</code>
   */
  @Override
  public boolean hasSearchHitResultUser() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .searchHitResultUser searchHitResultUser = 13;</code>
   */
  @Override
  public LZModelsPtlbuf$searchHitResultUser getSearchHitResultUser() {
    return searchHitResultUser_;
  }

  // optional .searchHitResultPlaylist searchHitResultPlaylist = 14;
  public static final int SEARCHHITRESULTPLAYLIST_FIELD_NUMBER = 14;
  /**
   * Field 14 with presence bit 0x2000; writeTo emits it with tag 114.
   */
  private LZModelsPtlbuf$searchHitResultPlaylist searchHitResultPlaylist_;
  /**
   * <code>optional .searchHitResultPlaylist searchHitResultPlaylist = 14;</code>
   */
  @Override
  public boolean hasSearchHitResultPlaylist() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional .searchHitResultPlaylist searchHitResultPlaylist = 14;</code>
   */
  @Override
  public LZModelsPtlbuf$searchHitResultPlaylist getSearchHitResultPlaylist() {
    return searchHitResultPlaylist_;
  }

  // optional .searchResultKeywords searchResultKeywords = 15;
  public static final int SEARCHRESULTKEYWORDS_FIELD_NUMBER = 15;
  /**
   * Field 15 with presence bit 0x4000; writeTo emits it with tag 122.
   */
  private LZModelsPtlbuf$searchResultKeywords searchResultKeywords_;
  /**
   * <code>optional .searchResultKeywords searchResultKeywords = 15;</code>
   */
  @Override
  public boolean hasSearchResultKeywords() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional .searchResultKeywords searchResultKeywords = 15;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultKeywords getSearchResultKeywords() {
    return searchResultKeywords_;
  }

  // optional .searchResultFunction searchResultFunction = 16;
  public static final int SEARCHRESULTFUNCTION_FIELD_NUMBER = 16;
  /**
   * Field 16 with presence bit 0x8000; its tag 130 needs two bytes on the wire, which
   * getSerializedSize counts.
   */
  private LZModelsPtlbuf$searchResultFunction searchResultFunction_;
  /**
   * <code>optional .searchResultFunction searchResultFunction = 16;</code>
   */
  @Override
  public boolean hasSearchResultFunction() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional .searchResultFunction searchResultFunction = 16;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResultFunction getSearchResultFunction() {
    return searchResultFunction_;
  }

  // optional .searchHitResultLive searchHitResultLive = 17;
  public static final int SEARCHHITRESULTLIVE_FIELD_NUMBER = 17;
  /**
   * Field 17 with presence bit 0x10000, the last field; writeTo emits it with tag 138.
   */
  private LZModelsPtlbuf$searchHitResultLive searchHitResultLive_;
  /**
   * <code>optional .searchHitResultLive searchHitResultLive = 17;</code>
   */
  @Override
  public boolean hasSearchHitResultLive() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional .searchHitResultLive searchHitResultLive = 17;</code>
   */
  @Override
  public LZModelsPtlbuf$searchHitResultLive getSearchHitResultLive() {
    return searchHitResultLive_;
  }

  /**
   * Puts every field at its zero or default-instance value without touching the presence mask; the
   * parsing constructor and the default instance both depend on it so that getters do not return
   * null.
   */
  private void initFields() {
    type_ = 0;
    searchResultText_ = LZModelsPtlbuf$searchResultText.getDefaultInstance();
    complexSearchHeader_ = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
    searchResultAdvertiseUser_ = LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance();
    searchResultAdvertisePlaylist_ = LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance();
    searchResultForceLive_ = LZModelsPtlbuf$searchResultForceLive.getDefaultInstance();
    searchResultForcePlaylist_ = LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance();
    searchResultForceUser_ = LZModelsPtlbuf$searchResultForceUser.getDefaultInstance();
    searchResultLive_ = LZModelsPtlbuf$searchResultLive.getDefaultInstance();
    searchResultUser_ = LZModelsPtlbuf$searchResultUser.getDefaultInstance();
    searchResultVoice_ = LZModelsPtlbuf$searchResultVoice.getDefaultInstance();
    searchResultPlaylist_ = LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance();
    searchHitResultUser_ = LZModelsPtlbuf$searchHitResultUser.getDefaultInstance();
    searchHitResultPlaylist_ = LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance();
    searchResultKeywords_ = LZModelsPtlbuf$searchResultKeywords.getDefaultInstance();
    searchResultFunction_ = LZModelsPtlbuf$searchResultFunction.getDefaultInstance();
    searchHitResultLive_ = LZModelsPtlbuf$searchHitResultLive.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; in the shown
   * code only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns at once; the 0 branch is reachable only if something else stores 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so nothing is checked and the first call records and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any byte is written; computeMessageSize asks each
    // present nested message for its size on the way.
    getSerializedSize();
    // Fields go out in ascending field-number order, each only if its presence bit is set, so an
    // empty message writes nothing but its unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, searchResultText_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, complexSearchHeader_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, searchResultAdvertiseUser_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, searchResultAdvertisePlaylist_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, searchResultForceLive_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, searchResultForcePlaylist_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, searchResultForceUser_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, searchResultLive_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, searchResultUser_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, searchResultVoice_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, searchResultPlaylist_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, searchHitResultUser_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, searchHitResultPlaylist_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, searchResultKeywords_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(16, searchResultFunction_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(17, searchHitResultLive_);
    }
    // Unknown fields are appended verbatim after the known ones, so bytes this class did not
    // understand reach the next reader unchanged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cache for getSerializedSize; -1 means not yet computed, and since the message is not changed
   * after construction the cached value stays correct.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After the first call this returns the stored sum without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts one tag byte plus the varint of the value: type_ = 5 costs 1 + 1 = 2 bytes, while a
      // negative value such as -1 is sign-extended to a 10-byte varint, costing 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag, the varint length prefix and the nested body: a 3-byte body under tag 18
      // costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, searchResultText_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, complexSearchHeader_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, searchResultAdvertiseUser_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, searchResultAdvertisePlaylist_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, searchResultForceLive_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, searchResultForcePlaylist_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, searchResultForceUser_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(9, searchResultLive_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, searchResultUser_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(11, searchResultVoice_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(12, searchResultPlaylist_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(13, searchHitResultUser_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeMessageSize(14, searchHitResultPlaylist_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeMessageSize(15, searchResultKeywords_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Tag 130 is 128 or more, so it needs two varint bytes: an empty field 16 still costs 2 + 1
      // + 0 = 3 bytes.
      size += CodedOutputStream
        .computeMessageSize(16, searchResultFunction_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeMessageSize(17, searchHitResultLive_);
    }
    // Unknown bytes count at their raw length, matching the writeRawBytes call in writeTo.
    size += unknownFields.size();
    // Storing the sum here is what lets writeTo call this method up front at little cost.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the base class, which decides what actually goes into the
    // object stream.
    return super.writeReplace();
  }

  /**
   * Parses a complete message held in a ByteString; with no registry given, the parser works
   * without extensions.
   */
  public static LZModelsPtlbuf$searchResultComplex parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the plain ByteString form, but the registry is passed through to the parsing
   * constructor and on to every nested readMessage.
   */
  public static LZModelsPtlbuf$searchResultComplex parseFrom(
      ByteString data,
      ExtensionRegistryLite e)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, e);
  }
  /**
   * Parses from a byte array holding exactly one message with no length prefix.
   */
  public static LZModelsPtlbuf$searchResultComplex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResultComplex parseFrom(
      byte[] data,
      ExtensionRegistryLite e)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, e);
  }
  /**
   * Reads the stream to its end as one message, so the stream must contain nothing after it.
   */
  public static LZModelsPtlbuf$searchResultComplex parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultComplex parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite e)
      throws java.io.IOException {
    return PARSER.parseFrom(input, e);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, which allows several messages in
   * a row on one stream.
   */
  public static LZModelsPtlbuf$searchResultComplex parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchResultComplex parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite e)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, e);
  }
  /**
   * Parses from a CodedInputStream the caller already owns, reading until tag 0 or an end-group
   * tag.
   */
  public static LZModelsPtlbuf$searchResultComplex parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultComplex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite e)
      throws java.io.IOException {
    return PARSER.parseFrom(input, e);
  }

  /**
   * Every builder starts from the field defaults set in Builder's field declarations, with an
   * empty presence mask.
   */
  public static Builder newBuilder() { return Builder.newBuilderInstance(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into a fresh builder; only fields whose presence bits are
   * set in the prototype are carried over.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchResultComplex prototype) {
    return newBuilder().mergeFromComplex(prototype);
  }
  /**
   * The builder starts as a copy of this message; later changes to the builder do not alter this
   * message.
   */
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code searchResultComplex}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$searchResultComplexOrBuilder {
    // Construct using LZModelsPtlbuf$searchResultComplex.newBuilder()
    private Builder() {
      // initBuilderFields is empty: every field already has its default from its declaration, so
      // nothing more is needed.
      initBuilderFields();
    }

    /**
     * The only way the shown code creates a Builder, used by newBuilder and clone.
     */
    private static Builder newBuilderInstance() {
      return new Builder();
    }

    /**
     * The generic entry point casts its argument, so passing any other message type throws
     * ClassCastException before anything is merged.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      mergeFromComplex((LZModelsPtlbuf$searchResultComplex) message);
      return this;
    }

    /**
     * Builder's own presence mask with the same layout as the message's: bit n-1 for field n; set
     * by setType and the merge methods, cleared in clearFields.
     */
    private int bitField0_;

    // optional int32 type = 1;
    private int type_ ;
    /**
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public Builder setType(int value) {
      // Marks field 1 present even for 0, so a built message then writes type 0 explicitly.
      bitField0_ |= 0x00000001;
      type_ = value;

      return this;
    }
    
    // optional .searchResultText searchResultText = 2;
    private LZModelsPtlbuf$searchResultText searchResultText_ = LZModelsPtlbuf$searchResultText.getDefaultInstance();
    /**
     * <code>optional .searchResultText searchResultText = 2;</code>
     */
    @Override
    public boolean hasSearchResultText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .searchResultText searchResultText = 2;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultText getSearchResultText() {
      return searchResultText_;
    }
    /**
     * <code>optional .searchResultText searchResultText = 2;</code>
     */
    public Builder mergeSearchResultText(LZModelsPtlbuf$searchResultText value) {
      // Merges only when field 2 is already present and not the shared default instance; then the
      // old value seeds a nested builder that absorbs value through mergeFromText.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          searchResultText_ != LZModelsPtlbuf$searchResultText.getDefaultInstance()) {
        searchResultText_ =
          LZModelsPtlbuf$searchResultText.newBuilder(searchResultText_).mergeFromText(value).buildPartial();
      } else {
        // Otherwise the incoming message is stored as given and replaces whatever default value
        // was there.
        searchResultText_ = value;
      }

      // Field 2 counts as present after any call, even if value has only default contents.
      bitField0_ |= 0x00000002;
      return this;
    }

    
    // optional .complexSearchHeader complexSearchHeader = 3;
    private LZModelsPtlbuf$complexSearchHeader complexSearchHeader_ = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
    /**
     * <code>optional .complexSearchHeader complexSearchHeader = 3;</code>
     */
    @Override
    public boolean hasComplexSearchHeader() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .complexSearchHeader complexSearchHeader = 3;</code>
     */
    @Override
    public LZModelsPtlbuf$complexSearchHeader getComplexSearchHeader() {
      return complexSearchHeader_;
    }
    /**
     * <code>optional .complexSearchHeader complexSearchHeader = 3;</code>
     */
    public Builder mergeComplexSearchHeader(LZModelsPtlbuf$complexSearchHeader value) {
      // Same rule with bit 0x4: if a header is already present and not the default instance, the
      // stored header and value are combined through that type's mergeFrom; otherwise value
      // replaces it.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          complexSearchHeader_ != LZModelsPtlbuf$complexSearchHeader.getDefaultInstance()) {
        complexSearchHeader_ =
          LZModelsPtlbuf$complexSearchHeader.newBuilder(complexSearchHeader_).mergeFrom(value).buildPartial();
      } else {
        complexSearchHeader_ = value;
      }

      bitField0_ |= 0x00000004;
      return this;
    }

    
    // optional .searchResultAdvertiseUser searchResultAdvertiseUser = 4;
    private LZModelsPtlbuf$searchResultAdvertiseUser searchResultAdvertiseUser_ = LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance();
    /**
     * <code>optional .searchResultAdvertiseUser searchResultAdvertiseUser = 4;</code>
     */
    @Override
    public boolean hasSearchResultAdvertiseUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .searchResultAdvertiseUser searchResultAdvertiseUser = 4;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultAdvertiseUser getSearchResultAdvertiseUser() {
      return searchResultAdvertiseUser_;
    }
    /**
     * <code>optional .searchResultAdvertiseUser searchResultAdvertiseUser = 4;</code>
     */
    public Builder mergeSearchResultAdvertiseUser(LZModelsPtlbuf$searchResultAdvertiseUser value) {
      // For field 4 the combine step uses mergeUser; the first call (bit 0x8 clear) just stores
      // value, and later calls merge into it.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          searchResultAdvertiseUser_ != LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance()) {
        searchResultAdvertiseUser_ =
          LZModelsPtlbuf$searchResultAdvertiseUser.newBuilder(searchResultAdvertiseUser_).mergeUser(value).buildPartial();
      } else {
        searchResultAdvertiseUser_ = value;
      }

      bitField0_ |= 0x00000008;
      return this;
    }

    
    // optional .searchResultAdvertisePlaylist searchResultAdvertisePlaylist = 5;
    private LZModelsPtlbuf$searchResultAdvertisePlaylist searchResultAdvertisePlaylist_ = LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance();
    /**
     * <code>optional .searchResultAdvertisePlaylist searchResultAdvertisePlaylist = 5;</code>
     */
    @Override
    public boolean hasSearchResultAdvertisePlaylist() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .searchResultAdvertisePlaylist searchResultAdvertisePlaylist = 5;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultAdvertisePlaylist getSearchResultAdvertisePlaylist() {
      return searchResultAdvertisePlaylist_;
    }
    /**
     * <code>optional .searchResultAdvertisePlaylist searchResultAdvertisePlaylist = 5;</code>
     */
    public Builder mergeSearchResultAdvertisePlaylist(LZModelsPtlbuf$searchResultAdvertisePlaylist value) {
      // For field 5 the combine step uses mergeFromMessage; checking the bit first means a default
      // value that was never set does not trigger a pointless merge.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          searchResultAdvertisePlaylist_ != LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance()) {
        searchResultAdvertisePlaylist_ =
          LZModelsPtlbuf$searchResultAdvertisePlaylist.newBuilder(searchResultAdvertisePlaylist_).mergeFromMessage(value).buildPartial();
      } else {
        searchResultAdvertisePlaylist_ = value;
      }

      bitField0_ |= 0x00000010;
      return this;
    }

    
    // optional .searchResultForceLive searchResultForceLive = 6;
    private LZModelsPtlbuf$searchResultForceLive searchResultForceLive_ = LZModelsPtlbuf$searchResultForceLive.getDefaultInstance();
    /**
     * <code>optional .searchResultForceLive searchResultForceLive = 6;</code>
     */
    @Override
    public boolean hasSearchResultForceLive() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .searchResultForceLive searchResultForceLive = 6;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultForceLive getSearchResultForceLive() {
      return searchResultForceLive_;
    }
    /**
     * <code>optional .searchResultForceLive searchResultForceLive = 6;</code>
     */
    public Builder mergeSearchResultForceLive(LZModelsPtlbuf$searchResultForceLive value) {
      // Field 6: present and not default means merge through mergeFrom, otherwise replace; bit
      // 0x20 ends up set in both cases.
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          searchResultForceLive_ != LZModelsPtlbuf$searchResultForceLive.getDefaultInstance()) {
        searchResultForceLive_ =
          LZModelsPtlbuf$searchResultForceLive.newBuilder(searchResultForceLive_).mergeFrom(value).buildPartial();
      } else {
        searchResultForceLive_ = value;
      }

      bitField0_ |= 0x00000020;
      return this;
    }

    
    // optional .searchResultForcePlaylist searchResultForcePlaylist = 7;
    private LZModelsPtlbuf$searchResultForcePlaylist searchResultForcePlaylist_ = LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance();
    /**
     * <code>optional .searchResultForcePlaylist searchResultForcePlaylist = 7;</code>
     */
    @Override
    public boolean hasSearchResultForcePlaylist() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .searchResultForcePlaylist searchResultForcePlaylist = 7;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultForcePlaylist getSearchResultForcePlaylist() {
      return searchResultForcePlaylist_;
    }
    /**
     * <code>optional .searchResultForcePlaylist searchResultForcePlaylist = 7;</code>
     */
    public Builder mergeSearchResultForcePlaylist(LZModelsPtlbuf$searchResultForcePlaylist value) {
      // Field 7: the identity test against the default instance decides between merge and replace,
      // and bit 0x40 ends up set either way.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          searchResultForcePlaylist_ != LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance()) {
        searchResultForcePlaylist_ =
          LZModelsPtlbuf$searchResultForcePlaylist.newBuilder(searchResultForcePlaylist_).mergeFrom(value).buildPartial();
      } else {
        searchResultForcePlaylist_ = value;
      }

      bitField0_ |= 0x00000040;
      return this;
    }

    
    // optional .searchResultForceUser searchResultForceUser = 8;
    private LZModelsPtlbuf$searchResultForceUser searchResultForceUser_ = LZModelsPtlbuf$searchResultForceUser.getDefaultInstance();
    /**
     * <code>optional .searchResultForceUser searchResultForceUser = 8;</code>
     */
    @Override
    public boolean hasSearchResultForceUser() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .searchResultForceUser searchResultForceUser = 8;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultForceUser getSearchResultForceUser() {
      return searchResultForceUser_;
    }
    /**
     * <code>optional .searchResultForceUser searchResultForceUser = 8;</code>
     */
    public Builder mergeSearchResultForceUser(LZModelsPtlbuf$searchResultForceUser value) {
      // Field 8 merges through mergeFromMessage when bit 0x80 is already set and the value is not
      // the default instance.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          searchResultForceUser_ != LZModelsPtlbuf$searchResultForceUser.getDefaultInstance()) {
        searchResultForceUser_ =
          LZModelsPtlbuf$searchResultForceUser.newBuilder(searchResultForceUser_).mergeFromMessage(value).buildPartial();
      } else {
        searchResultForceUser_ = value;
      }

      bitField0_ |= 0x00000080;
      return this;
    }

    
    // optional .searchResultLive searchResultLive = 9;
    private LZModelsPtlbuf$searchResultLive searchResultLive_ = LZModelsPtlbuf$searchResultLive.getDefaultInstance();
    /**
     * <code>optional .searchResultLive searchResultLive = 9;</code>
     */
    @Override
    public boolean hasSearchResultLive() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .searchResultLive searchResultLive = 9;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultLive getSearchResultLive() {
      return searchResultLive_;
    }
    /**
     * <code>optional .searchResultLive searchResultLive = 9;</code>
     */
    public Builder mergeSearchResultLive(LZModelsPtlbuf$searchResultLive value) {
      // Field 9 merges through mergeFromResult when bit 0x100 is set and the value is not the
      // default instance; otherwise value is stored directly.
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          searchResultLive_ != LZModelsPtlbuf$searchResultLive.getDefaultInstance()) {
        searchResultLive_ =
          LZModelsPtlbuf$searchResultLive.newBuilder(searchResultLive_).mergeFromResult(value).buildPartial();
      } else {
        searchResultLive_ = value;
      }

      bitField0_ |= 0x00000100;
      return this;
    }

    
    // optional .searchResultUser searchResultUser = 10;
    private LZModelsPtlbuf$searchResultUser searchResultUser_ = LZModelsPtlbuf$searchResultUser.getDefaultInstance();
    /**
     * <code>optional .searchResultUser searchResultUser = 10;</code>
     */
    @Override
    public boolean hasSearchResultUser() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .searchResultUser searchResultUser = 10;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultUser getSearchResultUser() {
      return searchResultUser_;
    }
    /**
     * <code>optional .searchResultUser searchResultUser = 10;</code>
     */
    public Builder mergeSearchResultUser(LZModelsPtlbuf$searchResultUser value) {
      // Field 10 follows the same merge-or-replace rule under bit 0x200.
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          searchResultUser_ != LZModelsPtlbuf$searchResultUser.getDefaultInstance()) {
        searchResultUser_ =
          LZModelsPtlbuf$searchResultUser.newBuilder(searchResultUser_).mergeFrom(value).buildPartial();
      } else {
        searchResultUser_ = value;
      }

      bitField0_ |= 0x00000200;
      return this;
    }

    
    // optional .searchResultVoice searchResultVoice = 11;
    private LZModelsPtlbuf$searchResultVoice searchResultVoice_ = LZModelsPtlbuf$searchResultVoice.getDefaultInstance();
    /**
     * <code>optional .searchResultVoice searchResultVoice = 11;</code>
     */
    @Override
    public boolean hasSearchResultVoice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .searchResultVoice searchResultVoice = 11;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultVoice getSearchResultVoice() {
      return searchResultVoice_;
    }
    /**
     * <code>optional .searchResultVoice searchResultVoice = 11;</code>
     */
    public Builder mergeSearchResultVoice(LZModelsPtlbuf$searchResultVoice value) {
      // Field 11 merges through mergeFromVoice under bit 0x400.
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          searchResultVoice_ != LZModelsPtlbuf$searchResultVoice.getDefaultInstance()) {
        searchResultVoice_ =
          LZModelsPtlbuf$searchResultVoice.newBuilder(searchResultVoice_).mergeFromVoice(value).buildPartial();
      } else {
        searchResultVoice_ = value;
      }

      bitField0_ |= 0x00000400;
      return this;
    }

    
    // optional .searchResultPlaylist searchResultPlaylist = 12;
    private LZModelsPtlbuf$searchResultPlaylist searchResultPlaylist_ = LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance();
    /**
     * <code>optional .searchResultPlaylist searchResultPlaylist = 12;</code>
     */
    @Override
    public boolean hasSearchResultPlaylist() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .searchResultPlaylist searchResultPlaylist = 12;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultPlaylist getSearchResultPlaylist() {
      return searchResultPlaylist_;
    }
    /**
     * <code>optional .searchResultPlaylist searchResultPlaylist = 12;</code>
     */
    public Builder mergeSearchResultPlaylist(LZModelsPtlbuf$searchResultPlaylist value) {
      // Field 12 follows the same merge-or-replace rule under bit 0x800.
      if (((bitField0_ & 0x00000800) == 0x00000800) &&
          searchResultPlaylist_ != LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance()) {
        searchResultPlaylist_ =
          LZModelsPtlbuf$searchResultPlaylist.newBuilder(searchResultPlaylist_).mergeFrom(value).buildPartial();
      } else {
        searchResultPlaylist_ = value;
      }

      bitField0_ |= 0x00000800;
      return this;
    }

    
    // optional .searchHitResultUser searchHitResultUser = 13;
    private LZModelsPtlbuf$searchHitResultUser searchHitResultUser_ = LZModelsPtlbuf$searchHitResultUser.getDefaultInstance();
    /**
     * <code>optional .searchHitResultUser searchHitResultUser = 13;</code>
     */
    @Override
    public boolean hasSearchHitResultUser() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .searchHitResultUser searchHitResultUser = 13;</code>
     */
    @Override
    public LZModelsPtlbuf$searchHitResultUser getSearchHitResultUser() {
      return searchHitResultUser_;
    }
    /**
     * <code>optional .searchHitResultUser searchHitResultUser = 13;</code>
     */
    public Builder mergeSearchHitResultUser(LZModelsPtlbuf$searchHitResultUser value) {
      // Field 13 follows the same merge-or-replace rule under bit 0x1000.
      if (((bitField0_ & 0x00001000) == 0x00001000) &&
          searchHitResultUser_ != LZModelsPtlbuf$searchHitResultUser.getDefaultInstance()) {
        searchHitResultUser_ =
          LZModelsPtlbuf$searchHitResultUser.newBuilder(searchHitResultUser_).mergeFrom(value).buildPartial();
      } else {
        searchHitResultUser_ = value;
      }

      bitField0_ |= 0x00001000;
      return this;
    }

    
    // optional .searchHitResultPlaylist searchHitResultPlaylist = 14;
    private LZModelsPtlbuf$searchHitResultPlaylist searchHitResultPlaylist_ = LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance();
    /**
     * <code>optional .searchHitResultPlaylist searchHitResultPlaylist = 14;</code>
     */
    @Override
    public boolean hasSearchHitResultPlaylist() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .searchHitResultPlaylist searchHitResultPlaylist = 14;</code>
     */
    @Override
    public LZModelsPtlbuf$searchHitResultPlaylist getSearchHitResultPlaylist() {
      return searchHitResultPlaylist_;
    }
    /**
     * <code>optional .searchHitResultPlaylist searchHitResultPlaylist = 14;</code>
     */
    public Builder mergeSearchHitResultPlaylist(LZModelsPtlbuf$searchHitResultPlaylist value) {
      // Field 14 merges through mergeSearchHitResult under bit 0x2000.
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          searchHitResultPlaylist_ != LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance()) {
        searchHitResultPlaylist_ =
          LZModelsPtlbuf$searchHitResultPlaylist.newBuilder(searchHitResultPlaylist_).mergeSearchHitResult(value).buildPartial();
      } else {
        searchHitResultPlaylist_ = value;
      }

      bitField0_ |= 0x00002000;
      return this;
    }

    
    // optional .searchResultKeywords searchResultKeywords = 15;
    private LZModelsPtlbuf$searchResultKeywords searchResultKeywords_ = LZModelsPtlbuf$searchResultKeywords.getDefaultInstance();
    /**
     * <code>optional .searchResultKeywords searchResultKeywords = 15;</code>
     */
    @Override
    public boolean hasSearchResultKeywords() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .searchResultKeywords searchResultKeywords = 15;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultKeywords getSearchResultKeywords() {
      return searchResultKeywords_;
    }
    /**
     * <code>optional .searchResultKeywords searchResultKeywords = 15;</code>
     */
    public Builder mergeSearchResultKeywords(LZModelsPtlbuf$searchResultKeywords value) {
      // Field 15 follows the same merge-or-replace rule under bit 0x4000.
      if (((bitField0_ & 0x00004000) == 0x00004000) &&
          searchResultKeywords_ != LZModelsPtlbuf$searchResultKeywords.getDefaultInstance()) {
        searchResultKeywords_ =
          LZModelsPtlbuf$searchResultKeywords.newBuilder(searchResultKeywords_).mergeFrom(value).buildPartial();
      } else {
        searchResultKeywords_ = value;
      }

      bitField0_ |= 0x00004000;
      return this;
    }

    
    // optional .searchResultFunction searchResultFunction = 16;
    private LZModelsPtlbuf$searchResultFunction searchResultFunction_ = LZModelsPtlbuf$searchResultFunction.getDefaultInstance();
    /**
     * <code>optional .searchResultFunction searchResultFunction = 16;</code>
     */
    @Override
    public boolean hasSearchResultFunction() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .searchResultFunction searchResultFunction = 16;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResultFunction getSearchResultFunction() {
      return searchResultFunction_;
    }
    /**
     * <code>optional .searchResultFunction searchResultFunction = 16;</code>
     */
    public Builder mergeSearchResultFunction(LZModelsPtlbuf$searchResultFunction value) {
      // Field 16 merges through mergeFromMessage under bit 0x8000.
      if (((bitField0_ & 0x00008000) == 0x00008000) &&
          searchResultFunction_ != LZModelsPtlbuf$searchResultFunction.getDefaultInstance()) {
        searchResultFunction_ =
          LZModelsPtlbuf$searchResultFunction.newBuilder(searchResultFunction_).mergeFromMessage(value).buildPartial();
      } else {
        searchResultFunction_ = value;
      }

      bitField0_ |= 0x00008000;
      return this;
    }

    
    // optional .searchHitResultLive searchHitResultLive = 17;
    private LZModelsPtlbuf$searchHitResultLive searchHitResultLive_ = LZModelsPtlbuf$searchHitResultLive.getDefaultInstance();
    /**
     * <code>optional .searchHitResultLive searchHitResultLive = 17;</code>
     */
    @Override
    public boolean hasSearchHitResultLive() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .searchHitResultLive searchHitResultLive = 17;</code>
     */
    @Override
    public LZModelsPtlbuf$searchHitResultLive getSearchHitResultLive() {
      return searchHitResultLive_;
    }
    /**
     * <code>optional .searchHitResultLive searchHitResultLive = 17;</code>
     */
    public Builder mergeSearchHitResultLive(LZModelsPtlbuf$searchHitResultLive value) {
      // Field 17 follows the same merge-or-replace rule under bit 0x10000, the top bit of the
      // mask.
      if (((bitField0_ & 0x00010000) == 0x00010000) &&
          searchHitResultLive_ != LZModelsPtlbuf$searchHitResultLive.getDefaultInstance()) {
        searchHitResultLive_ =
          LZModelsPtlbuf$searchHitResultLive.newBuilder(searchHitResultLive_).mergeFrom(value).buildPartial();
      } else {
        searchHitResultLive_ = value;
      }

      bitField0_ |= 0x00010000;
      return this;
    }

    
    @Override
    public Builder clear() {
      // Delegates to clearFields, which does the reset and returns this builder for chaining.
      return clearFields();
    }
    public Builder clearFields() {
      // The base builder resets its own state first, before this class resets its fields.
      super.clear();
      // Each field goes back to its declared default and its bit is cleared right after, so when
      // this returns bits 0x1 through 0x10000 are all zero.
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      searchResultText_ = LZModelsPtlbuf$searchResultText.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      complexSearchHeader_ = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      searchResultAdvertiseUser_ = LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);
      searchResultAdvertisePlaylist_ = LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000010);
      searchResultForceLive_ = LZModelsPtlbuf$searchResultForceLive.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      searchResultForcePlaylist_ = LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000040);
      searchResultForceUser_ = LZModelsPtlbuf$searchResultForceUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      searchResultLive_ = LZModelsPtlbuf$searchResultLive.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000100);
      searchResultUser_ = LZModelsPtlbuf$searchResultUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);
      searchResultVoice_ = LZModelsPtlbuf$searchResultVoice.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000400);
      searchResultPlaylist_ = LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000800);
      searchHitResultUser_ = LZModelsPtlbuf$searchHitResultUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00001000);
      searchHitResultPlaylist_ = LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00002000);
      searchResultKeywords_ = LZModelsPtlbuf$searchResultKeywords.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00004000);
      searchResultFunction_ = LZModelsPtlbuf$searchResultFunction.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00008000);
      searchHitResultLive_ = LZModelsPtlbuf$searchHitResultLive.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder; nested
      // messages are shared, not copied, which is fine because none of the shown code changes a
      // built message.
      return newBuilderInstance().mergeFromComplex(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$searchResultComplex getDefaultInstanceForType() {
      // Same shared instance as the message class's getDefaultInstance.
      return LZModelsPtlbuf$searchResultComplex.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$searchResultComplex build() {
      // Builds first and checks afterwards; with isInitialized returning true in the shown code,
      // this never throws and acts like buildPartial.
      LZModelsPtlbuf$searchResultComplex result = buildPartial();
      if (!result.isInitialized()) {
        // newUninitializedMessageException reports a message that fails isInitialized; kept for
        // the general build contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchResultComplex buildPartial() {
      // The constructor takes the builder's unknown fields; the known fields and mask are filled
      // in below.
      LZModelsPtlbuf$searchResultComplex result = new LZModelsPtlbuf$searchResultComplex(this);
      // from_bitField0_ is the builder's mask and to_bitField0_ the result's; each present bit is
      // copied across at the same position.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set. With only setType(7) called, from =
      // 0x1, to = 0x1, type_ = 7, and the sixteen message fields carry their default instances
      // with bits clear.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copies the reference, not the object; later merges replace the builder's reference with a
      // new object, so the built message is not affected.
      result.searchResultText_ = searchResultText_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.complexSearchHeader_ = complexSearchHeader_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.searchResultAdvertiseUser_ = searchResultAdvertiseUser_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.searchResultAdvertisePlaylist_ = searchResultAdvertisePlaylist_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.searchResultForceLive_ = searchResultForceLive_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.searchResultForcePlaylist_ = searchResultForcePlaylist_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.searchResultForceUser_ = searchResultForceUser_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.searchResultLive_ = searchResultLive_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.searchResultUser_ = searchResultUser_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.searchResultVoice_ = searchResultVoice_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.searchResultPlaylist_ = searchResultPlaylist_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.searchHitResultUser_ = searchHitResultUser_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.searchHitResultPlaylist_ = searchHitResultPlaylist_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.searchResultKeywords_ = searchResultKeywords_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.searchResultFunction_ = searchResultFunction_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.searchHitResultLive_ = searchHitResultLive_;
      // The mask is assigned last, after every field has been copied into the result.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Intentionally empty; the Builder field initialisers already set every default.
     */
    private void initBuilderFields() {
    }
    @Override
    public final boolean isInitialized() {

      // No required fields exist in this type, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite e)
        throws java.io.IOException {
      // Library entry point for stream merging, routed to mergeFromStream.
      return mergeFromStream(input, e);
    }

    /**
     * Parses one message from the stream and merges it into this builder; on a parse error,
     * whatever was read before the failure is still merged and the exception then propagates.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$searchResultComplex parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor directly, with no initialisation check, so
        // the message is not rejected for missing fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is taken here so the finally
        // block can merge it before the exception continues.
        parsedMessage = (LZModelsPtlbuf$searchResultComplex) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only if an exception came without an unfinished message; in
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeFromComplex(parsedMessage);
        }
      }
      return this;
    }

    
    public Builder mergeFromComplex(LZModelsPtlbuf$searchResultComplex other) {
      // Merging the shared default instance changes nothing, so it returns early; any other empty
      // instance still runs the checks below, all of which do nothing.
      if (other == LZModelsPtlbuf$searchResultComplex.getDefaultInstance()) return this;
      // Only present fields of other are applied, so an absent field in other never overwrites a
      // value already in this builder.
      if (other.hasType()) {
        // Scalars are replaced, not merged: merging type 3 into a builder holding 5 leaves 3.
        setType(other.getType());
      }
      if (other.hasSearchResultText()) {
        // Nested messages go through the merge methods above, which combine with an existing value
        // instead of replacing it.
        mergeSearchResultText(other.getSearchResultText());
      }
      if (other.hasComplexSearchHeader()) {
        mergeComplexSearchHeader(other.getComplexSearchHeader());
      }
      if (other.hasSearchResultAdvertiseUser()) {
        mergeSearchResultAdvertiseUser(other.getSearchResultAdvertiseUser());
      }
      if (other.hasSearchResultAdvertisePlaylist()) {
        mergeSearchResultAdvertisePlaylist(other.getSearchResultAdvertisePlaylist());
      }
      if (other.hasSearchResultForceLive()) {
        mergeSearchResultForceLive(other.getSearchResultForceLive());
      }
      if (other.hasSearchResultForcePlaylist()) {
        mergeSearchResultForcePlaylist(other.getSearchResultForcePlaylist());
      }
      if (other.hasSearchResultForceUser()) {
        mergeSearchResultForceUser(other.getSearchResultForceUser());
      }
      if (other.hasSearchResultLive()) {
        mergeSearchResultLive(other.getSearchResultLive());
      }
      if (other.hasSearchResultUser()) {
        mergeSearchResultUser(other.getSearchResultUser());
      }
      if (other.hasSearchResultVoice()) {
        mergeSearchResultVoice(other.getSearchResultVoice());
      }
      if (other.hasSearchResultPlaylist()) {
        mergeSearchResultPlaylist(other.getSearchResultPlaylist());
      }
      if (other.hasSearchHitResultUser()) {
        mergeSearchHitResultUser(other.getSearchHitResultUser());
      }
      if (other.hasSearchHitResultPlaylist()) {
        mergeSearchHitResultPlaylist(other.getSearchHitResultPlaylist());
      }
      if (other.hasSearchResultKeywords()) {
        mergeSearchResultKeywords(other.getSearchResultKeywords());
      }
      if (other.hasSearchResultFunction()) {
        mergeSearchResultFunction(other.getSearchResultFunction());
      }
      if (other.hasSearchHitResultLive()) {
        mergeSearchHitResultLive(other.getSearchHitResultLive());
      }
      // Unknown bytes build up in order: merging a message with unknown bytes A and then one with
      // B leaves A followed by B, and both are written back out.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }

  static {
    // Built with the constructor that skips parsing; at this point its fields are still null.
    defaultInstance = new LZModelsPtlbuf$searchResultComplex(true);
    // Fills the default instance's fields with defaults so its getters return zero values and
    // default nested instances; its presence mask stays 0, so every hasX is false.
    defaultInstance.initFields();
  }
}
