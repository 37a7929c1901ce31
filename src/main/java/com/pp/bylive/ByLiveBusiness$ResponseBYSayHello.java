/*
 * Defines a protocol-buffer lite message with two optional fields: an int32 rcode as field 1 and
 * an embedded Prompt message as field 2. PARSER builds instances through the stream constructor.
 * That constructor reads tags until the input ends, sets a presence bit in bitField0_ for each
 * field it sees, and keeps any unrecognized fields as raw bytes in unknownFields. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then the unknown bytes, and the size is
 * cached. The nested Builder keeps its own bits and values, which buildPartial copies into a new
 * message.
 */
package com.pp.bylive;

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
   * Has no public setters. Values are assigned only by the parsing constructor, by
   * Builder.buildPartial or by the static initializer, and callers read them through the has/get
   * pairs.
   */
  public final class ByLiveBusiness$ResponseBYSayHello extends
      GeneratedMessageLite implements
      ByLiveBusiness$ResponseBYSayHelloOrBuilder {
    // Use ByLiveBusiness$ResponseBYSayHello.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYSayHello(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Carries over the unknown fields the builder accumulated, so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static block calls initFields on it
     * afterwards.
     */
    private ByLiveBusiness$ResponseBYSayHello(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Holds rcode 0, the default Prompt and no presence bits; Builder.mergeFrom returns early when
     * given this exact object.
     */
    private static final ByLiveBusiness$ResponseBYSayHello defaultInstance;
    public static ByLiveBusiness$ResponseBYSayHello getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYSayHello getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    private ByLiveBusiness$ResponseBYSayHello(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a field absent from the stream reads as 0 or as the default
      // Prompt while its has method returns false.
      initFields();
      // Unrecognized fields are re-encoded through output2 into this buffer, which becomes
      // unknownFields when parsing ends.
      ByteString.Output output =
          ByteString.newOutput();
      CodedOutputStream output2 =
          CodedOutputStream.newInstance(output);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, output2,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. If field 2 appears twice, the
            // second Prompt is merged into the first rather than replacing it.
            case 18: {
              ByLiveModels$Prompt.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = prompt_.toBuilder();
              }
              prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(prompt_);
                prompt_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so that Builder.mergeFrom can keep the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so an unfinished message still holds the unknown
        // fields read up to the error.
        try {
          output2.flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Each parse call creates a new message through the stream constructor.
     */
    public static Parser<ByLiveBusiness$ResponseBYSayHello> PARSER =
        new AbstractParser<ByLiveBusiness$ResponseBYSayHello>() {
      @Override
      public ByLiveBusiness$ResponseBYSayHello parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ByLiveBusiness$ResponseBYSayHello(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ByLiveBusiness$ResponseBYSayHello> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks rcode present and bit 0x2 marks prompt present. The has methods read these
     * bits rather than the values, so an rcode of 0 that was sent still counts as present.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
      return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByLiveModels$Prompt getPrompt() {
      return prompt_;
    }

    private void initFields() {
      rcode_ = 0;
      prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false; with no checks in between, the
     * first call always stores 1.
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
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, prompt_);
      }
      // Unknown fields are written unchanged after the known ones.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; once set it is never reset, which relies on the fields not changing
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, rcode 5 takes 2 bytes (one tag byte and one varint byte), while any
        // negative rcode takes 11 bytes because int32 negatives are sign-extended to a 10-byte
        // varint.
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, prompt_);
      }
      // Adds the raw length of the preserved unknown bytes.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ByLiveBusiness$ResponseBYSayHello parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static ByLiveBusiness$ResponseBYSayHello parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYSayHello parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields and unknown bytes, so the builder begins with the
     * same content.
     */
    public static Builder newBuilder(ByLiveBusiness$ResponseBYSayHello prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        ByLiveBusiness$ResponseBYSayHelloOrBuilder {
      // Construct using ByLiveBusiness$ResponseBYSayHello.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        rcode_ = 0;
        // Clears the presence bit as well as the value, so hasRcode turns false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial and mergeFrom, so only fields with set bits, plus the unknown
        // fields, reach the copy.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ByLiveBusiness$ResponseBYSayHello getDefaultInstanceForType() {
        return ByLiveBusiness$ResponseBYSayHello.getDefaultInstance();
      }

      @Override
      public ByLiveBusiness$ResponseBYSayHello build() {
        ByLiveBusiness$ResponseBYSayHello result = buildPartial();
        // isInitialized always returns true here, so build never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ByLiveBusiness$ResponseBYSayHello buildPartial() {
        ByLiveBusiness$ResponseBYSayHello result = new ByLiveBusiness$ResponseBYSayHello(this);
        // Only the presence bits are translated; both values are copied whatever the bits say.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rcode_ = rcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The Prompt reference itself is handed over, so the message and the builder point to the
        // same object.
        result.prompt_ = prompt_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
        mergeFrom((ByLiveBusiness$ResponseBYSayHello) message);
        return this;
      }

      public Builder mergeFrom(ByLiveBusiness$ResponseBYSayHello other) {
        // Identity comparison: merging the default instance changes nothing.
        if (other == ByLiveBusiness$ResponseBYSayHello.getDefaultInstance()) return this;
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasPrompt()) {
          // mergePrompt merges into a prompt that is already set, so two prompts combine rather than
          // overwrite.
          mergePrompt(other.getPrompt());
        }
        // Appends the other message's unknown bytes after this builder's own.
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ByLiveBusiness$ResponseBYSayHello parsedMessage = null;
        try {
          // parsePartialFrom does not run the isInitialized check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ByLiveBusiness$ResponseBYSayHello) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs even when parsing failed, so fields read before the error are merged before the
            // exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int rcode_ ;
      @Override
      public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getRcode() {
        return rcode_;
      }
      /**
       * Setting any value, including 0, marks rcode as present.
       */
      public Builder setRcode(int value) {
        bitField0_ |= 0x00000001;
        rcode_ = value;
        return this;
      }

      private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      @Override
      public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public ByLiveModels$Prompt getPrompt() {
        return prompt_;
      }

      public Builder setPrompt(ByLiveModels$Prompt value) {
        prompt_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      // Merges into an already set, non-default prompt; otherwise replaces it.
      public Builder mergePrompt(ByLiveModels$Prompt value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
          prompt_ =
            ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then filled by initFields; getDefaultInstance
      // returns this single object.
      defaultInstance = new ByLiveBusiness$ResponseBYSayHello(true);
      defaultInstance.initFields();
    }
  }
