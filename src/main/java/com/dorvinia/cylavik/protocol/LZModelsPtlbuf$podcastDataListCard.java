/*
 * Defines a protobuf-lite message with eighteen optional fields: an int32 at field 1 and seventeen
 * sub-messages at fields 2 through 18. Its fields are set only by its constructors and by
 * Builder.buildPartial. PARSER runs the stream constructor, which reads tags until end of input
 * and records each field it sees in the bitField0_ presence mask. The nested Builder collects
 * values and copies them, with a mask of the same layout, into a new message. The mask drives
 * every has-method, getSerializedSize and writeTo, so only present fields are encoded, in
 * ascending field order, followed by any unrecognised bytes kept verbatim.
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

public final class LZModelsPtlbuf$podcastDataListCard extends GeneratedMessageLite implements LZModelsPtlbuf$podcastDataListCardOrBuilder {
  /**
   * Shared empty message built once in the static block. getDefaultInstance and
   * getDefaultInstanceForType return this same object, and Builder.mergeFrom compares against it
   * by identity to skip merging an empty message.
   */
  private static final LZModelsPtlbuf$podcastDataListCard defaultInstance;
  
  /**
   * Raw bytes of every field whose tag this class does not handle, kept in wire form. writeTo
   * appends them after the known fields and getSerializedSize adds their length, so unrecognised
   * data survives a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  
  /**
   * Presence mask: field number n uses bit 1 << (n - 1), so field 1 is 0x1 and field 18 is
   * 0x20000. A message with only type and the banner set holds 0x1 | 0x4 = 0x5. Only the parse
   * constructor and buildPartial write it.
   */
  private int bitField0_;
  
  /**
   * Field numbers form the wire tag as (number << 3) | wireType. Type is a varint (wire type 0),
   * so its tag is 1 << 3 | 0 = 8, the first field case in the parse switch.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  
  /**
   * Set to 0 by initFields. getType returns 0 when hasType is false, so callers must use hasType
   * to tell an explicit 0 from an absent value.
   */
  private int type_;
  
  public static final int DATALISTCARDENTRANCE_FIELD_NUMBER = 2;
  
  /**
   * initFields sets this and each sub-message field below to its sub-type's default instance
   * rather than null. Field 2's tag is 2 << 3 | 2 = 18, because sub-messages are length-delimited
   * (wire type 2).
   */
  private LZModelsPtlbuf$dataListCardEntrance dataListCardEntrance_;
  
  public static final int DATALISTCARDBANNER_FIELD_NUMBER = 3;
  
  private LZModelsPtlbuf$dataListCardBanner dataListCardBanner_;
  
  public static final int DATALISTCARDTAGS_FIELD_NUMBER = 4;
  
  private LZModelsPtlbuf$dataListCardTags dataListCardTags_;
  
  public static final int DATALISTCARDSTARLIST_FIELD_NUMBER = 5;
  
  private LZModelsPtlbuf$dataListCardStarList dataListCardStarList_;
  
  public static final int DATALISTCARDJOCKEYLIST_FIELD_NUMBER = 6;
  
  private LZModelsPtlbuf$dataListCardJockeyList dataListCardJockeyList_;
  
  public static final int DATALISTCARDSPECIAL_FIELD_NUMBER = 7;
  
  private LZModelsPtlbuf$dataListCardSpecial dataListCardSpecial_;
  
  public static final int DATALISTCARDVOICE_FIELD_NUMBER = 8;
  
  private LZModelsPtlbuf$dataListCardVoice dataListCardVoice_;
  
  public static final int DATALISTCARDVOICES_FIELD_NUMBER = 9;
  
  private LZModelsPtlbuf$dataListCardVoices dataListCardVoices_;
  
  public static final int DATALISTCARDPLAYLIST_FIELD_NUMBER = 10;
  
  private LZModelsPtlbuf$dataListCardPlaylist dataListCardPlaylist_;
  
  public static final int DATALISTCARDPLAYLISTS_FIELD_NUMBER = 11;
  
  private LZModelsPtlbuf$dataListCardPlaylists dataListCardPlaylists_;
  
  public static final int DATALISTCARDSTATIONS_FIELD_NUMBER = 12;
  
  private LZModelsPtlbuf$dataListCardStations dataListCardStations_;
  
  public static final int DATALISTCARDACTIVITYENTRANCE_FIELD_NUMBER = 13;
  
  private LZModelsPtlbuf$dataListCardActivityEntrance dataListCardActivityEntrance_;
  
  public static final int DATALISTCARDTITLE_FIELD_NUMBER = 14;
  
  private LZModelsPtlbuf$dataListCardTitle dataListCardTitle_;
  
  public static final int DATALISTCARDENTRANCEANDUSER_FIELD_NUMBER = 15;
  
  private LZModelsPtlbuf$dataListCardEntranceAndUser dataListCardEntranceAndUser_;
  
  public static final int DATALISTCARDINTERESTEDTAGS_FIELD_NUMBER = 16;
  
  /**
   * From field 16 on, the tag no longer fits in one varint byte: 16 << 3 | 2 = 130, which is above
   * 127. Each encoded tag for fields 16 to 18 therefore costs two bytes.
   */
  private LZModelsPtlbuf$dataListCardInterestedTags dataListCardInterestedTags_;
  
  public static final int DATALISTCARDJOCKEYVOICE_FIELD_NUMBER = 17;
  
  private LZModelsPtlbuf$dataListCardJockeyVoice dataListCardJockeyVoice_;
  
  public static final int DATALISTCARDPRIVATERADIO_FIELD_NUMBER = 18;
  
  private LZModelsPtlbuf$dataListCardPrivateRadio dataListCardPrivateRadio_;
  
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. No required fields are
   * checked, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Cache for getSerializedSize, -1 until the first call. It stays valid because no method of the
   * message changes a field after construction.
   */
  private int memoizedSerializedSize = -1;
  
  private static final long serialVersionUID = 0L;
  
  @Override
  public Parser<LZModelsPtlbuf$podcastDataListCard> getParserForType() {
    return PARSER;
  }
  
  static {
    // Uses the no-init constructor, which sets only the empty unknown-field bytes; initFields then
    // fills in the sub-type defaults. PARSER is declared further down and is still null while this
    // block runs, because Java runs static initializers in textual order. The block does not touch
    // PARSER.
    defaultInstance = new LZModelsPtlbuf$podcastDataListCard(true);
    defaultInstance.initFields();
  }
  
  /**
   * Returns the single shared empty message. Its mask is 0, so every has-method on it returns
   * false.
   */
  public static LZModelsPtlbuf$podcastDataListCard getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$podcastDataListCard getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parses one message from the stream. Each tag selects a field: scalars overwrite, sub-messages
   * merge and unknown tags are copied aside. Parsing stops at tag 0 (end of input) or at an
   * end-group tag that parseUnknownField rejects.
   */
  private LZModelsPtlbuf$podcastDataListCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input still reads as its default after
    // parsing.
    initFields();
    boolean done = false;
    // fields with unknown tags are collected here and kept on the message
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      while (!done) {
        // readTag returns 0 when the input is exhausted, and the first case turns that into the
        // end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Tags that match no case are copied into unknownFieldsCodedOutput. This includes a
            // known field number sent with the wrong wire type: tag 10 is field 1 as
            // length-delimited, so it lands here. A false return means an end-group tag, which
            // ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true; 
            break;
          // Tag 8 is field 1 as a varint. A repeated tag 8 overwrites the earlier value, so the
          // last type on the wire wins. For example, bytes 08 03 08 07 leave type at 7.
          case 8:
            this.bitField0_ |= 0x1;
            this.type_ = input.readInt32();
            break;
          // Every sub-message case follows this pattern. If the field was already seen, the
          // earlier value becomes a builder, the new occurrence is parsed on its own, and the two
          // are merged. Repeated occurrences in the input therefore combine instead of replacing
          // each other.
          case 18: {
            LZModelsPtlbuf$dataListCardEntrance.DataListCardEntranceBuilder subBuilder = null;
            // The bit, not a null check, tells whether an earlier occurrence exists. On the first
            // occurrence the field still holds the default instance and is simply replaced by the
            // parsed value.
            if ((this.bitField0_ & 0x2) == 2)
              subBuilder = this.dataListCardEntrance_.toBuilder(); 
            this.dataListCardEntrance_ = input.readMessage(LZModelsPtlbuf$dataListCardEntrance.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardEntrance_);
              // buildPartial is used, so the merged value is accepted without the initialization
              // check that build would apply.
              this.dataListCardEntrance_ = subBuilder.buildPartial();
            } 
            // The bit is set only after readMessage returns. If the read throws, the bit stays
            // clear, and the unfinished message keeps whatever the field held before.
            this.bitField0_ |= 0x2;
            break;
          }
          // Field 3: tag 3 << 3 | 2 = 26, bit 0x4.
          case 26: {
            LZModelsPtlbuf$dataListCardBanner.Builder subBuilder = null;
            if ((this.bitField0_ & 0x4) == 4)
              subBuilder = this.dataListCardBanner_.toBuilder(); 
            this.dataListCardBanner_ = input.readMessage(LZModelsPtlbuf$dataListCardBanner.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardBanner_);
              this.dataListCardBanner_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x4;
            break;
          }
          case 34: {
            LZModelsPtlbuf$dataListCardTags.Builder subBuilder = null;
            if ((this.bitField0_ & 0x8) == 8)
              subBuilder = this.dataListCardTags_.toBuilder(); 
            this.dataListCardTags_ = input.readMessage(LZModelsPtlbuf$dataListCardTags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardTags_);
              this.dataListCardTags_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x8;
            break;
          }
          case 42: {
            LZModelsPtlbuf$dataListCardStarList.Builder subBuilder = null;
            if ((this.bitField0_ & 0x10) == 16)
              subBuilder = this.dataListCardStarList_.toBuilder(); 
            this.dataListCardStarList_ = input.readMessage(LZModelsPtlbuf$dataListCardStarList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardStarList_);
              this.dataListCardStarList_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x10;
            break;
          }
          case 50: {
            LZModelsPtlbuf$dataListCardJockeyList.Builder subBuilder = null;
            if ((this.bitField0_ & 0x20) == 32)
              subBuilder = this.dataListCardJockeyList_.toBuilder(); 
            this.dataListCardJockeyList_ = input.readMessage(LZModelsPtlbuf$dataListCardJockeyList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardJockeyList_);
              this.dataListCardJockeyList_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x20;
            break;
          }
          case 58: {
            LZModelsPtlbuf$dataListCardSpecial.Builder subBuilder = null;
            if ((this.bitField0_ & 0x40) == 64)
              subBuilder = this.dataListCardSpecial_.toBuilder(); 
            this.dataListCardSpecial_ = input.readMessage(LZModelsPtlbuf$dataListCardSpecial.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardSpecial_);
              this.dataListCardSpecial_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x40;
            break;
          }
          case 66: {
            LZModelsPtlbuf$dataListCardVoice.Builder subBuilder = null;
            if ((this.bitField0_ & 0x80) == 128)
              subBuilder = this.dataListCardVoice_.toBuilder(); 
            this.dataListCardVoice_ = input.readMessage(LZModelsPtlbuf$dataListCardVoice.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardVoice_);
              this.dataListCardVoice_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x80;
            break;
          }
          case 74: {
            LZModelsPtlbuf$dataListCardVoices.Builder subBuilder = null;
            if ((this.bitField0_ & 0x100) == 256)
              subBuilder = this.dataListCardVoices_.toBuilder(); 
            this.dataListCardVoices_ = input.readMessage(LZModelsPtlbuf$dataListCardVoices.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardVoices_);
              this.dataListCardVoices_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x100;
            break;
          }
          case 82: {
            LZModelsPtlbuf$dataListCardPlaylist.Builder subBuilder = null;
            if ((this.bitField0_ & 0x200) == 512)
              subBuilder = this.dataListCardPlaylist_.toBuilder(); 
            this.dataListCardPlaylist_ = input.readMessage(LZModelsPtlbuf$dataListCardPlaylist.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardPlaylist_);
              this.dataListCardPlaylist_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x200;
            break;
          }
          case 90: {
            LZModelsPtlbuf$dataListCardPlaylists.DataListCardPlaylistsBuilder subBuilder = null;
            if ((this.bitField0_ & 0x400) == 1024)
              subBuilder = this.dataListCardPlaylists_.toBuilder(); 
            this.dataListCardPlaylists_ = input.readMessage(LZModelsPtlbuf$dataListCardPlaylists.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardPlaylists_);
              this.dataListCardPlaylists_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x400;
            break;
          }
          case 98: {
            LZModelsPtlbuf$dataListCardStations.Builder subBuilder = null;
            if ((this.bitField0_ & 0x800) == 2048)
              subBuilder = this.dataListCardStations_.toBuilder(); 
            this.dataListCardStations_ = input.readMessage(LZModelsPtlbuf$dataListCardStations.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardStations_);
              this.dataListCardStations_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x800;
            break;
          }
          case 106: {
            LZModelsPtlbuf$dataListCardActivityEntrance.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1000) == 4096)
              subBuilder = this.dataListCardActivityEntrance_.toBuilder(); 
            this.dataListCardActivityEntrance_ = input.readMessage(LZModelsPtlbuf$dataListCardActivityEntrance.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardActivityEntrance_);
              this.dataListCardActivityEntrance_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1000;
            break;
          }
          case 114: {
            LZModelsPtlbuf$dataListCardTitle.Builder subBuilder = null;
            if ((this.bitField0_ & 0x2000) == 8192)
              subBuilder = this.dataListCardTitle_.toBuilder(); 
            this.dataListCardTitle_ = input.readMessage(LZModelsPtlbuf$dataListCardTitle.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardTitle_);
              this.dataListCardTitle_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x2000;
            break;
          }
          // Field 15's tag, 15 << 3 | 2 = 122, is the last one that fits in a single varint byte.
          case 122: {
            LZModelsPtlbuf$dataListCardEntranceAndUser.Builder subBuilder = null;
            if ((this.bitField0_ & 0x4000) == 16384)
              subBuilder = this.dataListCardEntranceAndUser_.toBuilder(); 
            this.dataListCardEntranceAndUser_ = input.readMessage(LZModelsPtlbuf$dataListCardEntranceAndUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardEntranceAndUser_);
              this.dataListCardEntranceAndUser_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x4000;
            break;
          }
          // Case 130 is field 16. On the wire its tag is the two bytes 0x82 0x01, but readTag
          // returns the decoded value, so the switch compares against 130.
          case 130: {
            LZModelsPtlbuf$dataListCardInterestedTags.Builder subBuilder = null;
            if ((this.bitField0_ & 0x8000) == 32768)
              subBuilder = this.dataListCardInterestedTags_.toBuilder(); 
            this.dataListCardInterestedTags_ = input.readMessage(LZModelsPtlbuf$dataListCardInterestedTags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardInterestedTags_);
              this.dataListCardInterestedTags_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x8000;
            break;
          }
          case 138: {
            LZModelsPtlbuf$dataListCardJockeyVoice.Builder subBuilder = null;
            if ((this.bitField0_ & 0x10000) == 65536)
              subBuilder = this.dataListCardJockeyVoice_.toBuilder(); 
            this.dataListCardJockeyVoice_ = input.readMessage(LZModelsPtlbuf$dataListCardJockeyVoice.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardJockeyVoice_);
              this.dataListCardJockeyVoice_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x10000;
            break;
          }
          // Case 146 is field 18, the highest handled: 18 << 3 | 2. Any other tag value, including
          // 144 (field 18 as a varint), goes to the default branch.
          case 146: {
            LZModelsPtlbuf$dataListCardPrivateRadio.Builder subBuilder = null;
            if ((this.bitField0_ & 0x20000) == 131072)
              subBuilder = this.dataListCardPrivateRadio_.toBuilder(); 
            this.dataListCardPrivateRadio_ = input.readMessage(LZModelsPtlbuf$dataListCardPrivateRadio.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dataListCardPrivateRadio_);
              this.dataListCardPrivateRadio_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x20000;
            break;
          }
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception, so Builder.mergeFrom can merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException with the same message
      // text. Callers of PARSER therefore handle one checked exception type and still get the
      // unfinished message.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure, so bytes buffered in the coded output reach
        // unknownFieldsOutput. If flushing throws, the inner finally still stores whatever reached
        // the buffer.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // unknownFields is final and assigned in a finally block, so it is set on every exit path.
        // That includes the unfinished message attached to a thrown exception, which carries its
        // unknown bytes too.
        this.unknownFields = unknownFieldsOutput.toByteString();
      } 
      // Runs in the same finally, after the unknown bytes are stored, so it happens whether or not
      // parsing failed.
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser. AbstractParser
   * supplies those entry points: it calls parsePartialFrom and then rejects the result if
   * isInitialized is false, which never happens for this type.
   */
  public static Parser<LZModelsPtlbuf$podcastDataListCard> PARSER = new AbstractParser<LZModelsPtlbuf$podcastDataListCard>() {
      @Override
      public LZModelsPtlbuf$podcastDataListCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Partial parse: no initialization check is made here. The check is left to the
        // AbstractParser entry point that called it.
        return new LZModelsPtlbuf$podcastDataListCard(input, extensionRegistry);
      }
    };
  
  /**
   * Used by Builder.buildPartial. It takes the builder's unknown bytes, and buildPartial then
   * copies the field values and the mask into the new object.
   */
  private LZModelsPtlbuf$podcastDataListCard(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. The boolean is ignored, and the fields stay at Java
   * defaults (null references, mask 0) until initFields runs.
   */
  private LZModelsPtlbuf$podcastDataListCard(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Puts every field at its default: 0 for type and each sub-type's default instance for the
   * message fields. It leaves bitField0_ alone, so calling it marks nothing as present.
   */
  private void initFields() {
    this.type_ = 0;
    this
      .dataListCardEntrance_ = LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance();
    this
      .dataListCardBanner_ = LZModelsPtlbuf$dataListCardBanner.getDefaultInstance();
    this.dataListCardTags_ = LZModelsPtlbuf$dataListCardTags.getDefaultInstance();
    this
      .dataListCardStarList_ = LZModelsPtlbuf$dataListCardStarList.getDefaultInstance();
    this
      .dataListCardJockeyList_ = LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance();
    this
      .dataListCardSpecial_ = LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance();
    this.dataListCardVoice_ = LZModelsPtlbuf$dataListCardVoice.getDefaultInstance();
    this
      .dataListCardVoices_ = LZModelsPtlbuf$dataListCardVoices.getDefaultInstance();
    this
      .dataListCardPlaylist_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
    this
      .dataListCardPlaylists_ = LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance();
    this
      .dataListCardStations_ = LZModelsPtlbuf$dataListCardStations.getDefaultInstance();
    this
      .dataListCardActivityEntrance_ = LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance();
    this
      .dataListCardTitle_ = LZModelsPtlbuf$dataListCardTitle.getDefaultInstance();
    this
      .dataListCardEntranceAndUser_ = LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance();
    this
      .dataListCardInterestedTags_ = LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance();
    this
      .dataListCardJockeyVoice_ = LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance();
    this
      .dataListCardPrivateRadio_ = LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized() {
    // Returns the cached answer when there is one. Otherwise, with no required fields to verify,
    // it records and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public boolean hasType() {
    // Each has-method masks one bit of bitField0_; this one tests 0x1 for field 1.
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  @Override
  public int getType() {
    return this.type_;
  }
  
  @Override
  public boolean hasDataListCardEntrance() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardEntrance getDataListCardEntrance() {
    // When the field is absent, this returns the sub-type's default instance rather than null. Use
    // hasDataListCardEntrance to tell an absent field from an empty value.
    return this.dataListCardEntrance_;
  }
  
  @Override
  public boolean hasDataListCardBanner() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardBanner getDataListCardBanner() {
    return this.dataListCardBanner_;
  }
  
  @Override
  public boolean hasDataListCardTags() {
    return ((this.bitField0_ & 0x8) == 8);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardTags getDataListCardTags() {
    return this.dataListCardTags_;
  }
  
  @Override
  public boolean hasDataListCardStarList() {
    return ((this.bitField0_ & 0x10) == 16);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardStarList getDataListCardStarList() {
    return this.dataListCardStarList_;
  }
  
  @Override
  public boolean hasDataListCardJockeyList() {
    return ((this.bitField0_ & 0x20) == 32);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardJockeyList getDataListCardJockeyList() {
    return this.dataListCardJockeyList_;
  }
  
  @Override
  public boolean hasDataListCardSpecial() {
    return ((this.bitField0_ & 0x40) == 64);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardSpecial getDataListCardSpecial() {
    return this.dataListCardSpecial_;
  }
  
  @Override
  public boolean hasDataListCardVoice() {
    return ((this.bitField0_ & 0x80) == 128);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardVoice getDataListCardVoice() {
    return this.dataListCardVoice_;
  }
  
  @Override
  public boolean hasDataListCardVoices() {
    return ((this.bitField0_ & 0x100) == 256);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardVoices getDataListCardVoices() {
    return this.dataListCardVoices_;
  }
  
  @Override
  public boolean hasDataListCardPlaylist() {
    return ((this.bitField0_ & 0x200) == 512);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardPlaylist getDataListCardPlaylist() {
    return this.dataListCardPlaylist_;
  }
  
  @Override
  public boolean hasDataListCardPlaylists() {
    return ((this.bitField0_ & 0x400) == 1024);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardPlaylists getDataListCardPlaylists() {
    return this.dataListCardPlaylists_;
  }
  
  @Override
  public boolean hasDataListCardStations() {
    return ((this.bitField0_ & 0x800) == 2048);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardStations getDataListCardStations() {
    return this.dataListCardStations_;
  }
  
  @Override
  public boolean hasDataListCardActivityEntrance() {
    return ((this.bitField0_ & 0x1000) == 4096);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardActivityEntrance getDataListCardActivityEntrance() {
    return this.dataListCardActivityEntrance_;
  }
  
  @Override
  public boolean hasDataListCardTitle() {
    return ((this.bitField0_ & 0x2000) == 8192);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardTitle getDataListCardTitle() {
    return this.dataListCardTitle_;
  }
  
  @Override
  public boolean hasDataListCardEntranceAndUser() {
    return ((this.bitField0_ & 0x4000) == 16384);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardEntranceAndUser getDataListCardEntranceAndUser() {
    return this.dataListCardEntranceAndUser_;
  }
  
  @Override
  public boolean hasDataListCardInterestedTags() {
    return ((this.bitField0_ & 0x8000) == 32768);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardInterestedTags getDataListCardInterestedTags() {
    return this.dataListCardInterestedTags_;
  }
  
  @Override
  public boolean hasDataListCardJockeyVoice() {
    return ((this.bitField0_ & 0x10000) == 65536);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardJockeyVoice getDataListCardJockeyVoice() {
    return this.dataListCardJockeyVoice_;
  }
  
  @Override
  public boolean hasDataListCardPrivateRadio() {
    // Highest bit in use, 0x20000 for field 18. A new field 19 would need bit 0x40000 plus
    // matching changes in the parse switch, getSerializedSize, writeTo, the Builder fields, clear,
    // buildPartial and mergeFrom.
    return ((this.bitField0_ & 0x20000) == 131072);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardPrivateRadio getDataListCardPrivateRadio() {
    return this.dataListCardPrivateRadio_;
  }
  
  /**
   * Writes present fields in ascending field number, then the kept unknown bytes.
   * getSerializedSize reads the same mask, so its total matches the bytes written here.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first, as in the library's generated messages, so the size cache is filled before any
    // bytes go out. The returned value itself is not used.
    getSerializedSize();
    // writeInt32 sign-extends negatives. Type -1 costs 10 value bytes plus 1 tag byte, while type
    // 5 costs 1 plus 1.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.type_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(2, this.dataListCardEntrance_); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.dataListCardBanner_); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeMessage(4, this.dataListCardTags_); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeMessage(5, this.dataListCardStarList_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeMessage(6, this.dataListCardJockeyList_); 
    if ((this.bitField0_ & 0x40) == 64)
      output.writeMessage(7, this.dataListCardSpecial_); 
    if ((this.bitField0_ & 0x80) == 128)
      output.writeMessage(8, this.dataListCardVoice_); 
    if ((this.bitField0_ & 0x100) == 256)
      output.writeMessage(9, this.dataListCardVoices_); 
    if ((this.bitField0_ & 0x200) == 512)
      output.writeMessage(10, this.dataListCardPlaylist_); 
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeMessage(11, this.dataListCardPlaylists_); 
    if ((this.bitField0_ & 0x800) == 2048)
      output.writeMessage(12, this.dataListCardStations_); 
    if ((this.bitField0_ & 0x1000) == 4096)
      output.writeMessage(13, this.dataListCardActivityEntrance_); 
    if ((this.bitField0_ & 0x2000) == 8192)
      output.writeMessage(14, this.dataListCardTitle_); 
    if ((this.bitField0_ & 0x4000) == 16384)
      output.writeMessage(15, this.dataListCardEntranceAndUser_); 
    if ((this.bitField0_ & 0x8000) == 32768)
      output.writeMessage(16, this.dataListCardInterestedTags_); 
    if ((this.bitField0_ & 0x10000) == 65536)
      output.writeMessage(17, this.dataListCardJockeyVoice_); 
    if ((this.bitField0_ & 0x20000) == 131072)
      output.writeMessage(18, this.dataListCardPrivateRadio_); 
    // Unknown bytes always go last, whatever their position among the known fields in the parsed
    // input. A round trip can therefore change byte order while keeping the content.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Sums the tag, length and value bytes of each present field plus the unknown bytes, then caches
   * the total. Example: type 5 alone gives computeInt32Size(1, 5) = 2, so the total is 2 with no
   * unknown bytes (bytes 08 05).
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 marks no cached value. A message whose real size is 0 caches 0 and returns it directly on
    // the next call.
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.type_); 
    // computeMessageSize counts the tag, the length varint and the body. A 10-byte sub-message at
    // field 2 therefore adds 1 + 1 + 10 = 12.
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.dataListCardEntrance_); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.dataListCardBanner_); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeMessageSize(4, this.dataListCardTags_); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeMessageSize(5, this.dataListCardStarList_); 
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeMessageSize(6, this.dataListCardJockeyList_); 
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeMessageSize(7, this.dataListCardSpecial_); 
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeMessageSize(8, this.dataListCardVoice_); 
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeMessageSize(9, this.dataListCardVoices_); 
    if ((this.bitField0_ & 0x200) == 512)
      size += CodedOutputStream.computeMessageSize(10, this.dataListCardPlaylist_); 
    if ((this.bitField0_ & 0x400) == 1024)
      size += CodedOutputStream.computeMessageSize(11, this.dataListCardPlaylists_); 
    if ((this.bitField0_ & 0x800) == 2048)
      size += CodedOutputStream.computeMessageSize(12, this.dataListCardStations_); 
    if ((this.bitField0_ & 0x1000) == 4096)
      size += CodedOutputStream.computeMessageSize(13, this.dataListCardActivityEntrance_); 
    if ((this.bitField0_ & 0x2000) == 8192)
      size += CodedOutputStream.computeMessageSize(14, this.dataListCardTitle_); 
    if ((this.bitField0_ & 0x4000) == 16384)
      size += CodedOutputStream.computeMessageSize(15, this.dataListCardEntranceAndUser_); 
    // Fields 16 to 18 have two-byte tags, so the same 10-byte sub-message adds 2 + 1 + 10 = 13
    // here.
    if ((this.bitField0_ & 0x8000) == 32768)
      size += CodedOutputStream.computeMessageSize(16, this.dataListCardInterestedTags_); 
    if ((this.bitField0_ & 0x10000) == 65536)
      size += CodedOutputStream.computeMessageSize(17, this.dataListCardJockeyVoice_); 
    if ((this.bitField0_ & 0x20000) == 131072)
      size += CodedOutputStream.computeMessageSize(18, this.dataListCardPrivateRadio_); 
    // Counted last, matching writeTo, which appends these bytes after the known fields.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes produce
   * InvalidProtocolBufferException.
   */
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  /**
   * The registry is passed through to readMessage and parseUnknownField in the stream constructor.
   */
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Reads the stream to its end as one message, so it cannot pull several messages from one
   * stream; parseDelimitedFrom does that.
   */
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first, then exactly that many bytes, so length-prefixed messages written
   * back to back can be read in sequence. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static LZModelsPtlbuf$podcastDataListCard parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$podcastDataListCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$podcastDataListCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts a builder with every field absent and at its default.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Copies only the fields present in prototype, through mergeFrom, plus its unknown bytes.
   * Passing the default instance yields an empty builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$podcastDataListCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Mutable counterpart of the message: setters and merge methods update its own fields and mask,
   * and buildPartial copies them into a fresh message. Sub-message values are shared with the
   * built message by reference, not copied.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$podcastDataListCardOrBuilder {
    /**
     * Same bit layout as the message's bitField0_, so buildPartial can carry the bits over one to
     * one.
     */
    private int bitField0_;
    
    private int type_;
    
    /**
     * Builder fields start at the same defaults that initFields uses, so a fresh builder builds a
     * message equal in content to the default instance.
     */
    private LZModelsPtlbuf$dataListCardEntrance dataListCardEntrance_ = LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardBanner dataListCardBanner_ = LZModelsPtlbuf$dataListCardBanner.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardTags dataListCardTags_ = LZModelsPtlbuf$dataListCardTags.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardStarList dataListCardStarList_ = LZModelsPtlbuf$dataListCardStarList.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardJockeyList dataListCardJockeyList_ = LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardSpecial dataListCardSpecial_ = LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardVoice dataListCardVoice_ = LZModelsPtlbuf$dataListCardVoice.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardVoices dataListCardVoices_ = LZModelsPtlbuf$dataListCardVoices.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardPlaylist dataListCardPlaylist_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardPlaylists dataListCardPlaylists_ = LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardStations dataListCardStations_ = LZModelsPtlbuf$dataListCardStations.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardActivityEntrance dataListCardActivityEntrance_ = LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardTitle dataListCardTitle_ = LZModelsPtlbuf$dataListCardTitle.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardEntranceAndUser dataListCardEntranceAndUser_ = LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardInterestedTags dataListCardInterestedTags_ = LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardJockeyVoice dataListCardJockeyVoice_ = LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance();
    
    private LZModelsPtlbuf$dataListCardPrivateRadio dataListCardPrivateRadio_ = LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance();
    
    private Builder() {
      initialize();
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    // no extra setup is needed for this builder
    private void initialize() {
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZModelsPtlbuf$podcastDataListCard)message);
    }
    
    /**
     * Resets each field to its default and clears its bit, so every has-method returns false
     * afterward.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.type_ = 0;
      this.bitField0_ &= ~0x1;
      this.dataListCardEntrance_ = LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance();
      this.bitField0_ &= ~0x2;
      this.dataListCardBanner_ = LZModelsPtlbuf$dataListCardBanner.getDefaultInstance();
      this.bitField0_ &= ~0x4;
      this.dataListCardTags_ = LZModelsPtlbuf$dataListCardTags.getDefaultInstance();
      this.bitField0_ &= ~0x8;
      this.dataListCardStarList_ = LZModelsPtlbuf$dataListCardStarList.getDefaultInstance();
      this.bitField0_ &= ~0x10;
      this.dataListCardJockeyList_ = LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance();
      this.bitField0_ &= ~0x20;
      this.dataListCardSpecial_ = LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance();
      this.bitField0_ &= ~0x40;
      this.dataListCardVoice_ = LZModelsPtlbuf$dataListCardVoice.getDefaultInstance();
      this.bitField0_ &= ~0x80;
      this.dataListCardVoices_ = LZModelsPtlbuf$dataListCardVoices.getDefaultInstance();
      this.bitField0_ &= ~0x100;
      this.dataListCardPlaylist_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
      this.bitField0_ &= ~0x200;
      this.dataListCardPlaylists_ = LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance();
      this.bitField0_ &= ~0x400;
      this.dataListCardStations_ = LZModelsPtlbuf$dataListCardStations.getDefaultInstance();
      this.bitField0_ &= ~0x800;
      this.dataListCardActivityEntrance_ = LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance();
      this.bitField0_ &= ~0x1000;
      this.dataListCardTitle_ = LZModelsPtlbuf$dataListCardTitle.getDefaultInstance();
      this.bitField0_ &= ~0x2000;
      this.dataListCardEntranceAndUser_ = LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance();
      this.bitField0_ &= ~0x4000;
      this.dataListCardInterestedTags_ = LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance();
      this.bitField0_ &= ~0x8000;
      this.dataListCardJockeyVoice_ = LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance();
      this.bitField0_ &= ~0x10000;
      this.dataListCardPrivateRadio_ = LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance();
      this.bitField0_ &= ~0x20000;
      return this;
    }
    
    @Override
    public Builder clone() {
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public LZModelsPtlbuf$podcastDataListCard getDefaultInstanceForType() {
      return LZModelsPtlbuf$podcastDataListCard.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$podcastDataListCard build() {
      LZModelsPtlbuf$podcastDataListCard result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result); 
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$podcastDataListCard buildPartial() {
      LZModelsPtlbuf$podcastDataListCard result = new LZModelsPtlbuf$podcastDataListCard(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      // The value is copied even when its bit is clear. An absent field in the builder holds its
      // default, so the message getter returns that default.
      result.type_ = this.type_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2; 
      result.dataListCardEntrance_ = this.dataListCardEntrance_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 0x4; 
      result.dataListCardBanner_ = this.dataListCardBanner_;
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ |= 0x8; 
      result.dataListCardTags_ = this.dataListCardTags_;
      if ((from_bitField0_ & 0x10) == 16)
        to_bitField0_ |= 0x10; 
      result.dataListCardStarList_ = this.dataListCardStarList_;
      if ((from_bitField0_ & 0x20) == 32)
        to_bitField0_ |= 0x20; 
      result.dataListCardJockeyList_ = this.dataListCardJockeyList_;
      if ((from_bitField0_ & 0x40) == 64)
        to_bitField0_ |= 0x40; 
      result.dataListCardSpecial_ = this.dataListCardSpecial_;
      if ((from_bitField0_ & 0x80) == 128)
        to_bitField0_ |= 0x80; 
      result.dataListCardVoice_ = this.dataListCardVoice_;
      if ((from_bitField0_ & 0x100) == 256)
        to_bitField0_ |= 0x100; 
      result.dataListCardVoices_ = this.dataListCardVoices_;
      if ((from_bitField0_ & 0x200) == 512)
        to_bitField0_ |= 0x200; 
      result.dataListCardPlaylist_ = this.dataListCardPlaylist_;
      if ((from_bitField0_ & 0x400) == 1024)
        to_bitField0_ |= 0x400; 
      result.dataListCardPlaylists_ = this.dataListCardPlaylists_;
      if ((from_bitField0_ & 0x800) == 2048)
        to_bitField0_ |= 0x800; 
      result.dataListCardStations_ = this.dataListCardStations_;
      if ((from_bitField0_ & 0x1000) == 4096)
        to_bitField0_ |= 0x1000; 
      result.dataListCardActivityEntrance_ = this.dataListCardActivityEntrance_;
      if ((from_bitField0_ & 0x2000) == 8192)
        to_bitField0_ |= 0x2000; 
      result.dataListCardTitle_ = this.dataListCardTitle_;
      if ((from_bitField0_ & 0x4000) == 16384)
        to_bitField0_ |= 0x4000; 
      result.dataListCardEntranceAndUser_ = this.dataListCardEntranceAndUser_;
      if ((from_bitField0_ & 0x8000) == 32768)
        to_bitField0_ |= 0x8000; 
      result.dataListCardInterestedTags_ = this.dataListCardInterestedTags_;
      if ((from_bitField0_ & 0x10000) == 65536)
        to_bitField0_ |= 0x10000; 
      result.dataListCardJockeyVoice_ = this.dataListCardJockeyVoice_;
      if ((from_bitField0_ & 0x20000) == 131072)
        to_bitField0_ |= 0x20000; 
      result.dataListCardPrivateRadio_ = this.dataListCardPrivateRadio_;
      // The mask is written after all values, so the new message's has-methods match the builder
      // at the moment of the call.
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Scalar fields present in other overwrite this builder's values, and present sub-messages
     * merge into the existing ones. Fields absent in other leave this builder unchanged.
     */
    public Builder mergeFrom(LZModelsPtlbuf$podcastDataListCard other) {
      // Identity check against the shared empty message. It has no fields and empty unknown bytes,
      // so merging it would change nothing.
      if (other == LZModelsPtlbuf$podcastDataListCard.getDefaultInstance())
        return this; 
      if (other.hasType())
        setType(other.getType()); 
      if (other.hasDataListCardEntrance())
        mergeDataListCardEntrance(other.getDataListCardEntrance()); 
      if (other.hasDataListCardBanner())
        mergeDataListCardBanner(other.getDataListCardBanner()); 
      if (other.hasDataListCardTags())
        mergeDataListCardTags(other.getDataListCardTags()); 
      if (other.hasDataListCardStarList())
        mergeDataListCardStarList(other.getDataListCardStarList()); 
      if (other.hasDataListCardJockeyList())
        mergeDataListCardJockeyList(other.getDataListCardJockeyList()); 
      if (other.hasDataListCardSpecial())
        mergeDataListCardSpecial(other.getDataListCardSpecial()); 
      if (other.hasDataListCardVoice())
        mergeDataListCardVoice(other.getDataListCardVoice()); 
      if (other.hasDataListCardVoices())
        mergeDataListCardVoices(other.getDataListCardVoices()); 
      if (other.hasDataListCardPlaylist())
        mergeDataListCardPlaylist(other.getDataListCardPlaylist()); 
      if (other.hasDataListCardPlaylists())
        mergeDataListCardPlaylists(other.getDataListCardPlaylists()); 
      if (other.hasDataListCardStations())
        mergeDataListCardStations(other.getDataListCardStations()); 
      if (other.hasDataListCardActivityEntrance())
        mergeDataListCardActivityEntrance(other.getDataListCardActivityEntrance()); 
      if (other.hasDataListCardTitle())
        mergeDataListCardTitle(other.getDataListCardTitle()); 
      if (other.hasDataListCardEntranceAndUser())
        mergeDataListCardEntranceAndUser(other.getDataListCardEntranceAndUser()); 
      if (other.hasDataListCardInterestedTags())
        mergeDataListCardInterestedTags(other.getDataListCardInterestedTags()); 
      if (other.hasDataListCardJockeyVoice())
        mergeDataListCardJockeyVoice(other.getDataListCardJockeyVoice()); 
      if (other.hasDataListCardPrivateRadio())
        mergeDataListCardPrivateRadio(other.getDataListCardPrivateRadio()); 
      // Appends other's unknown bytes after this builder's own. Merging the same message twice
      // therefore keeps two copies of them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$podcastDataListCard parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$podcastDataListCard.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (LZModelsPtlbuf$podcastDataListCard)e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on both paths. After success it merges the full message, and after
        // InvalidProtocolBufferException it merges the unfinished one. For any other exception
        // parsedMessage is still null, and nothing is merged.
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    @Override
    public boolean hasType() {
      // Builder has-methods read the builder's own mask, which can differ from a message already
      // built from this builder.
      return ((this.bitField0_ & 0x1) == 1);
    }
    
    @Override
    public int getType() {
      return this.type_;
    }
    
    /**
     * Sets the value and marks it present. setType(0) still counts as present and is written,
     * costing 2 bytes (08 00).
     */
    public Builder setType(int value) {
      this.bitField0_ |= 0x1;
      this.type_ = value;
      return this;
    }
    
    @Override
    public boolean hasDataListCardEntrance() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardEntrance getDataListCardEntrance() {
      // Returns the builder's current reference; the same object ends up in the message at
      // buildPartial.
      return this.dataListCardEntrance_;
    }
    
    /**
     * Merges into the existing value through a sub-builder when there is one to combine with;
     * otherwise stores value as is. On an empty builder the passed object is kept by reference,
     * and on a second call the two are combined into a new object.
     */
    public Builder mergeDataListCardEntrance(LZModelsPtlbuf$dataListCardEntrance value) {
      // Both tests must pass: the bit must be set and the current value must not be the shared
      // default instance. Only then does the builder step run; otherwise value simply replaces the
      // field.
      if ((this.bitField0_ & 0x2) == 2 && this.dataListCardEntrance_ != LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardEntrance.newBuilder(this.dataListCardEntrance_).mergeEntrance(value).buildPartial();
      } 
      // Always marks the field present, even when it was previously absent, so writeTo will emit
      // field 2 afterward.
      this.dataListCardEntrance_ = value;
      this.bitField0_ |= 0x2;
      return this;
    }
    
    @Override
    public boolean hasDataListCardBanner() {
      return ((this.bitField0_ & 0x4) == 4);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardBanner getDataListCardBanner() {
      return this.dataListCardBanner_;
    }
    
    public Builder mergeDataListCardBanner(LZModelsPtlbuf$dataListCardBanner value) {
      if ((this.bitField0_ & 0x4) == 4 && this.dataListCardBanner_ != LZModelsPtlbuf$dataListCardBanner.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardBanner.newBuilder(this.dataListCardBanner_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardBanner_ = value;
      this.bitField0_ |= 0x4;
      return this;
    }
    
    @Override
    public boolean hasDataListCardTags() {
      return ((this.bitField0_ & 0x8) == 8);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardTags getDataListCardTags() {
      return this.dataListCardTags_;
    }
    
    public Builder mergeDataListCardTags(LZModelsPtlbuf$dataListCardTags value) {
      if ((this.bitField0_ & 0x8) == 8 && this.dataListCardTags_ != LZModelsPtlbuf$dataListCardTags.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardTags.newBuilder(this.dataListCardTags_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardTags_ = value;
      this.bitField0_ |= 0x8;
      return this;
    }
    
    @Override
    public boolean hasDataListCardStarList() {
      return ((this.bitField0_ & 0x10) == 16);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardStarList getDataListCardStarList() {
      return this.dataListCardStarList_;
    }
    
    /**
     * Same merge rule as the other sub-message fields, for field 5 and bit 0x10.
     */
    public Builder mergeDataListCardStarList(LZModelsPtlbuf$dataListCardStarList value) {
      if ((this.bitField0_ & 0x10) == 16 && this.dataListCardStarList_ != LZModelsPtlbuf$dataListCardStarList.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardStarList.newBuilder(this.dataListCardStarList_).mergeFromMessage(value).buildPartial();
      } 
      this.dataListCardStarList_ = value;
      this.bitField0_ |= 0x10;
      return this;
    }
    
    @Override
    public boolean hasDataListCardJockeyList() {
      return ((this.bitField0_ & 0x20) == 32);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardJockeyList getDataListCardJockeyList() {
      return this.dataListCardJockeyList_;
    }
    
    public Builder mergeDataListCardJockeyList(LZModelsPtlbuf$dataListCardJockeyList value) {
      if ((this.bitField0_ & 0x20) == 32 && this.dataListCardJockeyList_ != LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardJockeyList.newBuilder(this.dataListCardJockeyList_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardJockeyList_ = value;
      this.bitField0_ |= 0x20;
      return this;
    }
    
    @Override
    public boolean hasDataListCardSpecial() {
      return ((this.bitField0_ & 0x40) == 64);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardSpecial getDataListCardSpecial() {
      return this.dataListCardSpecial_;
    }
    
    public Builder mergeDataListCardSpecial(LZModelsPtlbuf$dataListCardSpecial value) {
      if ((this.bitField0_ & 0x40) == 64 && this.dataListCardSpecial_ != LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardSpecial.newBuilder(this.dataListCardSpecial_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardSpecial_ = value;
      this.bitField0_ |= 0x40;
      return this;
    }
    
    @Override
    public boolean hasDataListCardVoice() {
      return ((this.bitField0_ & 0x80) == 128);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardVoice getDataListCardVoice() {
      return this.dataListCardVoice_;
    }
    
    public Builder mergeDataListCardVoice(LZModelsPtlbuf$dataListCardVoice value) {
      if ((this.bitField0_ & 0x80) == 128 && this.dataListCardVoice_ != LZModelsPtlbuf$dataListCardVoice.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardVoice.newBuilder(this.dataListCardVoice_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardVoice_ = value;
      this.bitField0_ |= 0x80;
      return this;
    }
    
    @Override
    public boolean hasDataListCardVoices() {
      return ((this.bitField0_ & 0x100) == 256);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardVoices getDataListCardVoices() {
      return this.dataListCardVoices_;
    }
    
    public Builder mergeDataListCardVoices(LZModelsPtlbuf$dataListCardVoices value) {
      if ((this.bitField0_ & 0x100) == 256 && this.dataListCardVoices_ != LZModelsPtlbuf$dataListCardVoices.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardVoices.newBuilder(this.dataListCardVoices_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardVoices_ = value;
      this.bitField0_ |= 0x100;
      return this;
    }
    
    @Override
    public boolean hasDataListCardPlaylist() {
      return ((this.bitField0_ & 0x200) == 512);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardPlaylist getDataListCardPlaylist() {
      return this.dataListCardPlaylist_;
    }
    
    /**
     * Same merge rule, for field 10 and bit 0x200; the current value is combined through its
     * sub-builder only when it is present and not the default.
     */
    public Builder mergeDataListCardPlaylist(LZModelsPtlbuf$dataListCardPlaylist value) {
      if ((this.bitField0_ & 0x200) == 512 && this.dataListCardPlaylist_ != LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardPlaylist.newBuilder(this.dataListCardPlaylist_).mergeFromPlaylist(value).buildPartial();
      } 
      this.dataListCardPlaylist_ = value;
      this.bitField0_ |= 0x200;
      return this;
    }
    
    @Override
    public boolean hasDataListCardPlaylists() {
      return ((this.bitField0_ & 0x400) == 1024);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardPlaylists getDataListCardPlaylists() {
      return this.dataListCardPlaylists_;
    }
    
    public Builder mergeDataListCardPlaylists(LZModelsPtlbuf$dataListCardPlaylists value) {
      if ((this.bitField0_ & 0x400) == 1024 && this.dataListCardPlaylists_ != LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardPlaylists.newBuilder(this.dataListCardPlaylists_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardPlaylists_ = value;
      this.bitField0_ |= 0x400;
      return this;
    }
    
    @Override
    public boolean hasDataListCardStations() {
      return ((this.bitField0_ & 0x800) == 2048);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardStations getDataListCardStations() {
      return this.dataListCardStations_;
    }
    
    public Builder mergeDataListCardStations(LZModelsPtlbuf$dataListCardStations value) {
      if ((this.bitField0_ & 0x800) == 2048 && this.dataListCardStations_ != LZModelsPtlbuf$dataListCardStations.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardStations.newBuilder(this.dataListCardStations_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardStations_ = value;
      this.bitField0_ |= 0x800;
      return this;
    }
    
    @Override
    public boolean hasDataListCardActivityEntrance() {
      return ((this.bitField0_ & 0x1000) == 4096);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardActivityEntrance getDataListCardActivityEntrance() {
      return this.dataListCardActivityEntrance_;
    }
    
    /**
     * Same merge rule, for field 13 and bit 0x1000.
     */
    public Builder mergeDataListCardActivityEntrance(LZModelsPtlbuf$dataListCardActivityEntrance value) {
      if ((this.bitField0_ & 0x1000) == 4096 && this.dataListCardActivityEntrance_ != LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardActivityEntrance.newBuilder(this.dataListCardActivityEntrance_).mergeFromEntrance(value).buildPartial();
      } 
      this.dataListCardActivityEntrance_ = value;
      this.bitField0_ |= 0x1000;
      return this;
    }
    
    @Override
    public boolean hasDataListCardTitle() {
      return ((this.bitField0_ & 0x2000) == 8192);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardTitle getDataListCardTitle() {
      return this.dataListCardTitle_;
    }
    
    public Builder mergeDataListCardTitle(LZModelsPtlbuf$dataListCardTitle value) {
      if ((this.bitField0_ & 0x2000) == 8192 && this.dataListCardTitle_ != LZModelsPtlbuf$dataListCardTitle.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardTitle.newBuilder(this.dataListCardTitle_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardTitle_ = value;
      this.bitField0_ |= 0x2000;
      return this;
    }
    
    @Override
    public boolean hasDataListCardEntranceAndUser() {
      return ((this.bitField0_ & 0x4000) == 16384);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardEntranceAndUser getDataListCardEntranceAndUser() {
      return this.dataListCardEntranceAndUser_;
    }
    
    public Builder mergeDataListCardEntranceAndUser(LZModelsPtlbuf$dataListCardEntranceAndUser value) {
      if ((this.bitField0_ & 0x4000) == 16384 && this.dataListCardEntranceAndUser_ != LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardEntranceAndUser.newBuilder(this.dataListCardEntranceAndUser_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardEntranceAndUser_ = value;
      this.bitField0_ |= 0x4000;
      return this;
    }
    
    @Override
    public boolean hasDataListCardInterestedTags() {
      return ((this.bitField0_ & 0x8000) == 32768);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardInterestedTags getDataListCardInterestedTags() {
      return this.dataListCardInterestedTags_;
    }
    
    public Builder mergeDataListCardInterestedTags(LZModelsPtlbuf$dataListCardInterestedTags value) {
      if ((this.bitField0_ & 0x8000) == 32768 && this.dataListCardInterestedTags_ != LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardInterestedTags.newBuilder(this.dataListCardInterestedTags_).mergeFrom(value).buildPartial();
      } 
      this.dataListCardInterestedTags_ = value;
      this.bitField0_ |= 0x8000;
      return this;
    }
    
    @Override
    public boolean hasDataListCardJockeyVoice() {
      return ((this.bitField0_ & 0x10000) == 65536);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardJockeyVoice getDataListCardJockeyVoice() {
      return this.dataListCardJockeyVoice_;
    }
    
    /**
     * Same merge rule, for field 17 and bit 0x10000, whose tag takes two bytes when written.
     */
    public Builder mergeDataListCardJockeyVoice(LZModelsPtlbuf$dataListCardJockeyVoice value) {
      if ((this.bitField0_ & 0x10000) == 65536 && this.dataListCardJockeyVoice_ != LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardJockeyVoice.newBuilder(this.dataListCardJockeyVoice_).mergeFromVoice(value).buildPartial();
      } 
      this.dataListCardJockeyVoice_ = value;
      this.bitField0_ |= 0x10000;
      return this;
    }
    
    @Override
    public boolean hasDataListCardPrivateRadio() {
      return ((this.bitField0_ & 0x20000) == 131072);
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardPrivateRadio getDataListCardPrivateRadio() {
      return this.dataListCardPrivateRadio_;
    }
    
    /**
     * Same merge rule as the other sub-message fields, for field 18 and bit 0x20000.
     */
    public Builder mergeDataListCardPrivateRadio(LZModelsPtlbuf$dataListCardPrivateRadio value) {
      if ((this.bitField0_ & 0x20000) == 131072 && this.dataListCardPrivateRadio_ != LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance()) {
        value = LZModelsPtlbuf$dataListCardPrivateRadio.newBuilder(this.dataListCardPrivateRadio_).mergeFromRadio(value).buildPartial();
      } 
      this.dataListCardPrivateRadio_ = value;
      // The bit is set whatever value holds, so field 18 is written afterward even when value
      // carries no data.
      this.bitField0_ |= 0x20000;
      return this;
    }
  }
}
