/*
 * An immutable protocol buffers lite message with six optional fields: an int32 result code, a
 * nested prompt message, a session string, a nested user message and two booleans. Bytes become an
 * instance through the stream constructor, which PARSER and the static parseFrom overloads reach,
 * and writeTo with getSerializedSize turns it back into bytes. Each field's presence is one bit in
 * bitField0_, and the Builder uses the same bit layout, so buildPartial can copy the bits across
 * unchanged. Only fields whose bit is set are written, and fields the parser does not recognize
 * are kept as raw bytes and written back after the known ones.
 */
package com.pp.bylive;

  public final class ByLiveBusiness$ResponseBYRegisterUser extends
      com.google.protobuf.GeneratedMessageLite
      implements ByLiveBusiness$ResponseBYRegisterUserOrBuilder {
    // Use ByLiveBusiness$ResponseBYRegisterUser.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYRegisterUser(final com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the boolean is never read, and the
     * fields stay unset until initFields runs there.
     */
    private ByLiveBusiness$ResponseBYRegisterUser(final boolean noInit) {
      this.unknownFields = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Shared empty message; mergeFrom and the nested merges test for it by identity (==), not by
     * equal contents.
     */
    private static final ByLiveBusiness$ResponseBYRegisterUser defaultInstance;
    public static ByLiveBusiness$ResponseBYRegisterUser getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYRegisterUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognize; writeTo appends them unchanged and
     * getSerializedSize counts them, so they survive a parse and write round trip.
     */
    private final com.google.protobuf.ByteString unknownFields;

    /**
     * Reads tags until the input ends or parseUnknownField asks to stop. initFields runs first so
     * that any field missing from the input still returns its default, while its bit stays clear.
     */
    private ByLiveBusiness$ResponseBYRegisterUser(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      final com.google.protobuf.ByteString.Output unknownFieldsOutput =
          com.google.protobuf.ByteString.newOutput();
      final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
          com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 18 = (2 <<
          // 3) | 2 is field 2, length-delimited, and 8, 40 and 48 are varint fields 1, 5 and 6.
          final int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            case 18: {
              ByLiveModels$Prompt.Builder subBuilder = null;
              // If field 2 appears again in the same input, the new copy is merged into the
              // earlier one rather than replacing it; a first copy that sets one subfield and a
              // second that sets another leave both set.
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
            case 26: {
              // Kept as raw bytes and decoded only when getSession is called, so invalid UTF-8
              // does not make the parse fail.
              final com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              session_ = bs;
              break;
            }
            case 34: {
              ByLiveModels$structSimpleUser.Builder subBuilder = null;
              // Repeated occurrences of field 4 are merged the same way as field 2.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(ByLiveModels$structSimpleUser.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isPhoneBound_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              hasUpdatePortrait_ = input.readBool();
              break;
            }
            default: {
              // An unrecognized field is copied into unknownFieldsCodedOutput; a false return, as
              // for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (final java.io.IOException e) {
        // Other stream failures are rethrown as InvalidProtocolBufferException, so callers handle
        // a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (final java.io.IOException e) {
          // the target is an in-memory buffer, so flushing is not expected to fail
        } finally {
          // Done in finally so the final unknownFields is assigned on the failing paths too, where
          // the partly built message has already been attached to the exception.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * parsePartialFrom builds through the stream constructor and skips the initialization check;
     * the parseFrom methods inherited from AbstractParser run that check after parsing.
     */
    public static com.google.protobuf.Parser<ByLiveBusiness$ResponseBYRegisterUser> PARSER =
        new com.google.protobuf.AbstractParser<ByLiveBusiness$ResponseBYRegisterUser>() {
      @Override
      public ByLiveBusiness$ResponseBYRegisterUser parsePartialFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ByLiveBusiness$ResponseBYRegisterUser(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ByLiveBusiness$ResponseBYRegisterUser> getParserForType() {
      return PARSER;
    }

    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x01 rcode, 0x02 prompt, 0x04 session, 0x08 user, 0x10 isPhoneBound, 0x20
     * hasUpdatePortrait. Input that carries only rcode and session leaves 0x05.
     */
    private int bitField0_;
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

    public static final int SESSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it returns so that
     * later calls skip the conversion.
     */
    private java.lang.Object session_;
    @Override
    public boolean hasSession() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only when they are valid, so invalid bytes
     * are decoded again on each call and getSessionBytes still returns the original bytes.
     */
    @Override
    public java.lang.String getSession() {
      final java.lang.Object ref = session_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        final com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        final java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          session_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes, which writeTo and getSerializedSize then
     * use directly.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionBytes() {
      final java.lang.Object ref = session_;
      if (ref instanceof java.lang.String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        session_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USER_FIELD_NUMBER = 4;
    private ByLiveModels$structSimpleUser user_;
    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ByLiveModels$structSimpleUser getUser() {
      return user_;
    }

    public static final int ISPHONEBOUND_FIELD_NUMBER = 5;
    private boolean isPhoneBound_;
    @Override
    public boolean hasIsPhoneBound() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean getIsPhoneBound() {
      return isPhoneBound_;
    }

    public static final int HASUPDATEPORTRAIT_FIELD_NUMBER = 6;
    private boolean hasUpdatePortrait_;
    @Override
    public boolean hasHasUpdatePortrait() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean getHasUpdatePortrait() {
      return hasUpdatePortrait_;
    }

    /**
     * Sets defaults without touching bitField0_, so has methods report false while getters return
     * 0, the default instances, "" or false.
     */
    private void initFields() {
      rcode_ = 0;
      prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      session_ = "";
      user_ = ByLiveModels$structSimpleUser.getDefaultInstance();
      isPhoneBound_ = false;
      hasUpdatePortrait_ = false;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields, the shown code only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize, and through computeMessageSize asks
      // prompt_ and user_ for their sizes before writeMessage writes their length prefixes.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field left at its default is omitted unless it was set explicitly.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, prompt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSessionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, user_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isPhoneBound_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, hasUpdatePortrait_);
      }
      // Unrecognized fields go last, after all known ones.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // Caching holds because field values do not change after construction; switching session_
      // between String and ByteString keeps the same bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, prompt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSessionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, user_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isPhoneBound_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, hasUpdatePortrait_);
      }
      // Unknown fields are counted at their raw length, since writeTo copies them as they are.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @SuppressWarnings("unchecked")
    
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its source to PARSER and throws when the bytes are malformed.
     */
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ByLiveBusiness$ResponseBYRegisterUser parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYRegisterUser parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom; passing the default instance gives an empty builder
     * because of the identity check there.
     */
    public static Builder newBuilder(final ByLiveBusiness$ResponseBYRegisterUser prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own bitField0_ in the same bit layout and the
     * same defaults as initFields.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ByLiveBusiness$ResponseBYRegisterUser, Builder>
        implements ByLiveBusiness$ResponseBYRegisterUserOrBuilder {
      // Construct using com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Intentionally empty; this lite builder keeps no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its bit, so has methods report false
       * afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        rcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        session_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        user_ = ByLiveModels$structSimpleUser.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        isPhoneBound_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        hasUpdatePortrait_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser getDefaultInstanceForType() {
        return com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser.getDefaultInstance();
      }

      @Override
      public com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser build() {
        final com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser buildPartial() {
        final com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser result = new com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rcode_ = rcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.prompt_ = prompt_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.session_ = session_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.user_ = user_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isPhoneBound_ = isPhoneBound_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.hasUpdatePortrait_ = hasUpdatePortrait_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(final com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser other) {
        // Nothing to merge from the empty shared instance, found by identity.
        if (other == com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser.getDefaultInstance()) return this;
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasPrompt()) {
          mergePrompt(other.getPrompt());
        }
        // session_ is copied in whichever form the other message holds, String or ByteString,
        // without converting it.
        if (other.hasSession()) {
          bitField0_ |= 0x00000004;
          session_ = other.session_;
          
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasIsPhoneBound()) {
          setIsPhoneBound(other.getIsPhoneBound());
        }
        if (other.hasHasUpdatePortrait()) {
          setHasUpdatePortrait(other.getHasUpdatePortrait());
        }
        // Unknown fields accumulate: this builder's bytes come first, followed by the other
        // message's.
        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The finally block merges whatever was parsed, even the partial message taken from the
       * exception, before the exception propagates, so fields read before a failure stay in this
       * builder.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser) e.getUnfinishedMessage();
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
      @Override
      public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getRcode() {
        return rcode_;
      }
      /**
       * Setting a value marks it present even when it equals the default, so writeTo will emit it.
       */
      public Builder setRcode(final int value) {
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

      /**
       * Replaces the prompt outright and marks it present, unlike mergePrompt.
       */
      public Builder setPrompt(final ByLiveModels$Prompt value) {
        prompt_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder mergePrompt(final ByLiveModels$Prompt value) {
        // A second mergePrompt merges value into the prompt already set rather
        // than replacing it. It replaces only when no prompt is set or the current one is the
        // default instance.
        if (!((bitField0_ & 0x00000002) == 0x00000002) ||
             prompt_ == ByLiveModels$Prompt.getDefaultInstance()) {
          prompt_ = value;
        } else {
          prompt_ =
            ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Same String or ByteString dual form as the message field; here it changes only through
       * mergeFrom or clear.
       */
      private java.lang.Object session_ = "";
      @Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public java.lang.String getSession() {
        final java.lang.Object ref = session_;
        if (!(ref instanceof java.lang.String)) {
          final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          final java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            session_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getSessionBytes() {
        final java.lang.Object ref = session_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          session_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private ByLiveModels$structSimpleUser user_ = ByLiveModels$structSimpleUser.getDefaultInstance();
      @Override
      public boolean hasUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public ByLiveModels$structSimpleUser getUser() {
        return user_;
      }

      /**
       * Replaces the user outright and marks it present, unlike mergeUser.
       */
      public Builder setUser(final ByLiveModels$structSimpleUser value) {
        user_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder mergeUser(final ByLiveModels$structSimpleUser value) {
        // Same merge rule as mergePrompt: replace only when unset or still the default instance,
        // otherwise merge value into the current user.
        if (!((bitField0_ & 0x00000008) == 0x00000008) ||
             user_ == ByLiveModels$structSimpleUser.getDefaultInstance()) {
          user_ = value;
        } else {
          user_ =
            ByLiveModels$structSimpleUser.newBuilder(user_).mergeUser(value).buildPartial();
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private boolean isPhoneBound_ ;
      @Override
      public boolean hasIsPhoneBound() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public boolean getIsPhoneBound() {
        return isPhoneBound_;
      }
      public Builder setIsPhoneBound(final boolean value) {
        bitField0_ |= 0x00000010;
        isPhoneBound_ = value;
        return this;
      }

      private boolean hasUpdatePortrait_ ;
      @Override
      public boolean hasHasUpdatePortrait() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public boolean getHasUpdatePortrait() {
        return hasUpdatePortrait_;
      }
      public Builder setHasUpdatePortrait(final boolean value) {
        bitField0_ |= 0x00000020;
        hasUpdatePortrait_ = value;
        return this;
      }
    }

    static {
      // Built without parsing and filled by initFields; bitField0_ stays 0, so each has method on
      // it returns false.
      defaultInstance = new ByLiveBusiness$ResponseBYRegisterUser(true);
      defaultInstance.initFields();
    }
  }
