/*
 * A Protocol Buffers lite message with an optional int32 in field 1 and two optional nested
 * messages in fields 2 and 3, with presence tracked in one bit mask. PARSER runs the stream
 * constructor, which reads tags until the end. A nested field that appears more than once is
 * merged, and unrecognised fields are kept as raw bytes that writeTo appends after the known ones.
 * The Builder holds values under the same presence bits, and buildPartial copies them into a new
 * message. mergeWrapper folds another message into a builder, and mergeFromInput feeds parsed or
 * partly parsed input through it.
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

public  final class LZModelsPtlbuf$rankImageWrapper extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$rankImageWrapperOrBuilder {
    // Use LZModelsPtlbuf$rankImageWrapper.newBuilder() to construct.
    private LZModelsPtlbuf$rankImageWrapper(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's collected unknown bytes become this message's, so build keeps fields the
        // builder did not recognise.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this, to create the default instance with no unknown
     * fields; initFields then sets its field values.
     */
    private LZModelsPtlbuf$rankImageWrapper(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * mergeWrapper compares against this shared empty message by reference, so merging it is a
     * no-op.
     */
    private static  final LZModelsPtlbuf$rankImageWrapper defaultInstance;
    public static LZModelsPtlbuf$rankImageWrapper getDefaultInstance() {
      return defaultInstance;
    }
    
    public LZModelsPtlbuf$rankImageWrapper getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final ByteString unknownFields;
    private  LZModelsPtlbuf$rankImageWrapper(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the stream read as 0 and the nested default
      // instances, never null.
      initFields();
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      // Unrecognised fields are re-encoded into this buffer and become unknownFields once parsing
      // ends.
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, and 0 marks the end of the input or of
          // the enclosing length-delimited message.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unknown tag is copied to the unknown-field output, and a false return from
              // parseUnknownField (an end-group tag) ends the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0), and a later occurrence overwrites the
            // earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              type_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); when the field was already seen,
            // the new value is merged into the old one instead of replacing it.
            case 18: {
              // merge into an already read miniRank
              LZModelsPtlbuf$miniPropRank.MiniPropRankBuilder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = miniRank_.toBuilder();
              }
              miniRank_ = input.readMessage(LZModelsPtlbuf$miniPropRank.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromRank(miniRank_);
                miniRank_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2), with the same merge-on-repeat rule
            // as field 2.
            case 26: {
              // merge into an already read actionImage
              LZModelsPtlbuf$actionImage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = actionImage_.toBuilder();
              }
              actionImage_ = input.readMessage(LZModelsPtlbuf$actionImage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeImage(actionImage_);
                actionImage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers such as mergeFromInput can still use what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // flush errors are ignored
        } finally {
          // Inside finally so that unknown bytes read before an error still end up on the partial
          // message.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom overload and mergeFromInput go through this parser; parsePartialFrom
     * builds through the stream constructor without an initialization check.
     */
    public static Parser<LZModelsPtlbuf$rankImageWrapper> PARSER =
        new AbstractParser<LZModelsPtlbuf$rankImageWrapper>() {
      @Override
      public LZModelsPtlbuf$rankImageWrapper parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZModelsPtlbuf$rankImageWrapper(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<LZModelsPtlbuf$rankImageWrapper> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for type, 0x2 for miniRank and 0x4 for actionImage; with a bit clear, the
     * getter returns the field's default.
     */
    private int bitField0_;
    // field 1: type
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }
    
    // field 2: miniRank
    public static final int MINIRANK_FIELD_NUMBER = 2;
    /**
     * Holds the shared default instance when unset, so getMiniRank never returns null on a parsed
     * or default message.
     */
    private LZModelsPtlbuf$miniPropRank miniRank_;
    public boolean hasMiniRank() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$miniPropRank getMiniRank() {
      return miniRank_;
    }
    
    // field 3: actionImage
    public static final int ACTIONIMAGE_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$actionImage actionImage_;
    public boolean hasActionImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$actionImage getActionImage() {
      return actionImage_;
    }
    
    private void initFields() {
      type_ = 0;
      miniRank_ = LZModelsPtlbuf$miniPropRank.getDefaultInstance();
      actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false; with no
     * required fields, the first call stores 1.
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
      // Fills the size caches, including those of the nested messages through computeMessageSize,
      // before their length prefixes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, miniRank_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, actionImage_);
      }
      // Unknown fields go last, as the raw bytes kept from parsing or merging.
      output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 means not yet computed; nothing resets the cache, so fields must not change after the
     * first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // For example, type set to 5 and nothing else gives computeInt32Size(1, 5) = 2 (one tag
      // byte, one value byte), while a negative type takes 10 value bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, miniRank_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, actionImage_);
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
    
    
    
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$rankImageWrapper parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the fields that prototype marks present are copied into the fresh builder, through
     * mergeWrapper.
     */
    public static Builder newBuilder(LZModelsPtlbuf$rankImageWrapper prototype) {
      return newBuilder().mergeWrapper(prototype);
    }
    /**
     * Leaves this message unchanged; later edits affect only the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements
        LZModelsPtlbuf$rankImageWrapperOrBuilder {
      // Construct using LZModelsPtlbuf$rankImageWrapper.newBuilder()
      private Builder() {
        super();
        setDefaults();
      }
      private void setDefaults() {
      }
      private static Builder newInstance() {
        return new Builder();
      }
    
      /**
       * Narrows the generic merge with a cast, so a message of another type throws
       * ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype) {
        mergeWrapper((LZModelsPtlbuf$rankImageWrapper) prototype);
        return this;
      }
    
      /**
       * Uses the same presence bits as the message: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;
    
      // field 1: type
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getType() {
        return type_;
      }
      /**
       * Sets the presence bit, so an explicit 0 is still serialized.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        
        return this;
      }
    
      // field 2: miniRank
      private LZModelsPtlbuf$miniPropRank miniRank_ = LZModelsPtlbuf$miniPropRank.getDefaultInstance();
      public boolean hasMiniRank() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LZModelsPtlbuf$miniPropRank getMiniRank() {
        return miniRank_;
      }

      public Builder setMiniRank(LZModelsPtlbuf$miniPropRank value) {
        miniRank_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merges value into a miniRank that is already set, otherwise takes it as is.
       */
      public Builder mergeMiniRank(LZModelsPtlbuf$miniPropRank value) {
        // The default-instance test is by reference: a field that is set but still holds the
        // shared default is replaced rather than merged.
        if ((bitField0_ & 0x00000002) == 0x00000002 &&
            miniRank_ != LZModelsPtlbuf$miniPropRank.getDefaultInstance()) {
          LZModelsPtlbuf$miniPropRank.MiniPropRankBuilder newBuilder =
            LZModelsPtlbuf$miniPropRank.newBuilder(miniRank_);
          newBuilder.mergeFromRank(value);
          miniRank_ = newBuilder.buildPartial();
        } else {
          miniRank_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
    
      // field 3: actionImage
      private LZModelsPtlbuf$actionImage actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
      public boolean hasActionImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public LZModelsPtlbuf$actionImage getActionImage() {
        return actionImage_;
      }

      public Builder setActionImage(LZModelsPtlbuf$actionImage value) {
        actionImage_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges value into an actionImage that is already set, otherwise takes it as is.
       */
      public Builder mergeActionImage(LZModelsPtlbuf$actionImage value) {
        if ((bitField0_ & 0x00000004) == 0x00000004 &&
            actionImage_ != LZModelsPtlbuf$actionImage.getDefaultInstance()) {
          LZModelsPtlbuf$actionImage.Builder newBuilder =
            LZModelsPtlbuf$actionImage.newBuilder(actionImage_);
          newBuilder.mergeImage(value);
          actionImage_ = newBuilder.buildPartial();
        } else {
          actionImage_ = value;
        }
        
        bitField0_ |= 0x00000004;
        return this;
      }
    
      public Builder mergeWrapper(LZModelsPtlbuf$rankImageWrapper other) {
        // Merging the shared default changes nothing, so the method returns at once; any other
        // message goes through the checks below.
        if (other == LZModelsPtlbuf$rankImageWrapper.getDefaultInstance()) return this;
        // Only the fields marked present in other are taken. type overwrites the current value,
        // while the two sub-messages merge through their merge methods.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMiniRank()) {
          mergeMiniRank(other.getMiniRank());
        }
        if (other.hasActionImage()) {
          mergeActionImage(other.getActionImage());
        }
        // Unknown bytes are appended, not replaced, so the unrecognised fields of both sides
        // survive in order.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
    
      @Override
      public LZModelsPtlbuf$rankImageWrapper build() {
        // isInitialized returns true here because there are no required fields, so the exception
        // path is not reached.
        LZModelsPtlbuf$rankImageWrapper result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
    
      @Override
      public LZModelsPtlbuf$rankImageWrapper buildPartial() {
        // The constructor takes the builder's unknown fields, and the values below are copied by
        // reference, so nested messages are shared with the builder.
        LZModelsPtlbuf$rankImageWrapper result = new LZModelsPtlbuf$rankImageWrapper(this);
        // Bits are copied one at a time; builder bits 0x5 (type and actionImage) give result bits
        // 0x5. Values of unset fields are copied too, but the result's has methods report them
        // absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.miniRank_ = miniRank_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.actionImage_ = actionImage_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
    
      @Override
      public GeneratedMessageLite.Builder clear() {
        clearAll();
        return this;
      }
    
      /**
       * Resets each field to its default and clears its presence bit, leaving bitField0_ at 0.
       */
      public Builder clearAll() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        miniRank_ = LZModelsPtlbuf$miniPropRank.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
    
      @Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder, so nested
        // messages are shared by reference.
        Builder builder = newInstance();
        builder.mergeWrapper(buildPartial());
        return builder;
      }
    
      @Override
      public LZModelsPtlbuf$rankImageWrapper getDefaultInstanceForType() {
        return LZModelsPtlbuf$rankImageWrapper.getDefaultInstance();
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
    
      // Also merges what was read before a parse error.
      public Builder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If the exception carries no unfinished message, this stays null and nothing is merged
        // before the exception propagates.
        LZModelsPtlbuf$rankImageWrapper parsedMessage = null;
        try {
          parsedMessage = LZModelsPtlbuf$rankImageWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LZModelsPtlbuf$rankImageWrapper) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeWrapper(parsedMessage);
          }
        }
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor, after which initFields sets 0 and the nested defaults;
      // its presence bits stay 0, so every has method returns false.
      defaultInstance = new LZModelsPtlbuf$rankImageWrapper(true);
      defaultInstance.initFields();
    }
  }
