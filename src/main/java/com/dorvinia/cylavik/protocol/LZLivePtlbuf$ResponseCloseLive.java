/*
 * Holds a protobuf-lite message with seven int32 fields, two string fields and one nested
 * LZModelsPtlbuf$Prompt, and records which fields are present as one bit per field in bitField0_.
 * Bytes enter through PARSER, which runs the stream constructor to fill the fields and to keep any
 * tag it does not recognize as raw bytes in unknownFields. The Builder collects values and
 * presence bits, and buildPartial copies them into a new instance. getSerializedSize and writeTo
 * emit only the present fields, in field-number order, followed by the unknown bytes. Each string
 * field is stored as either a String or a ByteString, and its getters switch it to the form last
 * asked for.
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

public final class LZLivePtlbuf$ResponseCloseLive extends GeneratedMessageLite
        implements LZLivePtlbuf$ResponseCloseLiveOrBuilder {
    /**
     * Shared instance in which every field holds its default and no presence bit is set; the
     * static block builds it with the noInit constructor, so it is never parsed.
     */
    private static final LZLivePtlbuf$ResponseCloseLive defaultInstance;

    /**
     * Presence bits follow bit = 1 << (fieldNumber - 1): rcode (field 1) is 0x1, shareUrl (field
     * 6) is 0x20 and recommendFamilyAction (field 9) is 0x100. A field whose bit is clear is
     * neither counted nor written, whatever its stored value.
     */
    private int bitField0_;
    /**
     * On the wire each tag is fieldNumber << 3 | wireType, so field 8 (a length-delimited message)
     * arrives as tag 66 and field 1 (a varint) as tag 8.
     */
    public static final int PROMPT_FIELD_NUMBER = 8;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RECOMMENDFAMILYACTION_FIELD_NUMBER = 9;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int SHAREURL_FIELD_NUMBER = 6;
    public static final int TOTALCOMMENTS_FIELD_NUMBER = 3;
    public static final int TOTALLISTENERS_FIELD_NUMBER = 2;
    public static final int TOTALLITCHS_FIELD_NUMBER = 4;
    public static final int TOTALTICKETINCOME_FIELD_NUMBER = 7;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Holds either a String or the raw ByteString read from the wire; shareUrl_ works the same
     * way.
     */
    private Object recommendFamilyAction_;
    private int score_;
    private Object shareUrl_;
    private int totalComments_;
    private int totalListeners_;
    private int totalLitchs_;
    private int totalTicketIncome_;
    /**
     * Raw bytes of every field the parser did not recognize, written back unchanged by writeTo and
     * counted by getSerializedSize.
     */
    private final ByteString unknownFields;

    /**
     * Every parse builds a fresh instance through the stream constructor; parsePartialFrom itself
     * does not call isInitialized.
     */
    public static Parser<LZLivePtlbuf$ResponseCloseLive> PARSER = new AbstractParser<LZLivePtlbuf$ResponseCloseLive>() {
        public LZLivePtlbuf$ResponseCloseLive parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponseCloseLive(input, extensionRegistry);
        }
    };
 
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set to -1 until the first getSerializedSize call, which stores the result; the cached size
     * stays correct only while no field changes after that call.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves the object fields null, so initFields must run here to
        // give the string fields "" and prompt_ the default Prompt before anything reads them.
        defaultInstance = new LZLivePtlbuf$ResponseCloseLive(true);
        defaultInstance.initFields();
    }

    private LZLivePtlbuf$ResponseCloseLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before the loop, so a field missing from the input reads as 0, "" or
        // the default Prompt instead of null.
        initFields();
        // Sink for unrecognized fields; parseUnknownField writes into codedOutputStream, which
        // buffers into unknownFieldOut.
        ByteString.Output unknownFieldOut = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldOut);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case-0 branch uses to stop
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                default:
                    // parseUnknownField copies the unknown field into the sink; a false result, as
                    // for an end-group tag, ends this message.
                    if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 0:
                    done = true;
                    break;
                case 8:
                    this.bitField0_ |= 0x1;
                    this.rcode_ = input.readInt32();
                    break;
                case 16:
                    this.bitField0_ |= 0x2;
                    this.totalListeners_ = input.readInt32();
                    break;
                case 24:
                    this.bitField0_ |= 0x4;
                    this.totalComments_ = input.readInt32();
                    break;
                case 32:
                    this.bitField0_ |= 0x8;
                    this.totalLitchs_ = input.readInt32();
                    break;
                case 40:
                    this.bitField0_ |= 0x10;
                    this.score_ = input.readInt32();
                    break;
                // Tag 50 is field 6 with wire type 2 (6 * 8 + 2). The bytes are kept raw and UTF-8
                // validity is not checked here; getShareUrl checks it when it decodes.
                case 50:
                    ByteString shareUrlBytes = input.readBytes();
                    this.bitField0_ |= 0x20;
                    this.shareUrl_ = shareUrlBytes;
                    break;
                case 56:
                    this.bitField0_ |= 0x40;
                    this.totalTicketIncome_ = input.readInt32();
                    break;
                case 66:
                    // When field 8 appears more than once, the new Prompt is merged into the
                    // earlier one rather than replacing it: the old value becomes a builder and
                    // the new one is merged on top.
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    if ((this.bitField0_ & 0x80) == 128) {
                        promptBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x80;
                    break;
                case 74:
                    ByteString recommendFamilyActionByteString = input.readBytes();
                    this.bitField0_ |= 0x100;
                    this.recommendFamilyAction_ = recommendFamilyActionByteString;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, carrying the
            // partial message the same way.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves buffered unknown bytes into unknownFieldOut before toByteString
                // reads it. This runs in finally, so the final field unknownFields is set on every
                // exit path, including a throw.
                codedOutputStream.flush();
            } catch (IOException e) {

            } finally {
                this.unknownFields = unknownFieldOut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Takes only the builder's unknown fields; buildPartial assigns every other field and the
     * presence bits right after this constructor returns.
     */
    private LZLivePtlbuf$ResponseCloseLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block; fields stay at Java defaults until initFields runs there.
     */
    private LZLivePtlbuf$ResponseCloseLive(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZLivePtlbuf$ResponseCloseLive getDefaultInstance()
    {
      return defaultInstance;
    }
    
    private void initFields()
    {
      this.rcode_ = 0;
      this.totalListeners_ = 0;
      this.totalComments_ = 0;
      this.totalLitchs_ = 0;
      this.score_ = 0;
      this.shareUrl_ = "";
      this.totalTicketIncome_ = 0;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.recommendFamilyAction_ = "";
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    /**
     * Merging into an empty builder copies only the fields whose presence bit is set in prototype,
     * plus its unknown fields.
     */
    public static Builder newBuilder(LZLivePtlbuf$ResponseCloseLive prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static LZLivePtlbuf$ResponseCloseLive parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public LZLivePtlbuf$ResponseCloseLive getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    /**
     * Returns the stored value even when hasPrompt is false, so callers must check hasPrompt to
     * tell a sent Prompt from the default one; the int getters below return 0 in the same way.
     */
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    public Parser<LZLivePtlbuf$ResponseCloseLive> getParserForType()
    {
      return PARSER;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    /**
     * Decodes on demand. The decoded String replaces the stored bytes only when bytes.isValidUtf8() holds;
     * otherwise the bytes are decoded again on every call.
     */
    public String getRecommendFamilyAction()
    {
      Object value = this.recommendFamilyAction_;
      if (value instanceof String) {
        return (String) value;
      }
      // Reached only when the field holds raw bytes from parsing or from a
      // getRecommendFamilyActionBytes call.
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      // Invalid input, such as a lone continuation byte, keeps the ByteString form, so
      // getRecommendFamilyActionBytes still returns the exact bytes that were received.
      if (bytes.isValidUtf8()) {
        this.recommendFamilyAction_ = text;
      }
      return text;
    }
    
    /**
     * Encodes a String to UTF-8 once and caches the ByteString; a later getRecommendFamilyAction
     * call decodes it again and, if it is valid, swaps the String back in.
     */
    public ByteString getRecommendFamilyActionBytes()
    {
      Object value = this.recommendFamilyAction_;
      if (value instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.recommendFamilyAction_ = bytes;
        return bytes;
      }
      return (ByteString) value;
    }
    
    public int getScore()
    {
      return this.score_;
    }
    
    /**
     * Each present field adds its tag size plus its value size, built up through the alternating
     * temporaries i, j and k. For example, a present rcode of 0 adds 2 bytes (1 for the tag and 1
     * for the varint), while rcode = -1 adds 11, because computeInt32Size sign-extends negatives
     * to a 10-byte varint.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
      }
      int j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeInt32Size(2, this.totalListeners_);
      }
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeInt32Size(3, this.totalComments_);
      }
      j = i;
      if ((this.bitField0_ & 0x8) == 8) {
        j = i + CodedOutputStream.computeInt32Size(4, this.totalLitchs_);
      }
      i = j;
      if ((this.bitField0_ & 0x10) == 16) {
        i = j + CodedOutputStream.computeInt32Size(5, this.score_);
      }
      int k = i;
      if ((this.bitField0_ & 0x20) == 32) {
        // getShareUrlBytes converts a String value to a ByteString and caches it, so the writeTo
        // call that follows reuses the same bytes.
        k = i + CodedOutputStream.computeBytesSize(6, getShareUrlBytes());
      }
      j = k;
      if ((this.bitField0_ & 0x40) == 64) {
        j = k + CodedOutputStream.computeInt32Size(7, this.totalTicketIncome_);
      }
      i = j;
      if ((this.bitField0_ & 0x80) == 128) {
        i = j + CodedOutputStream.computeMessageSize(8, this.prompt_);
      }
      k = i;
      if ((this.bitField0_ & 0x100) == 256) {
        k = i + CodedOutputStream.computeBytesSize(9, getRecommendFamilyActionBytes());
      }
      // Unknown fields are counted at their raw length because writeTo appends them as raw bytes
      // with no extra tag.
      i = k + this.unknownFields.size();
      this.memoizedSerializedSize = i;
      return i;
    }
    
    public String getShareUrl()
    {
      Object value = this.shareUrl_;
      if (value instanceof String) {
        return (String) value;
      }
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.shareUrl_ = text;
      }
      return text;
    }
    
    public ByteString getShareUrlBytes()
    {
      Object value = this.shareUrl_;
      if (value instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.shareUrl_ = bytes;
        return bytes;
      }
      return (ByteString) value;
    }
    
    public int getTotalComments()
    {
      return this.totalComments_;
    }
    
    public int getTotalListeners()
    {
      return this.totalListeners_;
    }
    
    public int getTotalLitchs()
    {
      return this.totalLitchs_;
    }
    
    public int getTotalTicketIncome()
    {
      return this.totalTicketIncome_;
    }
    
    /**
     * Presence checks below test the same bits that the parser, buildPartial, getSerializedSize
     * and writeTo use.
     */
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasRecommendFamilyAction()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    
    public boolean hasScore()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public boolean hasShareUrl()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public boolean hasTotalComments()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasTotalListeners()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasTotalLitchs()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasTotalTicketIncome()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    /**
     * No field is checked, so the first call stores 1 and every later call returns true.
     */
    public final boolean isInitialized()
    {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
        return true;
      }
      if (initialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Java serialization goes through the replacement object returned by the GeneratedMessageLite
     * superclass.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Calling getSerializedSize first makes sure sizes are computed and cached before any bytes
     * are written.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.rcode_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.totalListeners_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeInt32(3, this.totalComments_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt32(4, this.totalLitchs_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        output.writeInt32(5, this.score_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        // Same byte conversion as in getSerializedSize, so the length counted there matches the
        // bytes written here.
        output.writeBytes(6, getShareUrlBytes());
      }
      if ((this.bitField0_ & 0x40) == 64) {
        output.writeInt32(7, this.totalTicketIncome_);
      }
      if ((this.bitField0_ & 0x80) == 128) {
        output.writeMessage(8, this.prompt_);
      }
      if ((this.bitField0_ & 0x100) == 256) {
        output.writeBytes(9, getRecommendFamilyActionBytes());
      }
      // Unknown fields go after every known field, so they survive a parse and reserialize, though
      // their position relative to the known fields can change.
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Mutable builder whose builderBits use the same bit layout as the message's bitField0_;
     * buildPartial turns it into an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
      implements LZLivePtlbuf$ResponseCloseLiveOrBuilder
    {
      private int builderBits;
      private int rcode_;
      /**
       * String fields start as "", and each one may later hold a ByteString copied by mergeFrom.
       */
      private Object recommendFamilyAction_ = "";
      private int score_;
      private Object shareUrl_ = "";
      private int totalComments_;
      private int totalListeners_;
      private int totalLitchs_;
      private int totalTicketIncome_;
      private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      
      /**
       * initFields does nothing, so the field initializers alone provide the defaults.
       */
      private Builder()
      {
        initFields();
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * Since the message's isInitialized always returns true, this never throws and gives the
       * same result as buildPartial.
       */
      public LZLivePtlbuf$ResponseCloseLive build()
      {
        LZLivePtlbuf$ResponseCloseLive result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every value is copied, including unset ones, but a presence bit is copied only when it is
       * set in builderBits. For example, builderBits 0x21 gives a message where only hasRcode and
       * hasShareUrl are true. Object fields are shared by reference with the builder.
       */
      public LZLivePtlbuf$ResponseCloseLive buildPartial()
      {
        LZLivePtlbuf$ResponseCloseLive result = new LZLivePtlbuf$ResponseCloseLive(this);
        // k is the builder's mask, and i and j take turns carrying the result mask as each bit is
        // tested.
        int k = this.builderBits;
        int i = 0;
        int j = i;
        if ((k & 0x1) == 1) {
          j = 0x0 | 0x1;
        }
        result.rcode_ = this.rcode_;
        i = j;
        if ((k & 0x2) == 2) {
          i = j | 0x2;
        }
        result.totalListeners_ = this.totalListeners_;
        j = i;
        if ((k & 0x4) == 4) {
          j = i | 0x4;
        }
        result.totalComments_ = this.totalComments_;
        i = j;
        if ((k & 0x8) == 8) {
          i = j | 0x8;
        }
        result.totalLitchs_ = this.totalLitchs_;
        j = i;
        if ((k & 0x10) == 16) {
          j = i | 0x10;
        }
        result.score_ = this.score_;
        i = j;
        if ((k & 0x20) == 32) {
          i = j | 0x20;
        }
        result.shareUrl_ = this.shareUrl_;
        j = i;
        if ((k & 0x40) == 64) {
          j = i | 0x40;
        }
        result.totalTicketIncome_ = this.totalTicketIncome_;
        i = j;
        if ((k & 0x80) == 128) {
          i = j | 0x80;
        }
        result.prompt_ = this.prompt_;
        j = i;
        if ((k & 0x100) == 256) {
          j = i | 0x100;
        }
        result.recommendFamilyAction_ = this.recommendFamilyAction_;
        result.bitField0_ = j;
        return result;
      }
      
      public LZModelsPtlbuf$Prompt getPrompt()
      {
        return this.prompt_;
      }
      
      public int getRcode()
      {
        return this.rcode_;
      }
      
      public LZLivePtlbuf$ResponseCloseLive getDefaultInstanceForType()
      {
        return LZLivePtlbuf$ResponseCloseLive.getDefaultInstance();
      }
      
      public String getRecommendFamilyAction()
      {
        Object value = this.recommendFamilyAction_;
        if (!(value instanceof String))
        {
          ByteString bytes = (ByteString) value;
          String text = bytes.toStringUtf8();
          if (bytes.isValidUtf8()) {
            this.recommendFamilyAction_ = text;
          }
          return text;
        }
        return (String) value;
      }
      
      public ByteString getRecommendFamilyActionBytes()
      {
        Object value = this.recommendFamilyAction_;
        if (value instanceof String)
        {
          ByteString bytes = ByteString.copyFromUtf8((String) value);
          this.recommendFamilyAction_ = bytes;
          return bytes;
        }
        return (ByteString) value;
      }
      
      public int getScore()
      {
        return this.score_;
      }
      
      public String getShareUrl()
      {
        Object value = this.shareUrl_;
        if (!(value instanceof String))
        {
          ByteString bytes = (ByteString) value;
          String text = bytes.toStringUtf8();
          if (bytes.isValidUtf8()) {
            this.shareUrl_ = text;
          }
          return text;
        }
        return (String) value;
      }
      
      public ByteString getShareUrlBytes()
      {
        Object value = this.shareUrl_;
        if (value instanceof String)
        {
          ByteString bytes = ByteString.copyFromUtf8((String) value);
          this.shareUrl_ = bytes;
          return bytes;
        }
        return (ByteString) value;
      }
      
      public int getTotalComments()
      {
        return this.totalComments_;
      }
      
      public int getTotalListeners()
      {
        return this.totalListeners_;
      }
      
      public int getTotalLitchs()
      {
        return this.totalLitchs_;
      }
      
      public int getTotalTicketIncome()
      {
        return this.totalTicketIncome_;
      }
      
      public boolean hasPrompt()
      {
        return (this.builderBits & 0x80) == 128;
      }
      
      public boolean hasRcode()
      {
        return (this.builderBits & 0x1) == 1;
      }
      
      public boolean hasRecommendFamilyAction()
      {
        return (this.builderBits & 0x100) == 256;
      }
      
      public boolean hasScore()
      {
        return (this.builderBits & 0x10) == 16;
      }
      
      public boolean hasShareUrl()
      {
        return (this.builderBits & 0x20) == 32;
      }
      
      public boolean hasTotalComments()
      {
        return (this.builderBits & 0x4) == 4;
      }
      
      public boolean hasTotalListeners()
      {
        return (this.builderBits & 0x2) == 2;
      }
      
      public boolean hasTotalLitchs()
      {
        return (this.builderBits & 0x8) == 8;
      }
      
      public boolean hasTotalTicketIncome()
      {
        return (this.builderBits & 0x40) == 64;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Parses a whole message and then merges it in. If parsing fails, the finally block merges
       * the partial message before the exception propagates, so the builder keeps the fields read
       * before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        LZLivePtlbuf$ResponseCloseLive parsed = null;
        try
        {
          parsed = LZLivePtlbuf$ResponseCloseLive.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsed = (LZLivePtlbuf$ResponseCloseLive) e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsed != null) {
            mergeFrom(parsed);
          }
        }
        return this;
      }
      
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
      {
        // The cast throws ClassCastException if message is any other message type.
        mergeFrom((LZLivePtlbuf$ResponseCloseLive) message);
        return this;
      }
      
      public Builder mergeFrom(LZLivePtlbuf$ResponseCloseLive other)
      {
        // The default instance has no presence bits and no unknown fields, so merging it would
        // change nothing and is skipped.
        if (other == LZLivePtlbuf$ResponseCloseLive.getDefaultInstance()) {
          return this;
        }
        // Present scalar values overwrite the builder's values and set their bits through the
        // setters.
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasTotalListeners()) {
          setTotalListeners(other.getTotalListeners());
        }
        if (other.hasTotalComments()) {
          setTotalComments(other.getTotalComments());
        }
        if (other.hasTotalLitchs()) {
          setTotalLitchs(other.getTotalLitchs());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasShareUrl())
        {
          // Copies the stored String or ByteString as it is, with no encoding or decoding;
          // recommendFamilyAction below is copied the same way.
          this.builderBits |= 32;
          this.shareUrl_ = other.shareUrl_;
        }
        if (other.hasTotalTicketIncome()) {
          setTotalTicketIncome(other.getTotalTicketIncome());
        }
        if (other.hasPrompt()) {
          // The Prompt is merged field by field instead of replaced, matching how the parser
          // treats a repeated field 8.
          mergePrompt(other.getPrompt());
        }
        if (other.hasRecommendFamilyAction())
        {
          this.builderBits |= 256;
          this.recommendFamilyAction_ = other.recommendFamilyAction_;
        }
        // The other message's unknown bytes are appended after the builder's own, so repeated
        // merges add to them rather than replace them.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      private void initFields()
      {
      }
      
      public GeneratedMessageLite.Builder clear()
      {
        clearFields();
        return this;
      }
      
      /**
       * Each mask clears exactly one presence bit; for example 0xFFFFFFFE clears 0x1 (rcode) and
       * 0xFFFFFEFF clears 0x100 (recommendFamilyAction). Each value is reset next to the bit that
       * marks it.
       */
      public Builder clearFields()
      {
        super.clear();
        this.rcode_ = 0;
        this.builderBits &= 0xFFFFFFFE;
        this.totalListeners_ = 0;
        this.builderBits &= 0xFFFFFFFD;
        this.totalComments_ = 0;
        this.builderBits &= 0xFFFFFFFB;
        this.totalLitchs_ = 0;
        this.builderBits &= 0xFFFFFFF7;
        this.score_ = 0;
        this.builderBits &= 0xFFFFFFEF;
        this.shareUrl_ = "";
        this.builderBits &= 0xFFFFFFDF;
        this.totalTicketIncome_ = 0;
        this.builderBits &= 0xFFFFFFBF;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.builderBits &= 0xFFFFFF7F;
        this.recommendFamilyAction_ = "";
        this.builderBits &= 0xFFFFFEFF;
        return this;
      }
      
      /**
       * Copies through a built message, so the clone gets every set field and the unknown fields;
       * unset fields take their defaults.
       */
      public Builder clone()
      {
        Builder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
      }
      
      /**
       * If a non-default Prompt is already present, the argument is merged into a copy of it;
       * otherwise the argument replaces the current value as is. Either way the prompt bit is set
       * afterward.
       */
      public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt)
      {
        if (((this.builderBits & 0x80) == 128) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
          promptBuilder.mergeFromPrompt(prompt);
          this.prompt_ = promptBuilder.buildPartial();
        }
        else
        {
          this.prompt_ = prompt;
        }
        this.builderBits |= 128;
        return this;
      }
      
      /**
       * The setters below set the presence bit even for a default value; for example setScore(0)
       * makes hasScore true and adds 2 bytes to the serialized size.
       */
      public Builder setRcode(int value)
      {
        this.builderBits |= 1;
        this.rcode_ = value;
        return this;
      }
      
      public Builder setScore(int value)
      {
        this.builderBits |= 16;
        this.score_ = value;
        return this;
      }
      
      public Builder setTotalComments(int value)
      {
        this.builderBits |= 4;
        this.totalComments_ = value;
        return this;
      }
      
      public Builder setTotalListeners(int value)
      {
        this.builderBits |= 2;
        this.totalListeners_ = value;
        return this;
      }
      
      public Builder setTotalLitchs(int value)
      {
        this.builderBits |= 8;
        this.totalLitchs_ = value;
        return this;
      }
      
      public Builder setTotalTicketIncome(int value)
      {
        this.builderBits |= 64;
        this.totalTicketIncome_ = value;
        return this;
      }
    }
  
}
