/*
 * Holds one protocol-buffers lite message with four optional fields (an int64 at number 1, an
 * int32 at 2, a string at 3, an int32 at 4) and keeps the bytes of any unrecognized fields so they
 * are written back out. Bytes come in through PARSER, which calls the stream constructor, or
 * through the builder, which collects values plus presence bits and copies them into a new message
 * in buildPartial. In both the message and the builder, presence is kept in bitField0_ (bits 0x1,
 * 0x2, 0x4, 0x8 in field order), which the has methods read and which gates every write and size
 * term. rawData_ is shared as either a String or a ByteString and switches form lazily, and the
 * serialized size is cached after its first computation.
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

public final class LZModelsPtlbuf$productIdCount extends GeneratedMessageLite
    implements LZModelsPtlbuf$productIdCountOrBuilder
{
  
  /**
   * Builds a message straight from wire bytes: initFields sets defaults first, so fields absent
   * from the input read as 0 or "" while their presence bits stay clear. Each tag is the field
   * number shifted left by three, ORed with the wire type.
   */
  private LZModelsPtlbuf$productIdCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      initFields();
	      ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
	      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
	      boolean done = false;
	      // Reads tagged fields until tag 0; fields that are not recognized go to unknownFields.
	      try
	      {
	        while (!done)
	        {

	          int tag = input.readTag();
	          switch (tag)
	          {
	          // parseUnknownField copies an unrecognized field into unknownFieldsCodedOutput and
	          // returns true; a false return (an end-group tag) ends the loop just as tag 0 does
	          // at end of input.
	          default:
	            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
	              continue;
	            }
	            done = true;
	            break;
	          case 0: 
	            done = true;
	            break;

	          // 8 = (1 << 3) | 0, field 1 as a varint; reading the field again overwrites the
	          // value, so the last occurrence wins.
	          case 8: 
	            this.bitField0_ |= 0x1;
	            this.productId_ = input.readInt64();
	            break;

	          case 16: 
	            this.bitField0_ |= 0x2;
	            this.count_ = input.readInt32();
	            break;
	          // 26 = (3 << 3) | 2, field 3 as length-delimited bytes; they are stored undecoded,
	          // and getRawData does the UTF-8 decoding later.
	          case 26: 
	            ByteString bs = input.readBytes();
	            this.bitField0_ |= 0x4;
	            this.rawData_ = bs;
	            break;
	          // 32 = (4 << 3) | 0, field 4 as a varint.
	          case 32: 
	            this.bitField0_ |= 0x8;
	            this.singlePrice_ = input.readInt32();
	          }
	        }
	      }
	      catch (InvalidProtocolBufferException e)
	      {
	        // Attaching this partly filled message lets a caller such as the builder's mergeFrom
	        // keep the fields read before the error.
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        // Other I/O failures are rethrown as the protobuf exception type, with the partial
	        // message attached in the same way.
	        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	      }
	      finally
	      {
	        // Runs even when parsing throws, because the final unknownFields must be assigned on
	        // every path; a flush failure is swallowed so that the assignment still happens.
	        try
	        {
	          unknownFieldsCodedOutput.flush();
	        } catch (IOException e) {
	        } finally {
	          this.unknownFields = unknownFieldsByteStringOutput.toByteString();
	        }
	        makeExtensionsImmutable();
	      }
	    }
	  
	  
  /**
   * Presence bits: 0x1 productId, 0x2 count, 0x4 rawData, 0x8 singlePrice. A bit is set only when
   * its field was read or copied from a builder that had it set.
   */
  private int bitField0_;
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private long productId_;
  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  public static final int RAWDATA_FIELD_NUMBER = 3;
  /**
   * Either a String or a ByteString; the getters swap it between the two forms.
   */
  private Object rawData_;
  public static final int SINGLEPRICE_FIELD_NUMBER = 4;
  private int singlePrice_;
  /**
   * Raw bytes of fields this class does not recognize, appended after the known fields by writeTo.
   */
  private final ByteString unknownFields;
  
  /**
   * Field values and bitField0_ are filled in afterwards by the builder's buildPartial.
   */
  private LZModelsPtlbuf$productIdCount(GeneratedMessageLite.Builder builder)
	    {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * The flag is not read; this constructor exists to make defaultInstance, with empty
	     * unknown fields and no presence bits.
	     */
	    private LZModelsPtlbuf$productIdCount(boolean noInit) { this.unknownFields = ByteString.EMPTY; initFields(); }
	    
	    /**
	     * Shared empty message; merge compares against it by identity and returns early.
	     */
	    private static final LZModelsPtlbuf$productIdCount defaultInstance = new LZModelsPtlbuf$productIdCount(true);
	    
	    public static LZModelsPtlbuf$productIdCount getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public LZModelsPtlbuf$productIdCount getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    /**
	     * parsePartialFrom runs the stream constructor; the parseFrom variants inherited from
	     * AbstractParser also check isInitialized, which passes here because the message has no
	     * required fields.
	     */
	    public static Parser<LZModelsPtlbuf$productIdCount> PARSER = new AbstractParser<LZModelsPtlbuf$productIdCount>() {
	      public LZModelsPtlbuf$productIdCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new LZModelsPtlbuf$productIdCount(input, extensionRegistry); }
	    };
	    
	    private static final long serialVersionUID = 0L;
	    
	    public ProductIdCountBuilder newBuilderForType() { return newBuilder(); }
	    
	    public static ProductIdCountBuilder newBuilder() {
	      return ProductIdCountBuilder.newInstance(); }
	    public ProductIdCountBuilder toBuilder() {
	      return newBuilder(this); }
	    
	    
	    /**
	     * Copies through merge, so only fields present in prototype are set in the new builder,
	     * along with its unknown bytes.
	     */
	    public static ProductIdCountBuilder newBuilder(LZModelsPtlbuf$productIdCount prototype) {
	      return newBuilder().merge(prototype); }
	    
	    protected Object writeReplace() throws ObjectStreamException
	    {
	      return super.writeReplace();
	    }
	    
	    /**
	     * Masks one bit; for example, with bitField0_ = 0x5, hasProductId and hasRawData are true
	     * while hasCount is false.
	     */
	    public boolean hasProductId() {
	      return (this.bitField0_ & 0x1) == 1;
	    }
	    
	    /**
	     * Returns 0 when the field is absent, so only hasProductId tells an unset value apart from
	     * an explicit 0.
	     */
	    public long getProductId()
	    {
	      return this.productId_;
	    }
	    
	    public boolean hasCount()
	    {
	      return (this.bitField0_ & 0x2) == 2;
	    }
	    
	    public int getCount()
	    {
	      return this.count_;
	    }
	    
	    public boolean hasRawData()
	    {
	      return (this.bitField0_ & 0x4) == 4;
	    }
	    
	    /**
	     * rawData_ holds either a String or a ByteString. The decoded String replaces the bytes
	     * only when bs.isValidUtf8() is true; otherwise every call decodes again.
	     */
	    public String getRawData()
	    {
	      Object ref = this.rawData_;
	      if ((ref instanceof String)) {
	        return (String)ref;
	      }
	      ByteString bs = (ByteString)ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        this.rawData_ = s;
	      }
	      return s;
	    }
	    
	    /**
	     * Encodes a String to UTF-8 and caches the ByteString in its place; writeTo and
	     * getSerializedSize go through here, so after sizing, rawData_ holds bytes.
	     */
	    public ByteString getRawDataBytes()
	    {
	      Object ref = this.rawData_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.rawData_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }
	    
	    public boolean hasSinglePrice()
	    {
	      return (this.bitField0_ & 0x8) == 8;
	    }
	    
	    public int getSinglePrice()
	    {
	      return this.singlePrice_;
	    }
	    
	    /**
	     * Sets default values only and leaves bitField0_ alone, so every has method stays false
	     * until a field is actually read.
	     */
	    private void initFields()
	    {
	      this.productId_ = 0L;
	      this.count_ = 0;
	      this.rawData_ = "";
	      this.singlePrice_ = 0;
	    }
	    /**
	     * -1 means not yet checked and 1 means initialized; with no required fields, the first
	     * call stores 1.
	     */
	    private byte memoizedIsInitialized = -1;
	    
	    public final boolean isInitialized() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) {
	        return false;
	      }
	      
	      this.memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    /**
	     * Calling getSerializedSize first fills the size cache and converts rawData_ to bytes
	     * before any output. Set fields are then written in field-number order, followed by the
	     * unknown bytes unchanged.
	     */
	    public void writeTo(CodedOutputStream output) throws IOException
	    {
	      getSerializedSize();
	      if ((this.bitField0_ & 0x1) == 1) {
	        output.writeInt64(1, this.productId_);
	      }
	      if ((this.bitField0_ & 0x2) == 2) {
	        output.writeInt32(2, this.count_);
	      }
	      if ((this.bitField0_ & 0x4) == 4) {
	        output.writeBytes(3, getRawDataBytes());
	      }
	      if ((this.bitField0_ & 0x8) == 8) {
	        output.writeInt32(4, this.singlePrice_);
	      }
	      output.writeRawBytes(this.unknownFields);
	    }
	    
	    /**
	     * -1 marks a size that has not been computed; after the first call, the stored value is
	     * returned without recounting.
	     */
	    private int memoizedSerializedSize = -1;
	    
	    public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) { return size;
	      }
	      // Each term is tag bytes plus value bytes; for example, productId 5 and count 2 cost 2
	      // bytes each (one tag byte plus a one-byte varint), giving 4 before the unknown bytes
	      // are added.
	      size = 0;
	      if ((this.bitField0_ & 0x1) == 1) {
	        size += CodedOutputStream.computeInt64Size(1, this.productId_);
	      }
	      if ((this.bitField0_ & 0x2) == 2) {
	        size += CodedOutputStream.computeInt32Size(2, this.count_);
	      }
	      if ((this.bitField0_ & 0x4) == 4) {
	        size += CodedOutputStream.computeBytesSize(3, getRawDataBytes());
	      }
	      if ((this.bitField0_ & 0x8) == 8) {
	        size += CodedOutputStream.computeInt32Size(4, this.singlePrice_);
	      }
	      size += this.unknownFields.size();
	      this.memoizedSerializedSize = size;
	      return size;
	    }
	    
	    /**
	     * Each parseFrom overload hands its input to PARSER and narrows the result to this type.
	     */
	    public static LZModelsPtlbuf$productIdCount parseFrom(ByteString data) throws InvalidProtocolBufferException
	    {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(data);
	    }
	    public static LZModelsPtlbuf$productIdCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static LZModelsPtlbuf$productIdCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(data);
	    }
	    public static LZModelsPtlbuf$productIdCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static LZModelsPtlbuf$productIdCount parseFrom(InputStream input) throws IOException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(input);
	    }
	    public static LZModelsPtlbuf$productIdCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix first, then parses only that many bytes as one message.
	     */
	    public static LZModelsPtlbuf$productIdCount parseDelimitedFrom(InputStream input) throws IOException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseDelimitedFrom(input);
	    }
	    public static LZModelsPtlbuf$productIdCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static LZModelsPtlbuf$productIdCount parseFrom(CodedInputStream input) throws IOException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(input);
	    }
	    public static LZModelsPtlbuf$productIdCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (LZModelsPtlbuf$productIdCount)PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    public Parser<LZModelsPtlbuf$productIdCount> getParserForType()
	    {
	      return PARSER;
	    }
	    
	    /**
	     * Mutable counterpart of the message, with its own presence bits and values; build and
	     * buildPartial turn its current state into a new message.
	     */
	    public static final class ProductIdCountBuilder extends GeneratedMessageLite.Builder
	      implements LZModelsPtlbuf$productIdCountOrBuilder
	    {
    @Override
    public LZModelsPtlbuf$productIdCount getDefaultInstanceForType() {
      return LZModelsPtlbuf$productIdCount.getDefaultInstance();
    }

	      private int bitField0_;
	      private long productId_ ;
	      private int count_ ;
	      private Object rawData_ = "";
	      private int singlePrice_ ;

	      private ProductIdCountBuilder()
	      {
	        initFields();
	      }
	      
	      private static ProductIdCountBuilder newInstance()
	      {
	        return new ProductIdCountBuilder();
	      }
	      
	      private void initFields()
	      {
	      }
	      
	      /**
	       * Produces a separate builder by building a partial message from this state and merging
	       * it into a fresh builder, so presence bits carry over.
	       */
	      public ProductIdCountBuilder clone()
	      {
	        return newInstance().merge(buildPartial());
	      }
	      
	      /**
	       * Each complement mask clears one presence bit; for example, 0xFFFFFFFE clears 0x1, and
	       * the value goes back to its default alongside it.
	       */
	      public ProductIdCountBuilder clear() {
	        super.clear();
	        this.productId_ = 0L;
	        this.bitField0_ &= 0xFFFFFFFE;
	        this.count_ = 0;
	        this.bitField0_ &= 0xFFFFFFFD;
	        this.rawData_ = "";
	        this.bitField0_ &= 0xFFFFFFFB;
	        this.singlePrice_ = 0;
	        this.bitField0_ &= 0xFFFFFFF7;
	        return this;
	      }
	      


	      /**
	       * Throws when the built message reports itself uninitialized; because isInitialized on
	       * this message returns true, this matches buildPartial.
	       */
	      public LZModelsPtlbuf$productIdCount build()
	      {
	        LZModelsPtlbuf$productIdCount result = buildPartial();
	        if (!result.isInitialized()) {
	          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      
	      /**
	       * Values are copied whether or not they are set, but only the set bits reach the result,
	       * so unset fields keep their defaults and read as absent. rawData_ is passed by
	       * reference in whichever form it currently has.
	       */
	      public LZModelsPtlbuf$productIdCount buildPartial()
	      {
	        LZModelsPtlbuf$productIdCount result = new LZModelsPtlbuf$productIdCount(this);
	        int from_bitField0_ = this.bitField0_;
	        int to_bitField0_ = 0;
	        if ((from_bitField0_ & 0x1) == 1) {
	          to_bitField0_ |= 0x1;
	        }
	        result.productId_ = this.productId_;
	        if ((from_bitField0_ & 0x2) == 2) {
	          to_bitField0_ |= 0x2;
	        }
	        result.count_ = this.count_;
	        if ((from_bitField0_ & 0x4) == 4) {
	          to_bitField0_ |= 0x4;
	        }
	        result.rawData_ = this.rawData_;
	        if ((from_bitField0_ & 0x8) == 8) {
	          to_bitField0_ |= 0x8;
	        }
	        result.singlePrice_ = this.singlePrice_;
	        result.bitField0_ = to_bitField0_;
	        return result;
	      }
	      
	      /**
	       * Casts without checking, so any other message type fails with ClassCastException.
	       */
	      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
	      {
	        merge((LZModelsPtlbuf$productIdCount)message);
	        return this;
	      }
	      
	      /**
	       * Overwrites only the fields present in other, so absent fields keep the builder's
	       * values; for example, a builder with count 3 merged with a message holding only
	       * productId 7 ends up with both. rawData_ is copied in its current form, without
	       * decoding, and the unknown bytes are appended after the builder's own.
	       */
	      public ProductIdCountBuilder merge(LZModelsPtlbuf$productIdCount other)
	      {
	        if (other == LZModelsPtlbuf$productIdCount.getDefaultInstance()) return this;
	        if (other.hasProductId()) {
	          setProductId(other.getProductId());
	        }
	        if (other.hasCount()) {
	          setCount(other.getCount());
	        }
	        if (other.hasRawData()) {
	          this.bitField0_ |= 0x4;
	          this.rawData_ = other.rawData_;
	        }
	        if (other.hasSinglePrice()) {
	          setSinglePrice(other.getSinglePrice());
	        }
	        setUnknownFields(getUnknownFields().concat(other.unknownFields));
	        return this;
	      }
	      
	      public final boolean isInitialized() {
	        return true;
	      }
	      
	      /**
	       * When parsing fails, the finally block merges the partial message taken from the
	       * exception before the exception propagates, so fields read before the error remain in
	       * this builder.
	       */
	      public ProductIdCountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException
	      {
	        LZModelsPtlbuf$productIdCount parsedMessage = null;
	        try {
	          parsedMessage = (LZModelsPtlbuf$productIdCount)LZModelsPtlbuf$productIdCount.PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          parsedMessage = (LZModelsPtlbuf$productIdCount)e.getUnfinishedMessage();
	          throw e;



	        }
	        finally
	        {


	          if (parsedMessage != null) {
	            merge(parsedMessage);
	          }
	        }
	        return this;
	      }
	      
	      public boolean hasProductId()
	      {
	        return (this.bitField0_ & 0x1) == 1;
	      }
	      
	      public long getProductId()
	      {
	        return this.productId_;
	      }
	      
	      /**
	       * Setting the presence bit with the value makes the field count as present even when
	       * value is 0, so it is serialized.
	       */
	      public ProductIdCountBuilder setProductId(long value)
	      {
	        this.bitField0_ |= 0x1;
	        this.productId_ = value;
	        return this;
	      }
	      
	      public boolean hasCount()
	      {
	        return (this.bitField0_ & 0x2) == 2;
	      }
	      
	      public int getCount()
	      {
	        return this.count_;
	      }
	      
	      public ProductIdCountBuilder setCount(int value)
	      {
	        this.bitField0_ |= 0x2;
	        this.count_ = value;
	        return this;
	      }
	      
	      public boolean hasRawData()
	      {
	        return (this.bitField0_ & 0x4) == 4;
	      }
	      
	      /**
	       * Same lazy decoding as the message's getRawData: valid UTF-8 is cached as a String,
	       * while invalid bytes are decoded again on each call.
	       */
	      public String getRawData()
	      {
	        Object ref = this.rawData_;
	        if (!(ref instanceof String)) {
	          ByteString bs = (ByteString)ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            this.rawData_ = s;
	          }
	          return s;
	        }
	        return (String)ref;
	      }
	      
	      public ByteString getRawDataBytes()
	      {
	        Object ref = this.rawData_;
	        if ((ref instanceof String)) {
	          ByteString b = ByteString.copyFromUtf8((String)ref);
	          this.rawData_ = b;
	          return b;
	        }
	        return (ByteString)ref;
	      }
	      
	      public ProductIdCountBuilder setSinglePrice(int value)
	      {
	        this.bitField0_ |= 0x8;
	        this.singlePrice_ = value;
	        return this;
	      }
	      
	      public boolean hasSinglePrice()
	      {
	        return (this.bitField0_ & 0x8) == 8;
	      }
	      
	      public int getSinglePrice()
	      {
	        return this.singlePrice_;
	      }
	    }
	}
