/*
 * Holds an immutable protocol buffer lite message with a result code, a type, a 64-bit time stamp,
 * repeated contribution and picture sub-messages, and a last-page value. Any fields the class does
 * not recognise are kept as raw bytes. Bytes come in through PARSER, whose parsePartialFrom runs
 * the streaming constructor; that constructor reads tag by tag into the fields and records which
 * scalars were present in bitField0_. The nested Builder gathers values under its own presence
 * bits, and buildPartial copies them into a new message, remapping the last-page bit. writeTo and
 * getSerializedSize walk the fields in field-number order and emit a scalar only when its presence
 * bit is set.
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

  /**
   * Instances are not changed after construction or buildPartial, so cached sizes stay valid. The
   * static default instance has every field at its zero value and no presence bits.
   */
  public final class LZUserPtlbuf$ResponseUserGroupData extends
      GeneratedMessageLite
      implements LZUserPtlbuf$ResponseUserGroupDataOrBuilder {

    /**
     * Used by Builder.buildPartial, which fills the fields after this returns; the builder's
     * gathered unknown bytes are taken as they stand.
     */
    private LZUserPtlbuf$ResponseUserGroupData(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance in the static block; the flag is ignored, and the fields are
     * set by initFields there.
     */
    private LZUserPtlbuf$ResponseUserGroupData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZUserPtlbuf$ResponseUserGroupData defaultInstance;

    public static LZUserPtlbuf$ResponseUserGroupData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseUserGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw encoded bytes of unrecognised fields, which writeTo appends unchanged and
     * getSerializedSize counts.
     */
    private final ByteString unknownFields;

    /**
     * Reads until the end of input (tag 0) or until parseUnknownField reports an end-group tag. A
     * scalar field that appears twice keeps its last value, while repeated entries accumulate in
     * arrival order.
     */
    private LZUserPtlbuf$ResponseUserGroupData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // tracks which repeated fields received a mutable list during parsing
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type. So 8 is field 1 as
          // a varint, 34 is field 4 length-delimited (4*8+2), and 48 is field 6 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timeStamp_ = input.readInt64();
              break;
            }
            case 34: {
              // The list starts as the shared empty list from initFields, so a new ArrayList is
              // created on the first entry only; later entries append to it.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                contributions_ = new ArrayList<LZModelsPtlbuf$contribution>();
                mutable_bitField0_ |= 0x00000008;
              }
              contributions_.add(input.readMessage(LZModelsPtlbuf$contribution.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                prictures_ = new ArrayList<LZModelsPtlbuf$picture>();
                mutable_bitField0_ |= 0x00000010;
              }
              prictures_.add(input.readMessage(LZModelsPtlbuf$picture.PARSER, extensionRegistry));
              break;
            }
            case 48: {
              // Last-page presence uses bit 0x08 in the message because the two repeated fields
              // take no presence bits here; the builder tracks it as 0x20 instead.
              bitField0_ |= 0x00000008;
              isLastPage_ = input.readInt32();
              break;
            }
            // Unrecognised fields are copied into unknownFieldsCodedOutput; a false return means
            // an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the unfinished message handed out through the exception
        // never exposes a growable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          contributions_ = Collections.unmodifiableList(contributions_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          prictures_ = Collections.unmodifiableList(prictures_);
        }
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // a failed flush of the unknown fields is ignored
        } finally {
          // Assigned in the inner finally so unknownFields is set whether or not the flush threw.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Sets every field to its zero value; the parsing constructor and the default instance rely on
     * this so the list fields are never null.
     */
    private void initFields() {
      rcode_ = 0;
      type_ = 0;
      timeStamp_ = 0L;
      contributions_ = Collections.emptyList();
      prictures_ = Collections.emptyList();
      isLastPage_ = 0;
    }
    /**
     * -1 means not yet computed; isInitialized caches 1 because this message has no required
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Filled by getSerializedSize; the fields never change after construction, so the cached value
     * stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in the message: 0x01 rcode, 0x02 type, 0x04 time stamp, 0x08 last page.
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timeStamp_;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTimeStamp() {
      return timeStamp_;
    }

    public static final int CONTRIBUTIONS_FIELD_NUMBER = 4;
    private List<LZModelsPtlbuf$contribution> contributions_;
    /**
     * Returns the internal list directly; it is either an empty list or an unmodifiable one, so
     * callers cannot add to it.
     */
    public List<LZModelsPtlbuf$contribution> getContributionsList() {
      return contributions_;
    }
    /**
     * Same list object as getContributionsList, typed for the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$contributionOrBuilder> 
        getContributionsOrBuilderList() {
      return contributions_;
    }
    public int getContributionsCount() {
      return contributions_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
     */
    public LZModelsPtlbuf$contribution getContributions(int index) {
      return contributions_.get(index);
    }
    public LZModelsPtlbuf$contributionOrBuilder getContributionsOrBuilder(
        int index) {
      return contributions_.get(index);
    }

    public static final int PRICTURES_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$picture> prictures_;
    public List<LZModelsPtlbuf$picture> getPricturesList() {
      return prictures_;
    }
    public List<? extends LZModelsPtlbuf$pictureOrBuilder> 
        getPricturesOrBuilderList() {
      return prictures_;
    }
    public int getPricturesCount() {
      return prictures_.size();
    }
    public LZModelsPtlbuf$picture getPrictures(int index) {
      return prictures_.get(index);
    }
    public LZModelsPtlbuf$pictureOrBuilder getPricturesOrBuilder(
        int index) {
      return prictures_.get(index);
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private int isLastPage_;
    public boolean hasIsLastPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }

    /**
     * Each parse builds a new message through the streaming constructor; partial parsing skips the
     * required-field check, which changes nothing here since there are none.
     */
    public static Parser<LZUserPtlbuf$ResponseUserGroupData> PARSER =
        new AbstractParser<LZUserPtlbuf$ResponseUserGroupData>() {
      public LZUserPtlbuf$ResponseUserGroupData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZUserPtlbuf$ResponseUserGroupData(input, extensionRegistry);
      }
    };
    @Override
    public Parser<LZUserPtlbuf$ResponseUserGroupData> getParserForType() { return PARSER; }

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
      // Called first so that the sizes of nested messages are memoized before writeMessage writes
      // their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, timeStamp_);
      }
      // Each element is written as its own field 4 entry in list order; an empty list writes
      // nothing.
      for (int i = 0; i < contributions_.size(); i++) {
        output.writeMessage(4, contributions_.get(i));
      }
      for (int i = 0; i < prictures_.size(); i++) {
        output.writeMessage(5, prictures_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, isLastPage_);
      }
      // Unknown bytes always go last, after every known field.
      output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
      // Example: with only rcode = 5 set and no unknown bytes, the size is 2, one tag byte plus
      // one varint byte. A negative rcode costs 11 bytes, because negative int32 values are
      // encoded as ten-byte varints.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, timeStamp_);
      }
      for (int i = 0; i < contributions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, contributions_.get(i));
      }
      for (int i = 0; i < prictures_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, prictures_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(6, isLastPage_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which also checks isInitialized after parsing;
     * that check always passes for this message.
     */
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; returns null
     * when the stream is already at its end.
     */
    public static LZUserPtlbuf$ResponseUserGroupData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseUserGroupData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies the set fields through Builder.mergeFrom, and toBuilder does
     * the same for this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZUserPtlbuf$ResponseUserGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator for a message. Its bitField0_ uses 0x01 to 0x04 for the scalars, 0x08
     * and 0x10 to mark that the contribution or picture list is the builder's own ArrayList, and
     * 0x20 for last page.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements LZUserPtlbuf$ResponseUserGroupDataOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Clearing the list-ownership bits makes a later merge copy into a fresh list rather than
       * write into a list that a built message shares.
       */
      public Builder clear() {
        super.clear();
        rcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        timeStamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        contributions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        prictures_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        isLastPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through an intermediate built message, so the lists end up shared and unmodifiable
       * until a merge copies them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LZUserPtlbuf$ResponseUserGroupData getDefaultInstanceForType() {
        return LZUserPtlbuf$ResponseUserGroupData.getDefaultInstance();
      }

      @Override
      public LZUserPtlbuf$ResponseUserGroupData build() {
        // Throws only if isInitialized fails, which cannot happen for this message.
        LZUserPtlbuf$ResponseUserGroupData result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LZUserPtlbuf$ResponseUserGroupData buildPartial() {
        // Scalar values are copied even when unset, so the message holds zeros for them, and only
        // the presence bits decide the has results. Example: builder bits 0x21 (rcode and last
        // page) become message bits 0x09.
        LZUserPtlbuf$ResponseUserGroupData result = new LZUserPtlbuf$ResponseUserGroupData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rcode_ = rcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeStamp_ = timeStamp_;
        // The builder hands its own list to the message and clears the ownership bit, so any later
        // change through the builder copies the list first rather than altering the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          contributions_ = Collections.unmodifiableList(contributions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.contributions_ = contributions_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          prictures_ = Collections.unmodifiableList(prictures_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.prictures_ = prictures_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isLastPage_ = isLastPage_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private void maybeForceBuilderInitialization() {
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception propagates.
        LZUserPtlbuf$ResponseUserGroupData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LZUserPtlbuf$ResponseUserGroupData) e.getUnfinishedMessage();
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
      public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRcode() {
        return rcode_;
      }
      public Builder setRcode(int value) {
        bitField0_ |= 0x00000001;
        rcode_ = value;

        return this;
      }

      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;

        return this;
      }

      private long timeStamp_ ;
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getTimeStamp() {
        return timeStamp_;
      }
      public Builder setTimeStamp(long value) {
        bitField0_ |= 0x00000004;
        timeStamp_ = value;

        return this;
      }

      /**
       * Starts shared and immutable. ensureContributionsIsMutable swaps in a private ArrayList
       * copy only when bit 0x08 is clear, so existing elements are kept.
       */
      private List<LZModelsPtlbuf$contribution> contributions_ = Collections.emptyList();
      private void ensureContributionsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          contributions_ = new ArrayList<LZModelsPtlbuf$contribution>(contributions_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Wrapped read-only so callers cannot change the builder's list behind its ownership bit.
       */
      public List<LZModelsPtlbuf$contribution> getContributionsList() {
        return Collections.unmodifiableList(contributions_);
      }
      public int getContributionsCount() {
        return contributions_.size();
      }
      public LZModelsPtlbuf$contribution getContributions(int index) {
        return contributions_.get(index);
      }

      private List<LZModelsPtlbuf$picture> prictures_ = Collections.emptyList();
      private void ensurePricturesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          prictures_ = new ArrayList<LZModelsPtlbuf$picture>(prictures_);
          bitField0_ |= 0x00000010;
         }
      }

      public List<LZModelsPtlbuf$picture> getPricturesList() {
        return Collections.unmodifiableList(prictures_);
      }
      public int getPricturesCount() {
        return prictures_.size();
      }
      public LZModelsPtlbuf$picture getPrictures(int index) {
        return prictures_.get(index);
      }

      private int isLastPage_ ;
      public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getIsLastPage() {
        return isLastPage_;
      }
      public Builder setIsLastPage(int value) {
        bitField0_ |= 0x00000020;
        isLastPage_ = value;

        return this;
      }

      public Builder mergeFrom(
          LZUserPtlbuf$ResponseUserGroupData other) {
        // Merging the default instance returns at once, since it carries nothing.
        if (other == LZUserPtlbuf$ResponseUserGroupData.getDefaultInstance()) return this;
        // A scalar is overwritten only when it is set in other; fields unset in other leave this
        // builder's values unchanged.
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        // When this list is empty, other's unmodifiable list is shared rather than copied, and the
        // ownership bit is cleared. Otherwise other's entries are appended after the current ones;
        // for example, 2 existing entries plus 3 from other gives 5, in that order.
        if (!other.contributions_.isEmpty()) {
          if (contributions_.isEmpty()) {
            contributions_ = other.contributions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureContributionsIsMutable();
            contributions_.addAll(other.contributions_);
          }

        }
        if (!other.prictures_.isEmpty()) {
          if (prictures_.isEmpty()) {
            prictures_ = other.prictures_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePricturesIsMutable();
            prictures_.addAll(other.prictures_);
          }

        }
        if (other.hasIsLastPage()) {
          setIsLastPage(other.getIsLastPage());
        }
        // Other's unknown bytes are appended after the builder's own.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * There are no required fields, so building never fails this check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Casts other to this message type; any other message type throws ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        mergeFrom((LZUserPtlbuf$ResponseUserGroupData) other);
        return this;
      }
    }

    static {
      // Created once at class load; it is returned by getDefaultInstance and used by
      // Builder.mergeFrom to skip empty merges.
      defaultInstance = new LZUserPtlbuf$ResponseUserGroupData(true);
      defaultInstance.initFields();
    }
  }
