/*
 * Holds a protobuf lite response with up to three optional fields: an int32 rcode (field 1), a
 * Prompt message (field 2) and a myLive message stored as channelLive (field 3). The stream
 * constructor is reached through PARSER and every static parseFrom and parseDelimitedFrom
 * overload. It reads tags until the input ends, records each field it sees in bitField0_, and
 * keeps fields it does not recognise as raw bytes. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set, followed by those unknown bytes. The nested Builder keeps its
 * own copy of the fields and bits, buildPartial copies them into a new message, and mergeFrom
 * combines two messages field by field.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

  public final class LZLiveBusinessPtlbuf$ResponseManageHosts extends
      GeneratedMessageLite implements
      LZLiveBusinessPtlbuf$ResponseManageHostsOrBuilder {
    // Use LZLiveBusinessPtlbuf$ResponseManageHosts.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$ResponseManageHosts(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Keeps the unknown bytes gathered by the builder, so writeTo emits them again unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. It starts with no
     * unknown bytes, and initFields is called on it afterwards.
     */
    private LZLiveBusinessPtlbuf$ResponseManageHosts(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * This is the shared instance holding all default values. Builder.mergeFrom returns early when
     * it is handed this exact object.
     */
    private static final LZLiveBusinessPtlbuf$ResponseManageHosts defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseManageHosts getDefaultInstance() {
      return defaultInstance;
    }
    
    public LZLiveBusinessPtlbuf$ResponseManageHosts getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$ResponseManageHosts(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as 0 or as the default
      // submessage.
      initFields();
      // Unknown fields are copied into this buffer as they are skipped, then turned into
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, and that also stops parsing
              // this message.
              if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry,
                                     tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited, (2 << 3) | 2. If the field appears twice, the
            // earlier Prompt becomes the builder base and the later one is merged into it rather
            // than replacing it.
            case 18: {
              LZModelsPtlbuf$Prompt.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = prompt_.toBuilder();
              }
              prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(prompt_);
                prompt_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, length-delimited, (3 << 3) | 2. Repeated occurrences are merged
            // the same way as field 2.
            case 26: {
              LZModelsPtlbuf$myLive.MyLiveBuilder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = channelLive_.toBuilder();
              }
              channelLive_ = input.readMessage(LZModelsPtlbuf$myLive.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(channelLive_);
                channelLive_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that Builder.mergeFrom can
        // keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped again, so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message keeps the unknown bytes
        // read so far.
        try { unknownFieldsCodedOutput.flush(); } catch (java.io.IOException ignored) { } finally {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parse method delegates here, and parsePartialFrom builds the message with the
     * stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseManageHosts> PARSER =
        new AbstractParser<LZLiveBusinessPtlbuf$ResponseManageHosts>() {
      public LZLiveBusinessPtlbuf$ResponseManageHosts parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZLiveBusinessPtlbuf$ResponseManageHosts(input, extensionRegistry);
      }
    };

    public Parser<LZLiveBusinessPtlbuf$ResponseManageHosts> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits are 0x1 for rcode, 0x2 for prompt and 0x4 for channelLive. A field counts as
     * set only when its bit is on, even if its value equals the default.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was absent. Use hasRcode to tell an absent field from an explicit
     * 0.
     */
    public int getRcode() {
      return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never null after initFields or parsing: an absent field yields the Prompt default instance.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public static final int CHANNELLIVE_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$myLive channelLive_;
    public boolean hasChannelLive() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$myLive getChannelLive() {
      return channelLive_;
    }

    private void initFields() {
      rcode_ = 0;
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      channelLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
    }

    /**
     * Memo values are -1 for not yet checked, 1 for true and 0 for false. The message has no
     * required fields, so the check always ends as true.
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
                        throws java.io.IOException {
      // Called only to fill the size memo before anything is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, prompt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, channelLive_);
      }
      // Unknown fields always go last, as the raw bytes captured while parsing or merging.
      output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and cached. All fields are assigned before the message is handed out, so the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, rcode 0 with its bit set costs 2 bytes, the tag byte 8 plus one varint byte.
      // rcode -1 costs 11 bytes, because negative int32 values are sign-extended to a ten-byte
      // varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, prompt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, channelLive_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of the message goes through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseManageHosts parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder holding the prototype's set fields and its unknown bytes.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseManageHosts prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    
    
    /**
     * Mutable counterpart of the message, with its own presence bits. Setters and merges turn bits
     * on, and clear resets all three fields and their bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LZLiveBusinessPtlbuf$ResponseManageHosts, Builder>
        implements LZLiveBusinessPtlbuf$ResponseManageHostsOrBuilder {
      // Construct using LZLiveBusinessPtlbuf$ResponseManageHosts.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder newInstance() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      private int bitField0_;
      
      public Builder clear() {
        super.clear();
        rcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        channelLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies by building a snapshot and merging it into a fresh builder. Submessage references
       * are shared, not rebuilt.
       */
      public Builder clone() {
        return newInstance().mergeFrom(buildPartial());
      }

      public LZLiveBusinessPtlbuf$ResponseManageHosts getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseManageHosts.getDefaultInstance();
      }
      
      /**
       * Throws only if the result reports itself uninitialized, and this message's isInitialized
       * always returns true.
       */
      public LZLiveBusinessPtlbuf$ResponseManageHosts build() {
        LZLiveBusinessPtlbuf$ResponseManageHosts result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even when their bit is clear, so an unset field carries the builder's
       * default. Only the bits decide what gets serialized.
       */
      public LZLiveBusinessPtlbuf$ResponseManageHosts buildPartial() {
        LZLiveBusinessPtlbuf$ResponseManageHosts result = new LZLiveBusinessPtlbuf$ResponseManageHosts(this);
        // This local copy shadows the field, and only the copy is read below.
        int bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rcode_ = rcode_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.prompt_ = prompt_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.channelLive_ = channelLive_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private int rcode_ ;
      public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRcode() {
        return rcode_;
      }
      /**
       * Setting 0 still marks the field as present, so it is written out.
       */
      public Builder setRcode(int value) {
        bitField0_ |= 0x00000001;
        rcode_ = value;
        
        return this;
      }

      
      private LZModelsPtlbuf$Prompt prompt_ =
        LZModelsPtlbuf$Prompt.getDefaultInstance();
      public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
      }

      
      
      private LZModelsPtlbuf$myLive channelLive_ =
        LZModelsPtlbuf$myLive.getDefaultInstance();
      public boolean hasChannelLive() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public LZModelsPtlbuf$myLive getChannelLive() {
        return channelLive_;
      }

      
      
      /**
       * Set scalar fields overwrite, set submessages merge into existing ones, and unknown bytes
       * are appended. For example, if this builder has rcode 1 and a prompt, and other has rcode 5
       * and no prompt, the result has rcode 5 and the prompt is unchanged.
       */
      public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseManageHosts other) {
        // This is an identity check only. A distinct message that is empty still goes through the
        // steps below, which change nothing.
        if (other == LZLiveBusinessPtlbuf$ResponseManageHosts.getDefaultInstance()) return this;
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasPrompt()) {
          mergeFromPrompt(other.getPrompt());
        }
        if (other.hasChannelLive()) {
          mergeFromChannelLive(other.getChannelLive());
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      
      /**
       * Parses into a temporary message and merges it even when parsing fails, so the fields read
       * before the error are kept before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LZLiveBusinessPtlbuf$ResponseManageHosts parsedMessage = null;
        try {
          parsedMessage = LZLiveBusinessPtlbuf$ResponseManageHosts.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LZLiveBusinessPtlbuf$ResponseManageHosts) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * If a non-default prompt is already set, the incoming value is combined with it through a
       * Prompt builder. Otherwise the value replaces it outright. In both cases the presence bit
       * ends up set.
       */
      public Builder mergeFromPrompt(LZModelsPtlbuf$Prompt value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          value =
            LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
        }
        prompt_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Works the same way as mergeFromPrompt. An existing non-default channelLive is merged with
       * the value, otherwise the value is stored directly.
       */
      public Builder mergeFromChannelLive(LZModelsPtlbuf$myLive value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            channelLive_ != LZModelsPtlbuf$myLive.getDefaultInstance()) {
          value =
            LZModelsPtlbuf$myLive.newBuilder(channelLive_).mergeFrom(value).buildPartial();
        }
        channelLive_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }

      
      // @@protoc_insertion_point(builder_scope:ResponseManageHosts)
    }

    static {
      // Built once when the class loads. initFields supplies the defaults, since the noInit
      // constructor leaves the fields unset.
      defaultInstance = new LZLiveBusinessPtlbuf$ResponseManageHosts(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResponseManageHosts)
  }
