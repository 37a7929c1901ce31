/*
 * Holds an immutable protobuf-lite message with two optional fields, an int32 code (field 1) and a
 * nested structVersionUpdate (field 2), and converts it to and from wire bytes. Parsing goes
 * through PARSER into the stream constructor, which fills the fields tag by tag, records which
 * ones were present in bitField0_, and keeps unrecognized fields as raw bytes so writeTo can emit
 * them again. The Builder keeps its own fields and presence bits; buildPartial copies them into a
 * new message, and mergeFromMessage copies only the fields the other message has set. Serialized
 * size and the initialization check are computed once and cached, which relies on a built message
 * never changing.
 */
package com.pp.bylive;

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

  public final class ByLiveBusiness$ResponseBYCheckVersion extends
      GeneratedMessageLite
      implements ByLiveBusiness$ResponseBYCheckVersionOrBuilder {
    // Use ByLiveBusiness$ResponseBYCheckVersion.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYCheckVersion(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Carries over the bytes the builder could not map to rcode or update, so they survive a
      // rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the shared default instance, which has no
     * unknown fields.
     */
    private ByLiveBusiness$ResponseBYCheckVersion(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message created in the static block at the end; mergeFromMessage compares
     * against it by reference to skip work.
     */
    private static final ByLiveBusiness$ResponseBYCheckVersion defaultInstance;
    public static ByLiveBusiness$ResponseBYCheckVersion getDefaultInstance() {
      return defaultInstance;
    }

    public ByLiveBusiness$ResponseBYCheckVersion getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A tag is
     * the field number shifted left three bits plus the wire type: 8 is field 1 as a varint
     * (1<<3|0), and 18 is field 2 as length-delimited bytes (2<<3|2). Every other tag is copied
     * into the unknown-field buffer.
     */
    private ByLiveBusiness$ResponseBYCheckVersion(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as 0 and as the default
      // update.
      initFields();
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(
              unknownFieldsOutput);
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
            case 8: {
              // The presence bit is set even when the wire value is 0, so hasRcode tells an
              // explicit 0 apart from an absent field.
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            case 18: {
              ByLiveModels$structVersionUpdate.Builder subBuilder = null;
              // When field 2 occurs more than once, a later occurrence is merged into the earlier
              // one instead of replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = update_.toBuilder();
              }
              update_ = input.readMessage(ByLiveModels$structVersionUpdate.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromMessage(update_);
                update_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as mergeFromStream can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so parsing reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          // Runs even when parsing fails, so the unfinished message attached to the exception
          // still holds its unknown fields.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, which builds
     * the message through the stream constructor.
     */
    public static Parser<ByLiveBusiness$ResponseBYCheckVersion> PARSER =
        new AbstractParser<ByLiveBusiness$ResponseBYCheckVersion>() {
      @Override
      public ByLiveBusiness$ResponseBYCheckVersion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ByLiveBusiness$ResponseBYCheckVersion(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ByLiveBusiness$ResponseBYCheckVersion> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks update; only fields whose bit is set are
     * written or counted in the size.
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

    public static final int UPDATE_FIELD_NUMBER = 2;
    private ByLiveModels$structVersionUpdate update_;
    public boolean hasUpdate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByLiveModels$structVersionUpdate getUpdate() {
      return update_;
    }

    private void initFields() {
      rcode_ = 0;
      update_ = ByLiveModels$structVersionUpdate.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the
     * check always ends by storing 1.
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
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, update_);
      }
      // Unknown fields follow the known ones unchanged, so bytes this class could not interpret
      // are passed on.
      output.writeRawBytes(unknownFields);
    }

    /**
     * Cached because the message is immutable; -1 marks it as not yet computed. Example: rcode 5
     * alone takes one tag byte plus one varint byte, so the size is 2, while rcode -1 takes 1 + 10
     * = 11 bytes because negative int32 values are written as ten-byte varints.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, update_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the replacement object chosen by GeneratedMessageLite.
      return super.writeReplace();
    }

    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static ByLiveBusiness$ResponseBYCheckVersion parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYCheckVersion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype; unset fields keep the builder's defaults.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYCheckVersion prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements ByLiveBusiness$ResponseBYCheckVersionOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        rcode_ = 0;
        // Each reset also clears that field's presence bit, so hasRcode and hasUpdate return false
        // after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        update_ = ByLiveModels$structVersionUpdate.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot and merges it into a fresh builder, so setters called on the clone
        // leave this builder unchanged.
        return create().mergeFromMessage(buildPartial());
      }

      public ByLiveBusiness$ResponseBYCheckVersion getDefaultInstanceForType() {
        return ByLiveBusiness$ResponseBYCheckVersion.getDefaultInstance();
      }

      public ByLiveBusiness$ResponseBYCheckVersion build() {
        ByLiveBusiness$ResponseBYCheckVersion result = buildPartial();
        // isInitialized on a new message always returns true here, so build returns the same
        // result as buildPartial.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      public ByLiveBusiness$ResponseBYCheckVersion buildPartial() {
        ByLiveBusiness$ResponseBYCheckVersion result = new ByLiveBusiness$ResponseBYCheckVersion(this);
        // Presence bits are copied one at a time, but both values are always copied, so an unset
        // field carries its default value into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rcode_ = rcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.update_ = update_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFromMessage(ByLiveBusiness$ResponseBYCheckVersion other) {
        // The reference check against the shared default skips merging an empty message.
        if (other == ByLiveBusiness$ResponseBYCheckVersion.getDefaultInstance()) return this;
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasUpdate()) {
          // Merges into the nested message instead of replacing it, the same way parsing treats a
          // repeated field 2.
          mergeUpdate(other.getUpdate());
        }
        // Unknown bytes accumulate, with the other message's bytes appended after this builder's
        // own.
        this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
      }

      public Builder mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ByLiveBusiness$ResponseBYCheckVersion parsedMessage = null;
        try {
          parsedMessage = ByLiveBusiness$ResponseBYCheckVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (ByLiveBusiness$ResponseBYCheckVersion) e.getUnfinishedMessage();
          // The finally block merges the partial message before this rethrow takes effect, so the
          // builder keeps the fields read before the error.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite msg) {
        // The cast throws ClassCastException when given any other message type.
        return this.mergeFromMessage((ByLiveBusiness$ResponseBYCheckVersion) msg);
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
        // Setting the presence bit means that even the value 0 is written on output.
        bitField0_ |= 0x00000001;
        rcode_ = value;
        
        return this;
      }

      private ByLiveModels$structVersionUpdate update_ = ByLiveModels$structVersionUpdate.getDefaultInstance();
      public boolean hasUpdate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByLiveModels$structVersionUpdate getUpdate() {
        return update_;
      }

      /**
       * Replaces any existing value outright, unlike mergeUpdate.
       */
      public Builder setUpdate(ByLiveModels$structVersionUpdate value) {
        update_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      // Merges into an already set, non-default value; otherwise replaces it.
      public Builder mergeUpdate(ByLiveModels$structVersionUpdate value) {
        // Comparing against the shared default avoids building a copy when nothing real has been
        // set. Otherwise the fields set in value overwrite those in update_ through a sub-builder.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            update_ != ByLiveModels$structVersionUpdate.getDefaultInstance()) {
          ByLiveModels$structVersionUpdate.Builder subBuilder =
              ByLiveModels$structVersionUpdate.newBuilder(update_);
          subBuilder.mergeFromMessage(value);
          update_ = subBuilder.buildPartial();
        } else {
          update_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      // Built with the no-init constructor, then given rcode 0 and the default nested update, with
      // no presence bits set.
      defaultInstance = new ByLiveBusiness$ResponseBYCheckVersion(true);
      defaultInstance.initFields();
    }
  }
