/*
 * Defines three protobuf-lite message types for conversations, each as an immutable message class,
 * a mutable Builder and a read-only OrBuilder interface. ConvInfo holds a target id string and a
 * 64-bit cid. ConvDeletedItem nests a ConvInfo and a Message.MsgSummary. Conversation carries ids,
 * a name, type, unread count, a nested Message.Msg, a flag and an update time. Bytes enter through
 * each PARSER, whose private stream constructor loops over tags, fills fields and sets presence
 * bits in bitField0_, while unrecognised tags are kept verbatim in unknownFields. Builders collect
 * values and bits, buildPartial moves both into a fresh message, and writeTo emits only present
 * fields followed by the kept unknown bytes.
 */
package com.zentezo.im5.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A pure holder: the private constructor blocks instantiation, and all behaviour lives in the
 * nested static types.
 */
public final class Conv {
  private Conv() {}
  /**
   * Registers nothing because the body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code im5.base.ConvDeletedItem}
   */
  public static final class ConvDeletedItem extends
      GeneratedMessageLite implements ConvDeletedItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConvDeletedItem.newBuilder() to construct.
    private ConvDeletedItem(GeneratedMessageLite.Builder builder) {
      // Adopts the builder's accumulated unknown bytes as this message's own. Field values and
      // presence bits are assigned afterwards by Builder.buildPartial, which is the only caller of
      // this constructor.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance. Fields keep their Java
     * defaults until initFields runs there, and the unknown bytes start empty.
     */
    private ConvDeletedItem(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final ConvDeletedItem defaultInstance;
    /**
     * A shared instance with every presence bit clear and fields at their initFields defaults.
     * Builder.mergeFrom compares against it by identity to skip a merge that could change nothing.
     */
    public static ConvDeletedItem getDefaultInstance() {
      return defaultInstance;
    }

    public ConvDeletedItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw bytes of every field this class does not recognise, in the order they were read. writeTo
     * appends them unchanged, so unknown data survives a parse-and-reserialize round trip.
     */
    private final ByteString unknownFields;
    private ConvDeletedItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so fields absent from the input read back as default
      // instances rather than null.
      initFields();
      // Unknown fields are re-encoded into this in-memory buffer as they are met. The finally
      // block then freezes the buffer into unknownFields, even when parsing fails.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into the buffer. It returns false when the tag
              // closes a group, which also ends this message.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited ConvInfo.
            // If convInfo was already seen, the new occurrence is merged into the earlier value
            // instead of replacing it, so two partial copies in one stream combine field by field.
            case 10: {
              ConvInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = convInfo_.toBuilder();
              }
              convInfo_ = input.readMessage(ConvInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(convInfo_);
                convInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A repeated lastMsgItem merges
            // with the earlier one in the same way as convInfo.
            case 18: {
              Message.MsgSummary.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = lastMsgItem_.toBuilder();
              }
              lastMsgItem_ = input.readMessage(Message.MsgSummary.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastMsgItem_);
                lastMsgItem_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          // Runs on both success and failure, so a partial message also keeps the unknown bytes
          // read so far.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser. Its only own
     * step is calling the stream constructor, and the AbstractParser base supplies the overloads
     * for each input type.
     */
    public static com.google.protobuf.Parser<ConvDeletedItem> PARSER =
        new com.google.protobuf.AbstractParser<ConvDeletedItem>() {
      public ConvDeletedItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ConvDeletedItem(input, extensionRegistry);
      }
    };

    public com.google.protobuf.Parser<ConvDeletedItem> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for convInfo and 0x2 for lastMsgItem. A field is written only when its
     * bit is set, so a field set explicitly to its default still appears on the wire.
     */
    private int bitField0_;
    // optional .im5.base.ConvInfo convInfo = 1;
    public static final int CONVINFO_FIELD_NUMBER = 1;
    private ConvInfo convInfo_;
    /**
     * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
     *
     * <pre>
     * 会话唯一标识
     * </pre>
     */
    public boolean hasConvInfo() {
      // Reports presence, not content. When this is false, getConvInfo returns the default
      // instance, never null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
     *
     * <pre>
     * 会话唯一标识
     * </pre>
     */
    public ConvInfo getConvInfo() {
      return convInfo_;
    }

    // optional .im5.base.MsgSummary lastMsgItem = 2;
    public static final int LASTMSGITEM_FIELD_NUMBER = 2;
    private Message.MsgSummary lastMsgItem_;
    /**
     * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
     */
    public boolean hasLastMsgItem() {
      // Same rule as hasConvInfo, using bit 0x2; getLastMsgItem returns the MsgSummary default
      // instance when the bit is clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
     */
    public Message.MsgSummary getLastMsgItem() {
      return lastMsgItem_;
    }

    private void initFields() {
      // Default instances, not null, stand in for absent message fields, so the getters never
      // return null.
      convInfo_ = ConvInfo.getDefaultInstance();
      lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
    }
    /**
     * -1 means not yet checked. Only 1 is ever stored here, because no field of this type is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first; the result is discarded, but the memo is filled before
      // any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, convInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, lastMsgItem_);
      }
      // Unknown bytes always go last, after the known fields, wherever they appeared in the input.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching holds because nothing here changes the fields once the
     * message is handed out.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present message field costs its tag, a length varint and the nested size. For example,
     * a nested ConvInfo of 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, convInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, lastMsgItem_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization over to the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * Thin entry points over PARSER for each input form. The registry overloads pass the registry
     * through to nested reads, and parseDelimitedFrom first reads a varint length prefix.
     */
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.ConvDeletedItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype, so presence
     * bits and unknown bytes carry over. toBuilder uses it to make an editable copy of this
     * message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zentezo.im5.proto.Conv.ConvDeletedItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code im5.base.ConvDeletedItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zentezo.im5.proto.Conv.ConvDeletedItem, Builder>
        implements com.zentezo.im5.proto.Conv.ConvDeletedItemOrBuilder {
      // Construct using com.zentezo.im5.proto.Conv.ConvDeletedItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * An empty hook, because none of these fields needs eager setup.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and drops its presence bit, after the base builder resets
       * its own state.
       */
      public Builder clear() {
        super.clear();
        convInfo_ = ConvInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots the current values through buildPartial and merges them into a fresh builder.
       * The clone gets its own fields, so later set calls on either builder do not affect the
       * other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.zentezo.im5.proto.Conv.ConvDeletedItem getDefaultInstanceForType() {
        return com.zentezo.im5.proto.Conv.ConvDeletedItem.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so the exception is never thrown here and
       * build matches buildPartial.
       */
      public com.zentezo.im5.proto.Conv.ConvDeletedItem build() {
        com.zentezo.im5.proto.Conv.ConvDeletedItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zentezo.im5.proto.Conv.ConvDeletedItem buildPartial() {
        // Values are copied unconditionally, but only bits set in the builder are carried into the
        // result. A cleared field therefore arrives with its default value and its bit off.
        com.zentezo.im5.proto.Conv.ConvDeletedItem result = new com.zentezo.im5.proto.Conv.ConvDeletedItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.convInfo_ = convInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastMsgItem_ = lastMsgItem_;
        // The result's presence word is assigned last, from the bits gathered above. Later set
        // calls on the builder replace its own fields, not the result's.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(com.zentezo.im5.proto.Conv.ConvDeletedItem other) {
        // An identity check against the default instance, which has no bits set and no unknown
        // bytes, so merging it would change nothing.
        if (other == com.zentezo.im5.proto.Conv.ConvDeletedItem.getDefaultInstance()) return this;
        if (other.hasConvInfo()) {
          // Message fields merge recursively rather than replace; see mergeConvInfo for the rule.
          mergeConvInfo(other.getConvInfo());
        }
        if (other.hasLastMsgItem()) {
          mergeLastMsgItem(other.getLastMsgItem());
        }
        // Unknown bytes accumulate: this builder's bytes come first, then other's, and both sets
        // are written out later.
        this.setUnknownFields(
            this.getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the finally block still merges the partial message attached to the
       * exception before the exception propagates. The builder therefore keeps every field read
       * before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zentezo.im5.proto.Conv.ConvDeletedItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zentezo.im5.proto.Conv.ConvDeletedItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for convInfo and 0x2 for lastMsgItem.
       */
      private int bitField0_;

      // optional .im5.base.ConvInfo convInfo = 1;
      private ConvInfo convInfo_ = ConvInfo.getDefaultInstance();
      /**
       * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
       *
       * <pre>
       * 会话唯一标识
       * </pre>
       */
      public boolean hasConvInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
       *
       * <pre>
       * 会话唯一标识
       * </pre>
       */
      public ConvInfo getConvInfo() {
        return convInfo_;
      }
      /**
       * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
       *
       * <pre>
       * 会话唯一标识
       * </pre>
       */
      public Builder setConvInfo(ConvInfo value) {
        // Null is rejected because an absent field is represented by the default instance with its
        // bit cleared, never by null.
        if (value == null) {
          throw new NullPointerException();
        }
        convInfo_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
       *
       * <pre>
       * 会话唯一标识
       * </pre>
       */
      public Builder setConvInfo(
          ConvInfo.Builder builderForValue) {
        // Builds the nested builder right away, so later changes to builderForValue do not reach
        // this field.
        convInfo_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
       *
       * <pre>
       * 会话唯一标识
       * </pre>
       */
      public Builder mergeConvInfo(ConvInfo value) {
        // Merges only when a non-default value is already present. For example, with convInfo
        // {cid=5} set, merging {targetId="a"} gives {targetId="a", cid=5}. If the field was absent
        // or still the default instance, value simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            convInfo_ != ConvInfo.getDefaultInstance()) {
          convInfo_ =
            ConvInfo.newBuilder(convInfo_).mergeFrom(value).buildPartial();
        } else {
          convInfo_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
       *
       * <pre>
       * 会话唯一标识
       * </pre>
       */
      public Builder clearConvInfo() {
        // Puts back the default instance as well as clearing the bit, so getConvInfo keeps
        // returning a non-null value.
        convInfo_ = ConvInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional .im5.base.MsgSummary lastMsgItem = 2;
      private Message.MsgSummary lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
      /**
       * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
       */
      public boolean hasLastMsgItem() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
       */
      public Message.MsgSummary getLastMsgItem() {
        return lastMsgItem_;
      }
      /**
       * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
       */
      public Builder setLastMsgItem(Message.MsgSummary value) {
        // Null is rejected for the same reason as in setConvInfo.
        if (value == null) {
          throw new NullPointerException();
        }
        lastMsgItem_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
       */
      public Builder setLastMsgItem(
          Message.MsgSummary.Builder builderForValue) {
        // Captures the nested builder's state now; later edits to builderForValue do not reach
        // this field.
        lastMsgItem_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
       */
      public Builder mergeLastMsgItem(Message.MsgSummary value) {
        // Follows the same rule as mergeConvInfo: a field merge when a non-default value is
        // present, otherwise a plain replacement.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            lastMsgItem_ != Message.MsgSummary.getDefaultInstance()) {
          lastMsgItem_ =
            Message.MsgSummary.newBuilder(lastMsgItem_).mergeFrom(value).buildPartial();
        } else {
          lastMsgItem_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
       */
      public Builder clearLastMsgItem() {
        // Restores the MsgSummary default instance and clears bit 0x2.
        lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
    }

    static {
      // The default instance is made with the no-init constructor and then given its defaults
      // here. bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new ConvDeletedItem(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A read-only view shared by the message and its Builder, so code can read fields from either
   * without building first.
   */
  public interface ConvDeletedItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // optional .im5.base.ConvInfo convInfo = 1;
    /**
     * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
     *
     * <pre>
     * 会话唯一标识
     * </pre>
     */
    boolean hasConvInfo();
    /**
     * <code>optional .im5.base.ConvInfo convInfo = 1;</code>
     *
     * <pre>
     * 会话唯一标识
     * </pre>
     */
    ConvInfo getConvInfo();

    // optional .im5.base.MsgSummary lastMsgItem = 2;
    /**
     * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
     */
    boolean hasLastMsgItem();
    /**
     * <code>optional .im5.base.MsgSummary lastMsgItem = 2;</code>
     */
    Message.MsgSummary getLastMsgItem();
  }
  /**
   * Protobuf type {@code im5.base.ConvInfo}
   *
   * <pre>
   * 会话唯一标识
   * </pre>
   */
  public static final class ConvInfo extends
      GeneratedMessageLite implements ConvInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConvInfo.newBuilder() to construct.
    private ConvInfo(GeneratedMessageLite.Builder builder) {
      // Takes the builder's unknown bytes; Builder.buildPartial assigns the fields right after.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static initializer below.
     */
    private ConvInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final ConvInfo defaultInstance;
    /**
     * The shared instance with targetId and cid at their initFields defaults and both bits clear.
     */
    public static ConvInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ConvInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    private ConvInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so fields missing from the input read as their defaults.
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. The raw bytes are stored without UTF-8
            // decoding, and getTargetId decodes them on first use. A repeated occurrence replaces
            // the earlier one, unlike nested message fields.
            case 10: {
              bitField0_ |= 0x00000001;
              targetId_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16). The last occurrence wins, and a
            // negative cid takes ten bytes on the wire.
            case 16: {
              bitField0_ |= 0x00000002;
              cid_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partially filled message so a builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          // Runs even after a failure, so a partial message keeps the unknown bytes read so far.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * The entry point for every static parseFrom and parseDelimitedFrom of this type, and the
     * parser that ConvDeletedItem uses for its nested convInfo.
     */
    public static com.google.protobuf.Parser<ConvInfo> PARSER =
        new com.google.protobuf.AbstractParser<ConvInfo>() {
      public ConvInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ConvInfo(input, extensionRegistry);
      }
    };

    public com.google.protobuf.Parser<ConvInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for targetId and 0x2 for cid.
     */
    private int bitField0_;
    // optional string targetId = 1;
    public static final int TARGETID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, setters may store either, and
     * the two getters convert lazily and cache the converted form.
     */
    private Object targetId_;
    /**
     * <code>optional string targetId = 1;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string targetId = 1;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    public String getTargetId() {
      // Decodes on demand. The String is cached only when the bytes are valid UTF-8, so invalid
      // input keeps its original bytes for reserializing, while each call still returns a freshly
      // decoded String.
      Object ref = targetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string targetId = 1;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    public ByteString getTargetIdBytes() {
      // Encodes once and caches the ByteString, so repeated size and write calls do not re-encode.
      // A later getTargetId decodes again and may switch the cache back.
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 cid = 2;
    public static final int CID_FIELD_NUMBER = 2;
    private long cid_;
    /**
     * <code>optional int64 cid = 2;</code>
     *
     * <pre>
     * 会话id
     * </pre>
     */
    public boolean hasCid() {
      // Tracks presence separately from the value, so cid 0 that was set is told apart from cid
      // never sent.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 cid = 2;</code>
     *
     * <pre>
     * 会话id
     * </pre>
     */
    public long getCid() {
      return cid_;
    }

    private void initFields() {
      // These are the values readers see when the field is absent.
      targetId_ = "";
      cid_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet checked; only 1 is ever stored, since no field is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing; the returned value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the string as its UTF-8 bytes through getTargetIdBytes, which may swap the cached
        // representation even on this immutable message.
        output.writeBytes(1, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, cid_);
      }
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; later calls return the cached total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For targetId "abc" this adds 1 tag byte + 1 length byte + 3 = 5. For cid 300 the next
        // branch adds 1 + 2 = 3, because 300 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, cid_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Thin wrappers over PARSER for each input type; the delimited forms expect a varint length
     * before the message bytes.
     */
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.ConvInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the prototype into an empty builder, so toBuilder copies
     * presence bits and unknown bytes.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zentezo.im5.proto.Conv.ConvInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code im5.base.ConvInfo}
     *
     * <pre>
     * 会话唯一标识
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zentezo.im5.proto.Conv.ConvInfo, Builder>
        implements com.zentezo.im5.proto.Conv.ConvInfoOrBuilder {
      // Construct using com.zentezo.im5.proto.Conv.ConvInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their bits after the base builder clears its own state.
       */
      public Builder clear() {
        super.clear();
        targetId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Builds a snapshot and merges it into a fresh builder; the two builders then change
        // independently.
        return create().mergeFrom(buildPartial());
      }

      public com.zentezo.im5.proto.Conv.ConvInfo getDefaultInstanceForType() {
        return com.zentezo.im5.proto.Conv.ConvInfo.getDefaultInstance();
      }

      /**
       * No field is required, so the uninitialized exception is never raised here.
       */
      public com.zentezo.im5.proto.Conv.ConvInfo build() {
        com.zentezo.im5.proto.Conv.ConvInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zentezo.im5.proto.Conv.ConvInfo buildPartial() {
        // targetId_ is passed over in whatever form it currently has, String or ByteString. Both
        // values are copied even when their bits are clear.
        com.zentezo.im5.proto.Conv.ConvInfo result = new com.zentezo.im5.proto.Conv.ConvInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.targetId_ = targetId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cid_ = cid_;
        // Only the bits that were set in the builder reach the result.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(com.zentezo.im5.proto.Conv.ConvInfo other) {
        // Merging the default instance is skipped by identity, since it would add nothing.
        if (other == com.zentezo.im5.proto.Conv.ConvInfo.getDefaultInstance()) return this;
        if (other.hasTargetId()) {
          // Copies the stored object directly, so an undecoded ByteString stays undecoded and no
          // UTF-8 check runs. The bit is set by hand because setTargetId accepts only a String.
          bitField0_ |= 0x00000001;
          targetId_ = other.targetId_;
        }
        if (other.hasCid()) {
          // Scalars simply overwrite: the last merged cid wins.
          setCid(other.getCid());
        }
        // Appends other's unknown bytes after this builder's own.
        this.setUnknownFields(
            this.getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partial message from the exception is still merged before the
       * exception is rethrown, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zentezo.im5.proto.Conv.ConvInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zentezo.im5.proto.Conv.ConvInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 for targetId and 0x2 for cid, matching the message.
       */
      private int bitField0_;

      // optional string targetId = 1;
      private Object targetId_ = "";
      /**
       * <code>optional string targetId = 1;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public boolean hasTargetId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string targetId = 1;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public String getTargetId() {
        // Decodes a ByteString on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = targetId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            targetId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string targetId = 1;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public ByteString getTargetIdBytes() {
        // Encodes a String once and caches the bytes for later reads.
        Object ref = targetId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          targetId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string targetId = 1;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public Builder setTargetId(
          String value) {
        // Null is rejected; clearTargetId is the way to drop the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        targetId_ = value;

        return this;
      }
      /**
       * <code>optional string targetId = 1;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public Builder clearTargetId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value rather than a literal, so clearing and initFields
        // stay in step.
        targetId_ = getDefaultInstance().getTargetId();

        return this;
      }
      /**
       * <code>optional string targetId = 1;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public Builder setTargetIdBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8. getTargetId will decode them, and it keeps the
        // bytes rather than the String if they are not valid UTF-8.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        targetId_ = value;

        return this;
      }

      // optional int64 cid = 2;
      private long cid_;
      /**
       * <code>optional int64 cid = 2;</code>
       *
       * <pre>
       * 会话id
       * </pre>
       */
      public boolean hasCid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 cid = 2;</code>
       *
       * <pre>
       * 会话id
       * </pre>
       */
      public long getCid() {
        return cid_;
      }
      /**
       * <code>optional int64 cid = 2;</code>
       *
       * <pre>
       * 会话id
       * </pre>
       */
      public Builder setCid(long value) {
        // Any long is accepted, and setting 0 still marks the field as present.
        bitField0_ |= 0x00000002;
        cid_ = value;

        return this;
      }
      /**
       * <code>optional int64 cid = 2;</code>
       *
       * <pre>
       * 会话id
       * </pre>
       */
      public Builder clearCid() {
        // Drops the bit as well as the value, so the field is left out of the next serialization.
        bitField0_ = (bitField0_ & ~0x00000002);
        cid_ = 0L;

        return this;
      }
    }

    static {
      // The default instance: both bits clear, targetId and cid at the initFields defaults.
      defaultInstance = new ConvInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A read-only view shared by ConvInfo and its Builder. It offers both the String and the
   * raw-bytes getter for targetId.
   */
  public interface ConvInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // optional string targetId = 1;
    /**
     * <code>optional string targetId = 1;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    boolean hasTargetId();
    /**
     * <code>optional string targetId = 1;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    String getTargetId();
    /**
     * <code>optional string targetId = 1;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    ByteString
        getTargetIdBytes();

    // optional int64 cid = 2;
    /**
     * <code>optional int64 cid = 2;</code>
     *
     * <pre>
     * 会话id
     * </pre>
     */
    boolean hasCid();
    /**
     * <code>optional int64 cid = 2;</code>
     *
     * <pre>
     * 会话id
     * </pre>
     */
    long getCid();
  }
  /**
   * Protobuf type {@code im5.base.Conversation}
   *
   * <pre>
   * 会话对象
   * </pre>
   */
  public static final class Conversation extends
      GeneratedMessageLite implements ConversationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Conversation.newBuilder() to construct.
    private Conversation(GeneratedMessageLite.Builder builder) {
      // Takes the builder's unknown bytes; buildPartial assigns all eight fields right after.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance.
     */
    private Conversation(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final Conversation defaultInstance;
    /**
     * The shared instance with all eight bits clear; Builder.mergeFrom skips it by identity.
     */
    public static Conversation getDefaultInstance() {
      return defaultInstance;
    }

    public Conversation getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    private Conversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field missing from the input reads as its default and
      // lastMessage as the Msg default instance.
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). The last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              cid_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2, length-delimited. The bytes are kept undecoded until getTargetId
            // is called.
            case 18: {
              bitField0_ |= 0x00000002;
              targetId_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). The bytes are stored raw, as
            // with targetId.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 as a varint. readInt32 sign-extends, so a negative type such as -1
            // takes ten bytes on the wire.
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0 = 40). The last occurrence wins.
            case 40: {
              bitField0_ |= 0x00000010;
              unreadCount_ = input.readInt32();
              break;
            }
            // Tag 50 is field 6, length-delimited. A repeated lastMessage is merged into the
            // earlier one instead of replacing it.
            case 50: {
              Message.Msg.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = lastMessage_.toBuilder();
              }
              lastMessage_ = input.readMessage(Message.Msg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastMessage_);
                lastMessage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 56 is field 7 as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              flag_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 as a varint (8 << 3 | 0 = 64).
            case 64: {
              bitField0_ |= 0x00000080;
              lastUpdateTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so builders can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          // Runs after success or failure, so the unknown bytes read so far are always kept.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * The entry point behind every static parseFrom and parseDelimitedFrom of Conversation.
     */
    public static com.google.protobuf.Parser<Conversation> PARSER =
        new com.google.protobuf.AbstractParser<Conversation>() {
      public Conversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Conversation(input, extensionRegistry);
      }
    };

    public com.google.protobuf.Parser<Conversation> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 cid, 0x02 targetId, 0x04 name, 0x08
     * type, 0x10 unreadCount, 0x20 lastMessage, 0x40 flag and 0x80 lastUpdateTime.
     */
    private int bitField0_;
    // optional int64 cid = 1;
    public static final int CID_FIELD_NUMBER = 1;
    private long cid_;
    /**
     * <code>optional int64 cid = 1;</code>
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 cid = 1;</code>
     */
    public long getCid() {
      return cid_;
    }

    // optional string targetId = 2;
    public static final int TARGETID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; parsing stores bytes, and the getters convert and cache
     * lazily.
     */
    private Object targetId_;
    /**
     * <code>optional string targetId = 2;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string targetId = 2;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    public String getTargetId() {
      // Decodes on first read and caches the String only for valid UTF-8, so invalid bytes are
      // kept for writing back out.
      Object ref = targetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string targetId = 2;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    public ByteString getTargetIdBytes() {
      // Caches the UTF-8 encoding so sizing and writing do not encode twice.
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either representation, exactly like targetId_.
     */
    private Object name_;
    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 会话名称
     * </pre>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 会话名称
     * </pre>
     */
    public String getName() {
      // The same lazy decoding as getTargetId: the String is cached only when the bytes are valid
      // UTF-8.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 会话名称
     * </pre>
     */
    public ByteString getNameBytes() {
      // Encodes once and caches the bytes; a later getName may decode them again.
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

    // optional int32 type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>optional int32 type = 4;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 type = 4;</code>
     */
    public int getType() {
      return type_;
    }

    // optional int32 unreadCount = 5;
    public static final int UNREADCOUNT_FIELD_NUMBER = 5;
    private int unreadCount_;
    /**
     * <code>optional int32 unreadCount = 5;</code>
     *
     * <pre>
     * 用户未读计数
     * </pre>
     */
    public boolean hasUnreadCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 unreadCount = 5;</code>
     *
     * <pre>
     * 用户未读计数
     * </pre>
     */
    public int getUnreadCount() {
      return unreadCount_;
    }

    // optional .im5.base.Msg lastMessage = 6;
    public static final int LASTMESSAGE_FIELD_NUMBER = 6;
    /**
     * Never null; the Msg default instance stands in while bit 0x20 is clear.
     */
    private Message.Msg lastMessage_;
    /**
     * <code>optional .im5.base.Msg lastMessage = 6;</code>
     */
    public boolean hasLastMessage() {
      // Presence is tracked apart from content, so an explicitly set empty Msg still counts as
      // present.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .im5.base.Msg lastMessage = 6;</code>
     */
    public Message.Msg getLastMessage() {
      return lastMessage_;
    }

    // optional int32 flag = 7;
    public static final int FLAG_FIELD_NUMBER = 7;
    private int flag_;
    /**
     * <code>optional int32 flag = 7;</code>
     */
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 flag = 7;</code>
     */
    public int getFlag() {
      return flag_;
    }

    // optional int64 lastUpdateTime = 8;
    public static final int LASTUPDATETIME_FIELD_NUMBER = 8;
    private long lastUpdateTime_;
    /**
     * <code>optional int64 lastUpdateTime = 8;</code>
     *
     * <pre>
     * 会话最后更新时间
     * </pre>
     */
    public boolean hasLastUpdateTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 lastUpdateTime = 8;</code>
     *
     * <pre>
     * 会话最后更新时间
     * </pre>
     */
    public long getLastUpdateTime() {
      return lastUpdateTime_;
    }

    /**
     * Defaults seen by readers of absent fields; lastMessage uses the Msg default instance so
     * getLastMessage never returns null.
     */
    private void initFields() {
      cid_ = 0L;
      targetId_ = "";
      name_ = "";
      type_ = 0;
      unreadCount_ = 0;
      lastMessage_ = Message.Msg.getDefaultInstance();
      flag_ = 0;
      lastUpdateTime_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means unchecked, and only 1 is ever stored because no field is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing; the returned value is not needed here.
      getSerializedSize();
      // Fields are written in field-number order, 1 through 8, whatever order they were parsed in.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, unreadCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, lastMessage_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, flag_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, lastUpdateTime_);
      }
      // Unknown bytes follow all known fields.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once computed it is reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example with only cid=1 and unreadCount=3 set: cid costs 1 tag + 1 value byte, and
     * unreadCount costs the same, for 4 bytes plus any unknown bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, unreadCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, lastMessage_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, flag_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, lastUpdateTime_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Thin wrappers over PARSER for ByteString, byte arrays and streams; the delimited forms read
     * a varint length first.
     */
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.Conv.Conversation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the prototype into an empty builder, so toBuilder gives an
     * editable copy with the same presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zentezo.im5.proto.Conv.Conversation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code im5.base.Conversation}
     *
     * <pre>
     * 会话对象
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zentezo.im5.proto.Conv.Conversation, Builder>
        implements com.zentezo.im5.proto.Conv.ConversationOrBuilder {
      // Construct using com.zentezo.im5.proto.Conv.Conversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all eight fields to their initFields defaults and clears every presence bit, after
       * the base builder resets its own state.
       */
      public Builder clear() {
        super.clear();
        cid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        targetId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        unreadCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        lastMessage_ = Message.Msg.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        flag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        lastUpdateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Snapshots through buildPartial into a new builder; later changes to either builder stay
        // separate.
        return create().mergeFrom(buildPartial());
      }

      public com.zentezo.im5.proto.Conv.Conversation getDefaultInstanceForType() {
        return com.zentezo.im5.proto.Conv.Conversation.getDefaultInstance();
      }

      public com.zentezo.im5.proto.Conv.Conversation build() {
        // No field is required, so this never throws and matches buildPartial.
        com.zentezo.im5.proto.Conv.Conversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zentezo.im5.proto.Conv.Conversation buildPartial() {
        // Every value is copied even when its bit is clear, while each result bit mirrors the
        // builder's. A cleared field therefore arrives with its default value and no presence.
        com.zentezo.im5.proto.Conv.Conversation result = new com.zentezo.im5.proto.Conv.Conversation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.targetId_ = targetId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.unreadCount_ = unreadCount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lastMessage_ = lastMessage_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lastUpdateTime_ = lastUpdateTime_;
        // The result's presence word is set after all fields are copied.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(com.zentezo.im5.proto.Conv.Conversation other) {
        // Scalars and strings from other overwrite this builder's values only when other has them,
        // and lastMessage merges recursively. For example, merging {unreadCount=2} into a builder
        // holding {cid=7, unreadCount=5} gives {cid=7, unreadCount=2}.
        if (other == com.zentezo.im5.proto.Conv.Conversation.getDefaultInstance()) return this;
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasTargetId()) {
          // Strings are copied as the stored object, keeping undecoded bytes undecoded; the bit is
          // set by hand because the setter takes only a String.
          bitField0_ |= 0x00000002;
          targetId_ = other.targetId_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasUnreadCount()) {
          setUnreadCount(other.getUnreadCount());
        }
        if (other.hasLastMessage()) {
          mergeLastMessage(other.getLastMessage());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasLastUpdateTime()) {
          setLastUpdateTime(other.getLastUpdateTime());
        }
        // This builder's unknown bytes come first, then other's, and both are written later.
        this.setUnknownFields(
            this.getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the finally block merges the partial message from the exception before
        // it propagates, so the fields read so far are kept.
        com.zentezo.im5.proto.Conv.Conversation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zentezo.im5.proto.Conv.Conversation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out the same as the message's bitField0_.
       */
      private int bitField0_;

      // optional int64 cid = 1;
      private long cid_;
      /**
       * <code>optional int64 cid = 1;</code>
       */
      public boolean hasCid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 cid = 1;</code>
       */
      public long getCid() {
        return cid_;
      }
      /**
       * <code>optional int64 cid = 1;</code>
       */
      public Builder setCid(long value) {
        // Any long is accepted, and setting 0 still marks cid as present.
        bitField0_ |= 0x00000001;
        cid_ = value;

        return this;
      }
      /**
       * <code>optional int64 cid = 1;</code>
       */
      public Builder clearCid() {
        // Clears the bit and restores 0, so cid is left out of the next serialization.
        bitField0_ = (bitField0_ & ~0x00000001);
        cid_ = 0L;

        return this;
      }

      // optional string targetId = 2;
      private Object targetId_ = "";
      /**
       * <code>optional string targetId = 2;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public boolean hasTargetId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string targetId = 2;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public String getTargetId() {
        // Decodes a stored ByteString and caches the String only when it is valid UTF-8.
        Object ref = targetId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            targetId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string targetId = 2;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public ByteString getTargetIdBytes() {
        // Caches the UTF-8 encoding of a stored String.
        Object ref = targetId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          targetId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string targetId = 2;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public Builder setTargetId(
          String value) {
        // Null is rejected; clearTargetId is the way to drop the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        targetId_ = value;

        return this;
      }
      /**
       * <code>optional string targetId = 2;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public Builder clearTargetId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Uses the default instance's value so clearing matches initFields.
        targetId_ = getDefaultInstance().getTargetId();

        return this;
      }
      /**
       * <code>optional string targetId = 2;</code>
       *
       * <pre>
       * 会话目标id(群id或者好友id)
       * </pre>
       */
      public Builder setTargetIdBytes(
          ByteString value) {
        // Stores the bytes unchecked; invalid UTF-8 is kept as bytes and decoded afresh by each
        // getTargetId call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        targetId_ = value;

        return this;
      }

      // optional string name = 3;
      private Object name_ = "";
      /**
       * <code>optional string name = 3;</code>
       *
       * <pre>
       * 会话名称
       * </pre>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string name = 3;</code>
       *
       * <pre>
       * 会话名称
       * </pre>
       */
      public String getName() {
        // Same lazy decoding and caching rule as getTargetId.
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
      /**
       * <code>optional string name = 3;</code>
       *
       * <pre>
       * 会话名称
       * </pre>
       */
      public ByteString getNameBytes() {
        // Encodes a String name once and keeps the bytes.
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
      /**
       * <code>optional string name = 3;</code>
       *
       * <pre>
       * 会话名称
       * </pre>
       */
      public Builder setName(
          String value) {
        // Null is rejected; clearName is the way to drop the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;

        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       *
       * <pre>
       * 会话名称
       * </pre>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default instance's name so clearing and initFields agree.
        name_ = getDefaultInstance().getName();

        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       *
       * <pre>
       * 会话名称
       * </pre>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Accepts any bytes without a UTF-8 check; getName decides later whether to cache a
        // decoded String.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;

        return this;
      }

      // optional int32 type = 4;
      private int type_;
      /**
       * <code>optional int32 type = 4;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 type = 4;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional int32 type = 4;</code>
       */
      public Builder setType(int value) {
        // Any int is stored as given, with no range check; negative values cost ten bytes on the
        // wire.
        bitField0_ |= 0x00000008;
        type_ = value;

        return this;
      }
      /**
       * <code>optional int32 type = 4;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;

        return this;
      }

      // optional int32 unreadCount = 5;
      private int unreadCount_;
      /**
       * <code>optional int32 unreadCount = 5;</code>
       *
       * <pre>
       * 用户未读计数
       * </pre>
       */
      public boolean hasUnreadCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 unreadCount = 5;</code>
       *
       * <pre>
       * 用户未读计数
       * </pre>
       */
      public int getUnreadCount() {
        return unreadCount_;
      }
      /**
       * <code>optional int32 unreadCount = 5;</code>
       *
       * <pre>
       * 用户未读计数
       * </pre>
       */
      public Builder setUnreadCount(int value) {
        // Stored as given; nothing here rejects a negative count.
        bitField0_ |= 0x00000010;
        unreadCount_ = value;

        return this;
      }
      /**
       * <code>optional int32 unreadCount = 5;</code>
       *
       * <pre>
       * 用户未读计数
       * </pre>
       */
      public Builder clearUnreadCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        unreadCount_ = 0;

        return this;
      }

      // optional .im5.base.Msg lastMessage = 6;
      private Message.Msg lastMessage_ = Message.Msg.getDefaultInstance();
      /**
       * <code>optional .im5.base.Msg lastMessage = 6;</code>
       */
      public boolean hasLastMessage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .im5.base.Msg lastMessage = 6;</code>
       */
      public Message.Msg getLastMessage() {
        return lastMessage_;
      }
      /**
       * <code>optional .im5.base.Msg lastMessage = 6;</code>
       */
      public Builder setLastMessage(Message.Msg value) {
        // Null is rejected because absence is the default instance plus a cleared bit.
        if (value == null) {
          throw new NullPointerException();
        }
        lastMessage_ = value;

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .im5.base.Msg lastMessage = 6;</code>
       */
      public Builder setLastMessage(
          Message.Msg.Builder builderForValue) {
        // Captures the nested builder's state now, so later edits to builderForValue do not reach
        // this field.
        lastMessage_ = builderForValue.build();

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .im5.base.Msg lastMessage = 6;</code>
       */
      public Builder mergeLastMessage(Message.Msg value) {
        // Merges field by field only when a non-default message is already present; otherwise
        // value replaces it outright, as in mergeConvInfo.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            lastMessage_ != Message.Msg.getDefaultInstance()) {
          lastMessage_ =
            Message.Msg.newBuilder(lastMessage_).mergeFrom(value).buildPartial();
        } else {
          lastMessage_ = value;
        }

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .im5.base.Msg lastMessage = 6;</code>
       */
      public Builder clearLastMessage() {
        // Restores the Msg default instance and clears bit 0x20 together.
        lastMessage_ = Message.Msg.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional int32 flag = 7;
      private int flag_;
      /**
       * <code>optional int32 flag = 7;</code>
       */
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 flag = 7;</code>
       */
      public int getFlag() {
        return flag_;
      }
      /**
       * <code>optional int32 flag = 7;</code>
       */
      public Builder setFlag(int value) {
        // Stored as given; the code gives no meaning to individual bits of flag.
        bitField0_ |= 0x00000040;
        flag_ = value;

        return this;
      }
      /**
       * <code>optional int32 flag = 7;</code>
       */
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flag_ = 0;

        return this;
      }

      // optional int64 lastUpdateTime = 8;
      private long lastUpdateTime_;
      /**
       * <code>optional int64 lastUpdateTime = 8;</code>
       *
       * <pre>
       * 会话最后更新时间
       * </pre>
       */
      public boolean hasLastUpdateTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int64 lastUpdateTime = 8;</code>
       *
       * <pre>
       * 会话最后更新时间
       * </pre>
       */
      public long getLastUpdateTime() {
        return lastUpdateTime_;
      }
      /**
       * <code>optional int64 lastUpdateTime = 8;</code>
       *
       * <pre>
       * 会话最后更新时间
       * </pre>
       */
      public Builder setLastUpdateTime(long value) {
        // The long is stored as given, with no unit or range check, and written as a varint.
        bitField0_ |= 0x00000080;
        lastUpdateTime_ = value;

        return this;
      }
      /**
       * <code>optional int64 lastUpdateTime = 8;</code>
       *
       * <pre>
       * 会话最后更新时间
       * </pre>
       */
      public Builder clearLastUpdateTime() {
        // Clears bit 0x80 and restores 0, so the field is left out on the next write.
        bitField0_ = (bitField0_ & ~0x00000080);
        lastUpdateTime_ = 0L;

        return this;
      }
    }

    static {
      // The default instance: every bit clear and every field at its initFields default.
      defaultInstance = new Conversation(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A read-only view shared by Conversation and its Builder. The String fields offer both decoded
   * and raw-bytes getters.
   */
  public interface ConversationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // optional int64 cid = 1;
    /**
     * <code>optional int64 cid = 1;</code>
     */
    boolean hasCid();
    /**
     * <code>optional int64 cid = 1;</code>
     */
    long getCid();

    // optional string targetId = 2;
    /**
     * <code>optional string targetId = 2;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    boolean hasTargetId();
    /**
     * <code>optional string targetId = 2;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    String getTargetId();
    /**
     * <code>optional string targetId = 2;</code>
     *
     * <pre>
     * 会话目标id(群id或者好友id)
     * </pre>
     */
    ByteString
        getTargetIdBytes();

    // optional string name = 3;
    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 会话名称
     * </pre>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 会话名称
     * </pre>
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     *
     * <pre>
     * 会话名称
     * </pre>
     */
    ByteString
        getNameBytes();

    // optional int32 type = 4;
    /**
     * <code>optional int32 type = 4;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 4;</code>
     */
    int getType();

    // optional int32 unreadCount = 5;
    /**
     * <code>optional int32 unreadCount = 5;</code>
     *
     * <pre>
     * 用户未读计数
     * </pre>
     */
    boolean hasUnreadCount();
    /**
     * <code>optional int32 unreadCount = 5;</code>
     *
     * <pre>
     * 用户未读计数
     * </pre>
     */
    int getUnreadCount();

    // optional .im5.base.Msg lastMessage = 6;
    /**
     * <code>optional .im5.base.Msg lastMessage = 6;</code>
     */
    boolean hasLastMessage();
    /**
     * <code>optional .im5.base.Msg lastMessage = 6;</code>
     */
    Message.Msg getLastMessage();

    // optional int32 flag = 7;
    /**
     * <code>optional int32 flag = 7;</code>
     */
    boolean hasFlag();
    /**
     * <code>optional int32 flag = 7;</code>
     */
    int getFlag();

    // optional int64 lastUpdateTime = 8;
    /**
     * <code>optional int64 lastUpdateTime = 8;</code>
     *
     * <pre>
     * 会话最后更新时间
     * </pre>
     */
    boolean hasLastUpdateTime();
    /**
     * <code>optional int64 lastUpdateTime = 8;</code>
     *
     * <pre>
     * 会话最后更新时间
     * </pre>
     */
    long getLastUpdateTime();
  }
}
