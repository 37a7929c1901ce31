/*
 * Immutable protocol buffer lite message with an int64 id, a string name, an int32 rank, a
 * repeated list of LZModelsPtlbuf$label items and a string icon, paired with a mutable Builder.
 * Data enters in one of two ways: the static PARSER runs the parsing constructor over a
 * CodedInputStream, or Builder setters and mergeFrom collect values that buildPartial copies into
 * a new message. bitField0_ records which optional fields were set. writeTo and getSerializedSize
 * emit only those fields, then any retained unknown bytes. String fields are held as either String
 * or ByteString and converted lazily in both directions.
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

public final class LZModelsPtlbuf$labelClass extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$labelClassOrBuilder {
  // Use LZModelsPtlbuf$labelClass.newBuilder() to construct.
  private LZModelsPtlbuf$labelClass(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder collected, so they are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; initFields supplies its
   * values afterwards.
   */
  private LZModelsPtlbuf$labelClass(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$labelClass defaultInstance;
  public static LZModelsPtlbuf$labelClass getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$labelClass getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until end of input; each tag is field number << 3 | wire type, so 8, 24 are varints
   * for fields 1 and 3, and 18, 34, 42 are length-delimited fields 2, 4 and 5.
   */
  private LZModelsPtlbuf$labelClass(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tracks only whether items_ has been swapped for a fresh ArrayList; it is a separate word
    // from bitField0_, which records presence.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
	  try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput; a false result stops
            // parsing. Placing default before the cases does not change which case a tag matches.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // Raw bytes are stored; decoding to String waits until getName is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            rank_ = input.readInt32();
            break;
          }
          case 34: {
            // items_ starts as the shared empty list from initFields, so the first item swaps in a
            // new ArrayList; later field-4 tags append in wire order and duplicates are kept.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              items_ = new ArrayList<LZModelsPtlbuf$label>();
              mutable_bitField0_ |= 0x00000008;
            }
            items_.add(input.readMessage(LZModelsPtlbuf$label.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            // Icon presence uses bit 0x8 of bitField0_, unrelated to the 0x8 bit of
            // mutable_bitField0_ above.
            bitField0_ |= 0x00000008;
            icon_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFromInput can keep
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so even a failed parse leaves items_ unmodifiable and unknownFields
      // assigned.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        items_ = Collections.unmodifiableList(items_);
      }
      try {
		  unknownFieldsCodedOutput.flush();
	  } catch (IOException e) {
		}
      finally {
        // Assigned in finally, so unknownFields is set whatever the flush outcome.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse call builds a new message through the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$labelClass> PARSER =
      new AbstractParser<LZModelsPtlbuf$labelClass>() {
    @Override
    public LZModelsPtlbuf$labelClass parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$labelClass(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$labelClass> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 id, 0x2 name, 0x4 rank, 0x8 icon; items has no bit and is judged by list
   * emptiness.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  @Override
  public boolean hasId() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  @Override
  public  long getId() { return id_; }

  public static final int NAME_FIELD_NUMBER = 2;
  private Object name_;

  @Override
  public boolean hasName() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  /**
   * Returns the cached String or decodes the ByteString; the String replaces the bytes only if
   * they are valid UTF-8, so invalid input is decoded again on each call while getNameBytes keeps
   * returning the original bytes.
   */
  @Override
  public  String getName() {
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
   * Encodes a String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize both
   * read name through here.
   */
  @Override
  public  ByteString getNameBytes() {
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

  public static final int RANK_FIELD_NUMBER = 3;
  private int rank_;

  @Override
  public boolean hasRank() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  @Override
  public  int getRank() { return rank_; }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private List<LZModelsPtlbuf$label> items_;

  /**
   * Returns the stored list as is: unmodifiable after parsing or buildPartial, or the shared empty
   * list.
   */
  @Override
  public  List<LZModelsPtlbuf$label> getItemsList() {
    return items_;
  }

  public  List<? extends LZModelsPtlbuf$labelOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public  int getItemsCount() { return items_.size(); }

  @Override
  public  LZModelsPtlbuf$label getItems(int index) {
    return items_.get(index);
  }

  public  LZModelsPtlbuf$labelOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private Object icon_;

  @Override
  public boolean hasIcon() { return ((bitField0_ & 0x00000008) == 0x00000008); }
  /**
   * Same lazy String/ByteString caching as getName, applied to icon_.
   */
  @Override
  public  String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        icon_ = s;
      }
      return s;
    }
  }
  @Override
  public  ByteString getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Proto defaults: zero numbers, empty strings and the shared empty list; no presence bits are
   * touched.
   */
  private void initFields() {
    id_ = 0L;
    name_ = "";
    rank_ = 0;
    items_ = Collections.emptyList();
    icon_ = "";
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the check always settles
   * on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Ensures this message's size is computed and memoized before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, rank_);
    }
    // Each item becomes its own field-4 entry, length-prefixed, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(4, items_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getIconBytes());
    }
    // Unknown bytes go out verbatim after all known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; fields are only assigned in constructors and buildPartial, so the
   * first result is reused.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, id_ = 5 costs 1 tag byte plus 1 varint byte = 2, while any negative id needs
      // a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, rank_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, items_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, getIconBytes());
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

  public static LZModelsPtlbuf$labelClass parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$labelClass parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.createBuilder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only fields whose presence bits are set, plus items when the prototype's list is
   * non-empty.
   */
  public static Builder newBuilder(LZModelsPtlbuf$labelClass prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder bits differ from the message: 0x1 id, 0x2 name, 0x4 rank, 0x8 means builderItems is a
   * privately owned ArrayList, 0x10 icon.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$labelClassOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder createBuilder() {
      return new Builder();
    }
    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets each value and its bit; clearing 0x8 drops list ownership, so the next change copies
     * first.
     */
    public Builder clearFields() {
      super.clear();
      builderId = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      builderName = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      builderRank = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      builderItems = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      builderIcon = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, which also freezes this builder's items list.
      return Builder.createBuilder().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$labelClass getDefaultInstanceForType() {
      return LZModelsPtlbuf$labelClass.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$labelClass build() {
      LZModelsPtlbuf$labelClass result = buildPartial();
      // isInitialized is always true here, so this branch does not throw.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$labelClass buildPartial() {
      // Remaps presence bits; for example builder bits 0x11 (id and icon) become message bits 0x9.
      LZModelsPtlbuf$labelClass result = new LZModelsPtlbuf$labelClass(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = builderId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = builderName;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rank_ = builderRank;
      // Freezes builderItems and drops ownership, so the message and builder share one
      // unmodifiable list; a later change in the builder goes through ensureItemsMutable and
      // copies instead of altering the built message.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        builderItems = Collections.unmodifiableList(builderItems);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.items_ = builderItems;
      // Builder icon bit 0x10 becomes message bit 0x8.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.icon_ = builderIcon;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$labelClass) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$labelClass other) {
      // Identity check: merging the default instance changes nothing.
      if (other == LZModelsPtlbuf$labelClass.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        // Copies the stored String or ByteString directly, avoiding a decode through getName.
        bitField0_ |= 0x00000002;
        builderName = other.name_;

      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (!other.items_.isEmpty()) {
        // With no items yet, shares other's list without copying and marks it unowned; otherwise
        // copies into an owned list and appends, so merging [a] into [b] yields [b, a].
        if (builderItems.isEmpty()) {
          builderItems = other.items_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureItemsMutable();
          builderItems.addAll(other.items_);
        }

      }
      if (other.hasIcon()) {
        bitField0_ |= 0x00000010;
        builderIcon = other.icon_;

      }
      // Other's unknown bytes are appended after those already held.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$labelClass parsedMessage = null;
      try {
        // On InvalidProtocolBufferException the partial message from the exception is merged in
        // finally before rethrowing, so the builder keeps fields read so far; other failures merge
        // nothing.
        parsedMessage = LZModelsPtlbuf$labelClass.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$labelClass) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long builderId ;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getId() {
      return builderId;
    }
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      builderId = value;

      return this;
    }

    private Object builderName = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public  String getName() {
      Object ref = builderName;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          builderName = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public  ByteString getNameBytes() {
      Object ref = builderName;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        builderName = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int builderRank ;
    @Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getRank() {
      return builderRank;
    }
    public Builder setRank(int value) {
      bitField0_ |= 0x00000004;
      builderRank = value;

      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureItemsMutable must run before any in-place
     * change.
     */
    private List<LZModelsPtlbuf$label> builderItems = Collections.emptyList();
    /**
     * Copies only when the list is not already owned, so repeated calls cost one copy at most.
     */
    private void ensureItemsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        builderItems = new ArrayList<LZModelsPtlbuf$label>(builderItems);
        bitField0_ |= 0x00000008;
      }
    }

    @Override
    public  List<LZModelsPtlbuf$label> getItemsList() {
      // Wrapped so callers cannot change the builder's list through this view.
      return Collections.unmodifiableList(builderItems);
    }
    @Override
    public  int getItemsCount() {
      return builderItems.size();
    }
    @Override
    public  LZModelsPtlbuf$label getItems(int index) {
      return builderItems.get(index);
    }

    private Object builderIcon = "";
    @Override
    public boolean hasIcon() {
      // The builder tracks icon with bit 0x10, not the message's 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public  String getIcon() {
      Object ref = builderIcon;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          builderIcon = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public  ByteString getIconBytes() {
      Object ref = builderIcon;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        builderIcon = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  }

  static {
    // All values at their defaults, no presence bits set, empty unknown fields.
    defaultInstance = new LZModelsPtlbuf$labelClass(true);
    defaultInstance.initFields();
  }

}
