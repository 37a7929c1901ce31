/*
 * Holds a protocol-buffer lite message made of three optional strings (text, detailUrl, action)
 * and a repeated list of simpleUser entries, and converts it to and from the wire format. Incoming
 * bytes go through PARSER, whose parsePartialFrom runs the stream constructor; every static
 * parseFrom helper and the builder's stream merge lead there. Outgoing bytes come from writeTo,
 * which first has getSerializedSize compute and memoize the size. The nested builder collects
 * values under its own presence bits, and buildPartial copies them into an immutable message,
 * moving the action bit from 0x8 to 0x4. Strings are held as either String or ByteString in both
 * classes and converted lazily when read.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after parsing or building; getDefaultInstance returns one shared
 * instance with empty strings and an empty users list.
 */
public  final class LZGamePtlbuf$chatRoomRankListModel extends
    GeneratedMessageLite implements
    LZGamePtlbuf$chatRoomRankListModelOrBuilder {
  // Use chatRoomRankListModel.newBuilder() to construct.
  private LZGamePtlbuf$chatRoomRankListModel(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown fields gathered by the builder, so writeTo writes them again and
    // getSerializedSize counts them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; the fields stay null until initFields runs there.
   */
  private LZGamePtlbuf$chatRoomRankListModel(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final  LZGamePtlbuf$chatRoomRankListModel defaultInstance;
  public static  LZGamePtlbuf$chatRoomRankListModel getDefaultInstance() {
    return defaultInstance;
  }

  public  LZGamePtlbuf$chatRoomRankListModel getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this class does not recognize, kept as read; writeTo appends them after the
   * known fields and the builder's mergeFromModel concatenates them.
   */
  private final ByteString unknownFields;
  private  LZGamePtlbuf$chatRoomRankListModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so a field missing from the stream reads as an empty
    // string or an empty list.
    initFields();
    // Here bit 0x4 records that users_ now holds a fresh ArrayList; it is separate from
    // bitField0_, where 0x4 marks action as present.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag is the field number
        // shifted left three bits ORed with wire type 2 for length-delimited values, so 10, 18, 26
        // and 34 are fields 1 to 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies an unrecognized field into unknownFieldsCodedOutput; a
            // false result (an end-group tag) also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes without a UTF-8 check; getText decodes them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            text_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            detailUrl_ = bs;
            break;
          }
          case 26: {
            // The first users entry replaces the shared empty list from initFields with a growable
            // one; later entries reuse it, so repeated field-3 records accumulate in stream order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              users_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
              mutable_bitField0_ |= 0x00000004;
            }
            users_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            action_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as the builder's mergeFrom can still use
      // what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a list created during parsing is always wrapped read-only
      // before anyone sees it.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        users_ = Collections.unmodifiableList(users_);
      }
      try {
        // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before it is
        // turned into a ByteString.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom method, and the builder's mergeFrom, decode
   * through this parser.
   */
  public static Parser< LZGamePtlbuf$chatRoomRankListModel> PARSER =
      new AbstractParser< LZGamePtlbuf$chatRoomRankListModel>() {
    public  LZGamePtlbuf$chatRoomRankListModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new  LZGamePtlbuf$chatRoomRankListModel(input, extensionRegistry);
    }
  };

  /**
   * Presence bits of the message: 0x1 text, 0x2 detailUrl, 0x4 action; users has no bit and counts
   * as present when nonempty.
   */
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private Object text_;
  /**
   * <code>optional string text = 1;</code>
   */
  public boolean hasText() {
    // Tells an absent text apart from one explicitly set to the empty string, which getText cannot
    // do.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8; invalid bytes are decoded again on each
      // call (toStringUtf8 substitutes replacement characters), so getTextBytes still returns the
      // bytes that arrived.
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text = 1;</code>
   */
  public ByteString 
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, so repeated size computation and writing do
      // not re-encode; a later getText decodes and caches the String again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
        text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAILURL_FIELD_NUMBER = 2;
  private Object detailUrl_;
  /**
   * <code>optional string detailUrl = 2;</code>
   */
  public boolean hasDetailUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string detailUrl = 2;</code>
   */
  public String getDetailUrl() {
    Object ref = detailUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as in getText: only valid UTF-8 replaces the stored bytes with a String.
      if (bs.isValidUtf8()) {
        detailUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string detailUrl = 2;</code>
   */
  public ByteString 
      getDetailUrlBytes() {
    Object ref = detailUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
        detailUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a read-only list, so the getters return it directly
   * without copying.
   */
  private List<LZModelsPtlbuf$simpleUser> users_;
  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  public List<LZModelsPtlbuf$simpleUser> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  public LZModelsPtlbuf$simpleUser getUsers(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getUsersCount() minus 1.
    return users_.get(index);
  }
  /**
   * <code>repeated simpleUser users = 3;</code>
   */
  public LZModelsPtlbuf$simpleUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private Object action_;
  /**
   * <code>optional string action = 4;</code>
   */
  public boolean hasAction() {
    // In the message, action uses bit 0x4; the builder keeps it under 0x8 and buildPartial
    // converts it.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string action = 4;</code>
   */
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string action = 4;</code>
   */
  public ByteString 
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
        action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Called by the parsing constructor and the static initializer before any field is read.
   */
  private void initFields() {
    text_ = "";
    detailUrl_ = "";
    users_ = Collections.emptyList();
    action_ = "";
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends at 1.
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
    // Computes and memoizes the size ahead of writing; the returned value is not needed here.
    getSerializedSize();
    // Fields go out in field-number order 1 to 4, then unknown bytes; an absent optional is
    // skipped, while a present empty string is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDetailUrlBytes());
    }
    // Each user becomes its own field-3 record with a length prefix.
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(3, users_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getActionBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed; caching is valid because the message does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: text "hi" adds computeBytesSize(1, 2 bytes) = 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getDetailUrlBytes());
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, users_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getActionBytes());
    }
    // Unknown bytes count at their raw length because writeTo emits them with writeRawBytes.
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

  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parser's initialization check always passes here, since isInitialized returns true;
    // malformed bytes throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
    // already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static  LZGamePtlbuf$chatRoomRankListModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static  ChatRoomRankListModelBuilder newBuilder() { return ChatRoomRankListModelBuilder.createBuilder(); }
  public  ChatRoomRankListModelBuilder newBuilderForType() { return newBuilder(); }
  public static  ChatRoomRankListModelBuilder newBuilder(LZGamePtlbuf$chatRoomRankListModel prototype) {
    // Starts from an empty builder and copies in only the prototype's present fields and its
    // users.
    return newBuilder().mergeFromModel(prototype);
  }
  /**
   * The builder gets the values of this message; changing the builder leaves this message as it
   * was.
   */
  public  ChatRoomRankListModelBuilder toBuilder() { return newBuilder(this); }

  static {
    // Built without field setup and then given defaults by initFields, so the shared instance has
    // empty strings and an empty list.
    defaultInstance = new  LZGamePtlbuf$chatRoomRankListModel(true);
    defaultInstance.initFields();
  }

  /**
   * Builder bits: 0x1 text, 0x2 detailUrl, 0x4 users_ is a private mutable copy, 0x8 action
   * present.
   */
  public  static final class ChatRoomRankListModelBuilder extends
      GeneratedMessageLite.Builder implements
      LZGamePtlbuf$chatRoomRankListModelOrBuilder {
    private ChatRoomRankListModelBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static  ChatRoomRankListModelBuilder createBuilder() {
      return new  ChatRoomRankListModelBuilder();
    }
    public  ChatRoomRankListModelBuilder clear() {
      super.clear();
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      detailUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      users_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public  ChatRoomRankListModelBuilder clone() {
      // Round-trips through buildPartial, so the clone first shares a read-only users list and
      // copies it only when it next changes it.
      return createBuilder().mergeFromModel(buildPartial());
    }

    public  LZGamePtlbuf$chatRoomRankListModel getDefaultInstanceForType() {
      return  LZGamePtlbuf$chatRoomRankListModel.getDefaultInstance();
    }

    public  LZGamePtlbuf$chatRoomRankListModel build() {
       LZGamePtlbuf$chatRoomRankListModel result = buildPartial();
      // Cannot throw here because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public  LZGamePtlbuf$chatRoomRankListModel buildPartial() {
       LZGamePtlbuf$chatRoomRankListModel result
          = new  LZGamePtlbuf$chatRoomRankListModel(this);
      // The message gets its own bit layout, built in to_bitField0_ from the builder's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.detailUrl_ = detailUrl_;
      // Freezes the list and clears the mutable bit so message and builder share one read-only
      // list; the builder copies it again through ensureUsersMutable before any later append.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        users_ = Collections.unmodifiableList(users_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.users_ = users_;
      // Example: builder bits 0x9 (text and action) become message bits 0x1 | 0x4 = 0x5.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.action_ = action_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Untyped entry point of the base builder; delegates to the typed merge.
    @Override
    public  GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // A message of any other type makes the cast throw ClassCastException.
      mergeFromModel(( LZGamePtlbuf$chatRoomRankListModel) other);
      return this;
    }

    public  ChatRoomRankListModelBuilder mergeFromModel( LZGamePtlbuf$chatRoomRankListModel other) {
      // The default instance carries nothing, so merging it is skipped by an identity check.
      if (other ==  LZGamePtlbuf$chatRoomRankListModel.getDefaultInstance()) return this;
      if (other.hasText()) {
        bitField0_ |= 0x00000001;
        text_ = other.text_;

      }
      if (other.hasDetailUrl()) {
        bitField0_ |= 0x00000002;
        detailUrl_ = other.detailUrl_;

      }
      // If this builder has no users, it shares the other list without copying and keeps the
      // mutable bit clear; otherwise it copies and appends, so 2 existing plus 3 incoming give 5,
      // existing first.
      if (!other.users_.isEmpty()) {
        if (users_.isEmpty()) {
          users_ = other.users_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureUsersMutable();
          users_.addAll(other.users_);
        }

      }
      if (other.hasAction()) {
        bitField0_ |= 0x00000008;
        action_ = other.action_;

      }
      // Appends the other message's unknown bytes after the ones already held.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public  ChatRoomRankListModelBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
       LZGamePtlbuf$chatRoomRankListModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception is rethrown, so the builder keeps the fields read before the error.
        parsedMessage = ( LZGamePtlbuf$chatRoomRankListModel) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromModel(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Separate from the message's bitField0_; buildPartial translates between the two layouts.
     */
    private int bitField0_;

    private Object text_ = "";
    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as the message getter: only valid UTF-8 is stored back as a String.
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public ByteString 
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object detailUrl_ = "";
    /**
     * <code>optional string detailUrl = 2;</code>
     */
    public boolean hasDetailUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string detailUrl = 2;</code>
     */
    public String getDetailUrl() {
      Object ref = detailUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          detailUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string detailUrl = 2;</code>
     */
    public ByteString 
        getDetailUrlBytes() {
      Object ref = detailUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        detailUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private List<LZModelsPtlbuf$simpleUser> users_ = Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList once; while bit 0x4 stays set, further calls do
     * nothing.
     */
    private void ensureUsersMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        users_ = new ArrayList<LZModelsPtlbuf$simpleUser>(users_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * <code>repeated simpleUser users = 3;</code>
     */
    public List<LZModelsPtlbuf$simpleUser> getUsersList() {
      // Wraps the list so callers cannot change the builder through it; the view still shows later
      // changes made by the builder.
      return Collections.unmodifiableList(users_);
    }
    /**
     * <code>repeated simpleUser users = 3;</code>
     */
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated simpleUser users = 3;</code>
     */
    public LZModelsPtlbuf$simpleUser getUsers(int index) {
      return users_.get(index);
    }
    private Object action_ = "";
    /**
     * <code>optional string action = 4;</code>
     */
    public boolean hasAction() {
      // Uses 0x8 because in the builder 0x4 is the users mutability flag.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string action = 4;</code>
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string action = 4;</code>
     */
    public ByteString 
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
}
