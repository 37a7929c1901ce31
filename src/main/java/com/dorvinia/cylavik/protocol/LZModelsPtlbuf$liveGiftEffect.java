/*
 * Holds one gift-effect record as an immutable protocol buffers lite message with twelve optional
 * fields: six longs, three ints, one boolean and two nested messages. Each field has one presence
 * bit in bitField0_. Bytes come in through PARSER, whose private constructor reads tagged fields
 * until input ends and keeps any unrecognised field as raw bytes in unknownFields. Values are
 * assembled in the nested Builder, and its buildPartial copies them, with their presence bits,
 * into a new message. getSerializedSize caches the encoded length, and writeTo emits set fields in
 * field-number order followed by the kept unknown bytes.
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

/**
 * State is filled only by the builder constructor, the parsing constructor or the static
 * initialiser; every public accessor shown here only reads it.
 */
public final class LZModelsPtlbuf$liveGiftEffect extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveGiftEffectOrBuilder {
    // Use LZModelsPtlbuf$liveGiftEffect.newBuilder() to construct.
    private LZModelsPtlbuf$liveGiftEffect(GeneratedMessageLite.Builder<LZModelsPtlbuf$liveGiftEffect, ?> builder) {
        super(builder);
        // Taking the builder's unknown bytes lets fields merged or parsed into a builder survive
        // into the built message and be written out again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initialiser, which then runs initFields; the unknown bytes start
     * empty so the default instance encodes to zero bytes.
     */
    private LZModelsPtlbuf$liveGiftEffect(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared message with every presence bit clear and every field at its zero value;
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final LZModelsPtlbuf$liveGiftEffect defaultInstance;
    public static LZModelsPtlbuf$liveGiftEffect getDefaultInstance() {
      return defaultInstance;
    }
    
    public LZModelsPtlbuf$liveGiftEffect getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Encoded bytes of fields whose numbers this class does not handle, kept in arrival order;
     * getSerializedSize counts them and writeTo appends them after the known fields.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$liveGiftEffect(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so fields missing from the input keep their defaults, and the two
      // nested-message fields hold default instances rather than null.
      initFields();
      // parseUnknownField re-encodes each unrecognised field into this buffer; the finally block
      // turns the buffer into unknownFields.
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type, so 8
          // is field 1 as a varint and 66 is field 8 as a length-delimited record (8 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Copies the field into the unknown-field stream; a false result, given for an
              // end-group tag, stops the loop as though input had ended.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Each scalar case sets the field's bit before storing; field n uses bit 1 << (n -
              // 1), so field 12, offset, uses 0x800. A scalar tag seen twice overwrites the first
              // value, so the last one wins.
              bitField0_ |= 0x00000001;
              liveId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              transactionId_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timestamp_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              senderId_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              receiverId_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              type_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              weight_ = input.readInt64();
              break;
            }
            case 66: {
              LZModelsPtlbuf$liveGiftEffectResource.Builder subBuilder = null;
              // If field 8 was already read, the new record is merged into the earlier one instead
              // of replacing it; two field-8 records each setting a different sub-field give one
              // resource with both set.
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = liveGiftEffectResource_.toBuilder();
              }
              liveGiftEffectResource_ = input.readMessage(LZModelsPtlbuf$liveGiftEffectResource.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(liveGiftEffectResource_);
                liveGiftEffectResource_ = subBuilder.buildPartial();
              }
              // The bit is set only after the read, so the check above sees earlier occurrences
              // only.
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              LZModelsPtlbuf$liveGiftRepeatEffect.LiveGiftRepeatEffectBuilder subBuilder = null;
              // Same merge-on-repeat rule for field 9, using the repeat effect's own builder type.
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = liveGiftRepeatEffect_.toBuilder();
              }
              liveGiftRepeatEffect_ = input.readMessage(LZModelsPtlbuf$liveGiftRepeatEffect.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(liveGiftRepeatEffect_);
                liveGiftRepeatEffect_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              scene_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              // readBool yields true for any nonzero varint.
              fromServer_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              offset_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers see one exception type that still carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // A flush error is ignored; the inner finally still captures whatever bytes reached the
          // buffer.
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        // Runs on success and on failure alike, after the unknown bytes have been captured.
        makeExtensionsImmutable();
      }
    }
    /**
     * Used by every static parseFrom and by Builder.mergeFrom. parsePartialFrom runs the parsing
     * constructor with no initialisation check; the AbstractParser parseFrom variants add that
     * check, which isInitialized below always passes.
     */
    public static Parser<LZModelsPtlbuf$liveGiftEffect> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveGiftEffect>() {
      public LZModelsPtlbuf$liveGiftEffect parsePartialFrom(
              CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZModelsPtlbuf$liveGiftEffect(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<LZModelsPtlbuf$liveGiftEffect> getParserForType() {
      return PARSER;
    }
    
    /**
     * One presence bit per field, from 0x1 for field 1 up to 0x800 for field 12. The has methods
     * test it and the getters ignore it, so a getter returns 0, false or a default instance when
     * the bit is clear.
     */
    private int bitField0_;
    /**
     * Each FIELD_NUMBER constant equals the number packed into the parser's tags, as in tag 8 = 1
     * << 3 for liveId.
     */
    public static final int LIVEID_FIELD_NUMBER = 1;
    private long liveId_;
    
    public boolean hasLiveId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getLiveId() {
      return liveId_;
    }
    
    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private long transactionId_;
    
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getTransactionId() {
      return transactionId_;
    }
    
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public long getTimestamp() {
      return timestamp_;
    }
    
    public static final int SENDERID_FIELD_NUMBER = 4;
    private long senderId_;
    
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public long getSenderId() {
      return senderId_;
    }
    
    public static final int RECEIVERID_FIELD_NUMBER = 5;
    private long receiverId_;
    
    public boolean hasReceiverId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public long getReceiverId() {
      return receiverId_;
    }
    
    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getType() {
      return type_;
    }
    
    public static final int WEIGHT_FIELD_NUMBER = 7;
    private long weight_;
    
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public long getWeight() {
      return weight_;
    }
    
    public static final int LIVEGIFTEFFECTRESOURCE_FIELD_NUMBER = 8;
    /**
     * Never null once initFields has run; holds the default instance while
     * hasLiveGiftEffectResource is false.
     */
    private LZModelsPtlbuf$liveGiftEffectResource liveGiftEffectResource_;
    
    public boolean hasLiveGiftEffectResource() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public LZModelsPtlbuf$liveGiftEffectResource getLiveGiftEffectResource() {
      return liveGiftEffectResource_;
    }
    
    public static final int LIVEGIFTREPEATEFFECT_FIELD_NUMBER = 9;
    private LZModelsPtlbuf$liveGiftRepeatEffect liveGiftRepeatEffect_;
    
    public boolean hasLiveGiftRepeatEffect() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public LZModelsPtlbuf$liveGiftRepeatEffect getLiveGiftRepeatEffect() {
      return liveGiftRepeatEffect_;
    }
    
    public static final int SCENE_FIELD_NUMBER = 10;
    private int scene_;
    
    public boolean hasScene() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public int getScene() {
      return scene_;
    }
    
    public static final int FROMSERVER_FIELD_NUMBER = 11;
    private boolean fromServer_;
    
    public boolean hasFromServer() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public boolean getFromServer() {
      return fromServer_;
    }
    
    public static final int OFFSET_FIELD_NUMBER = 12;
    private int offset_;
    
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public int getOffset() {
      return offset_;
    }
    
    /**
     * Sets zero values without touching bitField0_, so every has method still returns false
     * afterwards.
     */
    private void initFields() {
      liveId_ = 0L;
      transactionId_ = 0L;
      timestamp_ = 0L;
      senderId_ = 0L;
      receiverId_ = 0L;
      type_ = 0;
      weight_ = 0L;
      liveGiftEffectResource_ = LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance();
      liveGiftRepeatEffect_ = LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance();
      scene_ = 0;
      fromServer_ = false;
      offset_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false. Only 1 is ever stored, so isInitialized
     * always returns true and Builder.build never throws for this type.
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
      // Computes and caches the total size before writing; the returned value is not used here.
      getSerializedSize();
      // A field is written only when its bit is set, so a liveId explicitly set to 0 is still
      // written while an unset one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, liveId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, transactionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, senderId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, receiverId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, type_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, weight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, liveGiftEffectResource_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, liveGiftRepeatEffect_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, scene_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, fromServer_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, offset_);
      }
      // Unknown bytes go out verbatim after all known fields, so unrecognised fields round-trip,
      // though they move to the end.
      output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 means not computed. The cache is never cleared, so the fields must not change after the
     * first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: liveId 300 costs one tag byte plus two varint bytes, 3 in all. A negative int
      // such as offset -1 is sign-extended to ten varint bytes, 11 with its tag.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, liveId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, transactionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(4, senderId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(5, receiverId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, type_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(7, weight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(8, liveGiftEffectResource_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, liveGiftRepeatEffect_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, scene_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBoolSize(11, fromServer_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, offset_);
      }
      // Unknown bytes add their raw length, matching the verbatim writeRawBytes in writeTo.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      // Defers to the superclass, which chooses the object that Java serialization writes in place
      // of this one.
      return super.writeReplace();
    }
    
    
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Every static parse method delegates to PARSER. ByteString and byte[] forms throw
      // InvalidProtocolBufferException; stream forms may also throw IOException.
      return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(java.io.InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(
            java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; it returns null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseDelimitedFrom(
            java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveGiftEffect parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$liveGiftEffect prototype) {
      // Copies only present fields of the prototype, so has methods on the builder match those of
      // the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder is a separate copy, so editing it never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart with its own presence bits and fields, using the same bit layout as the
     * message. Setters mark a field present; buildPartial and build take a snapshot, and the
     * builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
              LZModelsPtlbuf$liveGiftEffect, Builder>
              implements LZModelsPtlbuf$liveGiftEffectOrBuilder {
      // Construct using LZModelsPtlbuf$liveGiftEffect.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its zero value and clears its bit, so a builder reused after clear
       * encodes nothing for the known fields.
       */
      public Builder clear() {
        super.clear();
        liveId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        senderId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        receiverId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        weight_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        liveGiftEffectResource_ = LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        liveGiftRepeatEffect_ = LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        scene_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        fromServer_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        offset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
    
      public Builder clone() {
        // Snapshots the present fields and unknown bytes through buildPartial and merges them into
        // a fresh builder; nested messages are shared by reference.
        return create().mergeFrom(buildPartial());
      }
    
      public LZModelsPtlbuf$liveGiftEffect getDefaultInstanceForType() {
        return LZModelsPtlbuf$liveGiftEffect.getDefaultInstance();
      }
    
      public LZModelsPtlbuf$liveGiftEffect build() {
        // Since isInitialized always returns true, this returns the same result as buildPartial.
        LZModelsPtlbuf$liveGiftEffect result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      public LZModelsPtlbuf$liveGiftEffect buildPartial() {
        // Every value is copied, but only bits set in the builder are carried over, so an unset
        // field keeps its value without being reported or written.
        LZModelsPtlbuf$liveGiftEffect result = new LZModelsPtlbuf$liveGiftEffect(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.liveId_ = liveId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.transactionId_ = transactionId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.senderId_ = senderId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.receiverId_ = receiverId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // The nested message reference is shared with the builder rather than deep-copied.
        result.liveGiftEffectResource_ = liveGiftEffectResource_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.liveGiftRepeatEffect_ = liveGiftRepeatEffect_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.scene_ = scene_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fromServer_ = fromServer_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(LZModelsPtlbuf$liveGiftEffect other) {
        // Merging the default instance would change nothing, so it returns early on identity.
        if (other == LZModelsPtlbuf$liveGiftEffect.getDefaultInstance()) return this;
        // Present scalars in other overwrite the builder's values, and absent ones leave them
        // alone. Example: builder liveId 5 with scene 2, merged with other liveId 7 and no scene,
        // gives liveId 7 and scene 2.
        if (other.hasLiveId()) {
          setLiveId(other.getLiveId());
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasSenderId()) {
          setSenderId(other.getSenderId());
        }
        if (other.hasReceiverId()) {
          setReceiverId(other.getReceiverId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasLiveGiftEffectResource()) {
          // Nested messages are merged field by field rather than replaced; see mergeResource.
          mergeResource(other.getLiveGiftEffectResource());
        }
        if (other.hasLiveGiftRepeatEffect()) {
          mergeRepeatEffect(other.getLiveGiftRepeatEffect());
        }
        if (other.hasScene()) {
          setScene(other.getScene());
        }
        if (other.hasFromServer()) {
          setFromServer(other.getFromServer());
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        // The other message's unknown bytes are appended after the builder's own.
        this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    
        LZModelsPtlbuf$liveGiftEffect parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged by the finally block before
          // the exception is rethrown, so the builder may hold partial data after a failure.
          parsedMessage = (LZModelsPtlbuf$liveGiftEffect) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      private long liveId_ ;
      
      public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getLiveId() {
        return liveId_;
      }
      
      /**
       * Setters take any value without checking, mark the field present and return this for
       * chaining.
       */
      public Builder setLiveId(long value) {
        bitField0_ |= 0x00000001;
        liveId_ = value;
        
        return this;
      }
      
      private long transactionId_ ;
      
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public long getTransactionId() {
        return transactionId_;
      }
      
      public Builder setTransactionId(long value) {
        bitField0_ |= 0x00000002;
        transactionId_ = value;
        
        return this;
      }
      
      private long timestamp_ ;
      
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public long getTimestamp() {
        return timestamp_;
      }
      
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000004;
        timestamp_ = value;
        
        return this;
      }
      
      private long senderId_ ;
      
      public boolean hasSenderId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public long getSenderId() {
        return senderId_;
      }
      
      public Builder setSenderId(long value) {
        bitField0_ |= 0x00000008;
        senderId_ = value;
        
        return this;
      }
      
      private long receiverId_ ;
      
      public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public long getReceiverId() {
        return receiverId_;
      }
      
      public Builder setReceiverId(long value) {
        bitField0_ |= 0x00000010;
        receiverId_ = value;
        
        return this;
      }
      
      private int type_ ;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getType() {
        return type_;
      }
      
      public Builder setType(int value) {
        bitField0_ |= 0x00000020;
        type_ = value;
        
        return this;
      }
      
      private long weight_ ;
      
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public long getWeight() {
        return weight_;
      }
      
      public Builder setWeight(long value) {
        bitField0_ |= 0x00000040;
        weight_ = value;
        
        return this;
      }
      
      /**
       * Starts as the default instance, so the getter never returns null before a merge.
       */
      private LZModelsPtlbuf$liveGiftEffectResource liveGiftEffectResource_ = LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance();
      
      public boolean hasLiveGiftEffectResource() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public LZModelsPtlbuf$liveGiftEffectResource getLiveGiftEffectResource() {
        return liveGiftEffectResource_;
      }
    
      /**
       * If the field is present and holds something other than the default instance, the value's
       * set fields are merged over a copy of the existing one; otherwise the reference is simply
       * replaced. Example: existing with only sub-field a set, merged with a value with only b
       * set, gives both.
       */
      public Builder mergeResource(LZModelsPtlbuf$liveGiftEffectResource value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            liveGiftEffectResource_ != LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance()) {
          liveGiftEffectResource_ =
            LZModelsPtlbuf$liveGiftEffectResource.newBuilder(liveGiftEffectResource_).mergeFrom(value).buildPartial();
        } else {
          liveGiftEffectResource_ = value;
        }
        
        bitField0_ |= 0x00000080;
        return this;
      }
      
      private LZModelsPtlbuf$liveGiftRepeatEffect liveGiftRepeatEffect_ = LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance();
      
      public boolean hasLiveGiftRepeatEffect() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public LZModelsPtlbuf$liveGiftRepeatEffect getLiveGiftRepeatEffect() {
        return liveGiftRepeatEffect_;
      }
    
      public Builder mergeRepeatEffect(LZModelsPtlbuf$liveGiftRepeatEffect value) {
        // Same rule as mergeResource for field 9, merging through the repeat effect builder's
        // mergeFromEffect.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            liveGiftRepeatEffect_ != LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance()) {
          liveGiftRepeatEffect_ =
            LZModelsPtlbuf$liveGiftRepeatEffect.newBuilder(liveGiftRepeatEffect_).mergeFromEffect(value).buildPartial();
        } else {
          liveGiftRepeatEffect_ = value;
        }
        
        bitField0_ |= 0x00000100;
        return this;
      }
      
      private int scene_ ;
      
      public boolean hasScene() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public int getScene() {
        return scene_;
      }
      
      public Builder setScene(int value) {
        bitField0_ |= 0x00000200;
        scene_ = value;
        
        return this;
      }
      
      private boolean fromServer_ ;
      
      public boolean hasFromServer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public boolean getFromServer() {
        return fromServer_;
      }
      
      public Builder setFromServer(boolean value) {
        bitField0_ |= 0x00000400;
        fromServer_ = value;
        
        return this;
      }
      
      private int offset_ ;
      
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public int getOffset() {
        return offset_;
      }
      
      public Builder setOffset(int value) {
        bitField0_ |= 0x00000800;
        offset_ = value;
        
        return this;
      }
      }
    
    static {
      // Builds the shared default instance once at class load; initFields fills zero values while
      // leaving every presence bit clear.
      defaultInstance = new LZModelsPtlbuf$liveGiftEffect(true);
      defaultInstance.initFields();
    }
    }
