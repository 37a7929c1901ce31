/*
 * Holds one response message in the protobuf-lite wire format, with four optional fields: int32
 * rcode (field 1), an embedded LZModelsPtlbuf$liveGeneralData (field 2), a performanceId string
 * (field 3) and int32 requestInterval (field 4). Bytes enter through PARSER, which runs the stream
 * constructor; it reads tag by tag, stores each value and sets its presence bit in bitField0_, and
 * keeps unrecognized fields as raw bytes. Builder gathers values and bits, and buildPartial copies
 * them into a new message. getSerializedSize and writeTo emit only the fields whose bit is set, in
 * field-number order, followed by the kept unknown bytes.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftPolling
    extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$ResponseLiveGiftPollingOrBuilder
{
    /**
     * Shared empty message built in the static block; getDefaultInstance returns it, and
     * Builder.mergeFrom recognizes it by identity and skips it.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveGiftPolling defaultInstance;
    public static final int LIVEFUNGIFTEFFECTS_FIELD_NUMBER = 2;
    /**
     * Each parse creates a fresh message through the stream constructor; parsePartialFrom does not
     * check isInitialized itself.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftPolling> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGiftPolling>()
    {
      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(input, extensionRegistry);
      }
    };
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 rcode, 0x2 liveFunGiftEffects, 0x4 performanceId, 0x8 requestInterval;
     * has* methods and the serializers test these, not the values.
     */
    private int bitField0_;
    private LZModelsPtlbuf$liveGeneralData liveFunGiftEffects_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; after the first computation the value is
     * reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them lazily and cache
     * the result.
     */
    private Object performanceId_;
    private int rcode_;
    private int requestInterval_;
    /**
     * Raw bytes of fields this type does not recognize, appended unchanged by writeTo so they
     * survive a parse and re-write.
     */
    private final ByteString unknownFields;
    
    /**
     * The noInit constructor leaves the fields at Java defaults, so initFields is called
     * afterwards; no presence bit is set on the default instance.
     */
    static
    {
      LZLiveBusinessPtlbuf$ResponseLiveGiftPolling instance = new LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(true);
      defaultInstance = instance;
      instance.initFields();
    }
    
    /**
     * Reads until end of input or an end-group tag; partial results are attached to any thrown
     * exception.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Sets defaults first, so fields missing from the input read back as 0, "" or the default
      // embedded message.
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 8 = (1 << 3) | 0: field 1, varint wire type.
          case 8:
            this.bitField0_ |= 0x1;
            this.rcode_ = input.readInt32();
            break;
          // Tag 18 = (2 << 3) | 2: field 2, length-delimited; if the field appears again, the new
          // value is merged into the earlier one instead of replacing it.
          case 18:
            LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.liveFunGiftEffects_.toBuilder();
            }
            this.liveFunGiftEffects_ = input.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.liveFunGiftEffects_);
              this.liveFunGiftEffects_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            break;
          case 26:
            // Tag 26 is field 3, length-delimited; the bytes are stored raw and decoded as UTF-8
            // only when getPerformanceId is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x4;
            this.performanceId_ = bytes;
            break;
          // Tag 32 = (4 << 3) | 0: field 4, varint.
          case 32:
            this.bitField0_ |= 0x8;
            this.requestInterval_ = input.readInt32();
            break;
          default:
            // parseUnknownField copies the field into unknownFieldsStream and returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches this partly filled message so Builder.mergeFromStream can still merge the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O failures are wrapped as InvalidProtocolBufferException so callers deal with a
        // single exception type that carries the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure, so the final unknownFields field is assigned in every
        // case.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Used by Builder.buildPartial, which fills in the field values and bits after this
     * constructor returns.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(GeneratedMessageLite.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used for the default instance only.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(boolean noInit)
    {
      this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling getDefaultInstance()
    {
      return defaultInstance;
    }
    
    /**
     * Resets values but not bitField0_, so every has* method still reports false.
     */
    private void initFields()
    {
      this.rcode_ = 0;
      this.liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
      this.performanceId_ = "";
      this.requestInterval_ = 0;
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    /**
     * Copies into the new builder only the fields that are present in prototype.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftPolling prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    /**
     * Returns the default liveGeneralData instance when the field is absent, never null from
     * parsing.
     */
    public LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects()
    {
      return this.liveFunGiftEffects_;
    }
    
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftPolling> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * If the stored value is a ByteString it is decoded as UTF-8; the String is cached only when
     * the bytes are valid UTF-8, so invalid input keeps its original bytes for writing and is
     * decoded again on each call.
     */
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bytes = (ByteString)ref;
      ref = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.performanceId_ = ref;
      }
      return (String)ref;
    }
    
    /**
     * Encodes a cached String once and replaces it with the ByteString, so later serialization
     * reuses the encoded bytes.
     */
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public int getRequestInterval()
    {
      return this.requestInterval_;
    }
    
    /**
     * Sums the tag-plus-payload size of each present field and the unknown bytes. Example: only
     * rcode = 5 set gives 1 tag byte + 1 varint byte = 2, plus 0 unknown bytes = 2.
     */
    public int getSerializedSize()
    {
      int j = this.memoizedSerializedSize;
      if (j != -1) {
        return j;
      }
      int i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
      }
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeMessageSize(2, this.liveFunGiftEffects_);
      }
      int k = j;
      if ((this.bitField0_ & 0x4) == 4) {
        k = j + CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
      }
      i = k;
      if ((this.bitField0_ & 0x8) == 8) {
        i = k + CodedOutputStream.computeInt32Size(4, this.requestInterval_);
      }
      this.memoizedSerializedSize = (i + this.unknownFields.size());
      return this.memoizedSerializedSize;
    }
    
    public boolean hasLiveFunGiftEffects()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasPerformanceId()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasRequestInterval()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    /**
     * No field is checked here, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Java serialization is handled by the superclass's writeReplace.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * The field order and the conditions must match getSerializedSize, or the cached size would
     * differ from the bytes written.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.rcode_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeMessage(2, this.liveFunGiftEffects_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getPerformanceIdBytes());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt32(4, this.requestInterval_);
      }
      // Unknown fields go last, after all known fields.
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Mutable counterpart of the message; build and buildPartial take a snapshot of its current
     * values into a new immutable message.
     */
    public static final class Builder
      extends GeneratedMessageLite.Builder
      implements LZLiveBusinessPtlbuf$ResponseLiveGiftPollingOrBuilder
    {
      private int bitField0_;
      private int rcode_;
      private int requestInterval_;
      /**
       * Starts at the same defaults as initFields, with no presence bit set.
       */
      private LZModelsPtlbuf$liveGeneralData liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
      private Object performanceId_ = "";
      
      private Builder()
      {
        init();
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      private void init() {}
      
      /**
       * Generic entry point; a message of any other type fails the cast with ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
      {
        mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)message);
        return this;
      }
      
      /**
       * Each mask clears a single presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
       * 0xFFFFFFFB clears 0x4, 0xFFFFFFF7 clears 0x8.
       */
      public Builder clear()
      {
        super.clear();
        this.rcode_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        this.liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        this.bitField0_ &= 0xFFFFFFFD;
        this.performanceId_ = "";
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
        this.requestInterval_ = 0;
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
      }
      
      /**
       * Copies through a buildPartial snapshot, so the clone receives only the present fields.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling getDefaultInstanceForType()
      {
        return LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.getDefaultInstance();
      }
      
      public LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects()
      {
        return this.liveFunGiftEffects_;
      }
      
      public String getPerformanceId()
      {
        Object ref = this.performanceId_;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;
          ref = bytes.toStringUtf8();
          if (bytes.isValidUtf8()) {
            this.performanceId_ = ref;
          }
          return (String)ref;
        }
        return (String)ref;
      }
      
      public ByteString getPerformanceIdBytes()
      {
        Object ref = this.performanceId_;
        if ((ref instanceof String))
        {
          ref = ByteString.copyFromUtf8((String)ref);
          this.performanceId_ = ref;
          return (ByteString)ref;
        }
        return (ByteString)ref;
      }
      
      public int getRcode()
      {
        return this.rcode_;
      }
      
      public int getRequestInterval()
      {
        return this.requestInterval_;
      }
      
      public boolean hasLiveFunGiftEffects()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      
      public boolean hasPerformanceId()
      {
        return (this.bitField0_ & 0x4) == 4;
      }
      
      public boolean hasRcode()
      {
        return (this.bitField0_ & 1) == 1;
      }
      
      public boolean hasRequestInterval()
      {
        return (this.bitField0_ & 0x8) == 8;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return mergeFromStream(input, extensionRegistry);
      }
      
      /**
       * If parsing fails, the finally block still merges the fields read before the error, and
       * then the exception propagates.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        LZLiveBusinessPtlbuf$ResponseLiveGiftPolling unfinished = null;
        try
        {
          LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parsed = LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.PARSER.parsePartialFrom(input, extensionRegistry);
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
        }
      }
      
      /**
       * Only fields present in other overwrite this builder. Example: this builder has rcode 1 and
       * requestInterval 30, other has only rcode 2, so the result is rcode 2 with requestInterval
       * 30.
       */
      public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftPolling other)
      {
        if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.getDefaultInstance()) {
          return this;
        }
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasLiveFunGiftEffects()) {
          mergeLiveFunGiftEffects(other.getLiveFunGiftEffects());
        }
        if (other.hasPerformanceId())
        {
          this.bitField0_ |= 0x4;
          // Copies the stored object as is, String or ByteString, with no conversion.
          this.performanceId_ = other.performanceId_;
        }
        if (other.hasRequestInterval()) {
          setRequestInterval(other.getRequestInterval());
        }
        // Unknown bytes accumulate: other's are appended after those already held.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      /**
       * Replaces any previous value outright, unlike mergeLiveFunGiftEffects.
       */
      public Builder setLiveFunGiftEffects(LZModelsPtlbuf$liveGeneralData value)
      {
        this.liveFunGiftEffects_ = value;
        this.bitField0_ |= 0x2;
        return this;
      }

      // Merges into an already set non-default value instead of replacing it.
      public Builder mergeLiveFunGiftEffects(LZModelsPtlbuf$liveGeneralData value)
      {
        // When the field is unset or still the default instance, value is stored directly;
        // otherwise the result is built with buildPartial, so no initialization check runs.
        if (((this.bitField0_ & 0x2) == 2) && (this.liveFunGiftEffects_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()))
        {
          LZModelsPtlbuf$liveGeneralData.Builder builder = LZModelsPtlbuf$liveGeneralData.newBuilder(this.liveFunGiftEffects_);
          builder.mergeFrom(value);
          value = builder.buildPartial();
        }
        this.liveFunGiftEffects_ = value;
        this.bitField0_ |= 0x2;
        return this;
      }
      
      public Builder setRcode(int value)
      {
        this.bitField0_ |= 0x1;
        this.rcode_ = value;
        return this;
      }
      
      public Builder setRequestInterval(int value)
      {
        this.bitField0_ |= 0x8;
        this.requestInterval_ = value;
        return this;
      }
      
      /**
       * With isInitialized as written on this type returning true, this behaves like buildPartial.
       */
      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling build() {
        LZLiveBusinessPtlbuf$ResponseLiveGiftPolling result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether set or not, but carries only the bits that are set. The builder
       * is not reset, so later setter calls leave this result unchanged.
       */
      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling buildPartial() {
        LZLiveBusinessPtlbuf$ResponseLiveGiftPolling result = new LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(this);
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 0x1) == 1) {
          toBits |= 0x1;
        }
        result.rcode_ = this.rcode_;
        if ((fromBits & 0x2) == 2) {
          toBits |= 0x2;
        }
        result.liveFunGiftEffects_ = this.liveFunGiftEffects_;
        if ((fromBits & 0x4) == 4) {
          toBits |= 0x4;
        }
        result.performanceId_ = this.performanceId_;
        if ((fromBits & 0x8) == 8) {
          toBits |= 0x8;
        }
        result.requestInterval_ = this.requestInterval_;
        // Bits are assigned last, after all values have been copied.
        result.bitField0_ = toBits;
        return result;
      }
    }
}
