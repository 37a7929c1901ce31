/*
 * Defines an immutable protobuf-lite message with an int32 field 1, a repeated nested-message
 * field 2 and a float field 3, plus its mutable Builder. Bytes enter through PARSER, which runs
 * the stream constructor to read tags into fields and keep unrecognised ones as raw unknownFields.
 * writeTo and getSerializedSize emit the same fields back in field-number order. The Builder keeps
 * values under its own presence bits, and buildPartial copies them into a new message, translating
 * the bit layout and handing over the products list, which stays unmodifiable once a message holds
 * it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$tarotProduct
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$tarotProductOrBuilder
{
  /**
   * Field numbers on the wire; shifted left by three and combined with the wire type they give the
   * tags 8, 18 and 29 matched by the stream constructor.
   */
  public static final int PRICE_FIELD_NUMBER = 3;
  public static final int PRODUCTS_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Shared empty message, returned by getDefaultInstance and used by mergeProduct to skip no-op
   * merges.
   */
  private static final LZModelsPtlbuf$tarotProduct defaultInstance;
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds the
   * message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$tarotProduct> PARSER = new AbstractParser<LZModelsPtlbuf$tarotProduct>()
  {
    @Override
    public LZModelsPtlbuf$tarotProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$tarotProduct(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 means type was present, 0x2 means price was; products has no bit,
   * since its presence is its size.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call and returns it afterwards.
   */
  private int memoizedSerializedSize = -1;
  private float price_;
  private List<LZModelsPtlbuf$tarotProductInfo> products_;
  private int type_;
  /**
   * Raw bytes of fields this code does not recognise, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Built with the no-parse constructor so no input is needed; initFields then sets the field
    // defaults.
    LZModelsPtlbuf$tarotProduct instance = new LZModelsPtlbuf$tarotProduct(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Reads tag/value pairs until end of input or a stop signal from parseUnknownField; a repeated
   * field 1 or 3 overwrites the earlier value, while each field 2 entry is appended.
   */
  private LZModelsPtlbuf$tarotProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // bit 2 is set once products_ has been replaced by a mutable list
    int mutableBits = 0;
    int done = 0;
    try
    {
      while (done == 0)
      {
        // readTag returns 0 at end of input, which ends the loop below.
        int tag = input.readTag();
        if (tag != 0)
        {
          // Tag 8 is field 1 with wire type 0, a varint.
          if (tag == 8)
          {
            this.bitField0_ |= 1;
            this.type_ = input.readInt32();
          }
          else if (tag == 18)
          {
            // The first products entry swaps the shared empty list from initFields for a private
            // ArrayList.
            if ((mutableBits & 0x2) != 2)
            {
              this.products_ = new ArrayList<>();
              mutableBits |= 2;
            }
            this.products_.add(input.readMessage(LZModelsPtlbuf$tarotProductInfo.PARSER, extensionRegistry));
          }
          else if (tag == 29)
          {
            // Tag 29 is field 3 with wire type 5, a 4-byte float; in the message, price uses bit
            // 0x2.
            this.bitField0_ |= 2;
            this.price_ = input.readFloat();
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            // parseUnknownField copies other fields into the unknown-field stream; a false result
            // ends parsing.
            done = 1;
          }
        }
        else {
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromInput can still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message attached to an exception holds
      // an unmodifiable list.
      if ((mutableBits & 0x2) == 2) {
        this.products_ = Collections.unmodifiableList(this.products_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // Placed in an inner finally so the final field unknownFields is assigned even if flushing
        // fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which sets the field values itself after this returns.
   */
  private LZModelsPtlbuf$tarotProduct(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves fields unset; only the static initializer uses it, and it calls initFields right after.
   */
  private LZModelsPtlbuf$tarotProduct(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$tarotProduct getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.type_ = 0;
    this.products_ = Collections.emptyList();
    this.price_ = 0.0F;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$tarotProduct prototype)
  {
    // Starts from an empty builder and merges the prototype's present fields into it.
    return newBuilder().mergeProduct(prototype);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$tarotProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$tarotProduct getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public float getPrice()
  {
    return this.price_;
  }
  
  @Override
  public LZModelsPtlbuf$tarotProductInfo getProducts(int index)
  {
    return this.products_.get(index);
  }
  
  @Override
  public int getProductsCount()
  {
    return this.products_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$tarotProductInfo> getProductsList()
  {
    return this.products_;
  }
  
  /**
   * Returns the same stored list as getProductsList, typed as the OrBuilder view.
   */
  public LZModelsPtlbuf$tarotProductInfoOrBuilder getProductsOrBuilder(int index)
  {
    return this.products_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$tarotProductInfoOrBuilder> getProductsOrBuilderList()
  {
    return this.products_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$tarotProduct> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size if present; otherwise sums each present field's tag and value size.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    // Example: type 5 costs 2 bytes (1 tag, 1 varint) and price costs 5 (1 tag, 4 float), so with
    // no products or unknown bytes the total is 7.
    if ((this.bitField0_ & 0x1) == 1) {
      size = CodedOutputStream.computeInt32Size(1, this.type_) + 0;
    }
    for (int j = 0; j < this.products_.size(); j++) {
      size += CodedOutputStream.computeMessageSize(2, this.products_.get(j));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeFloatSize(3, this.price_);
    }
    // Unknown fields are counted too, since writeTo writes them back.
    this.memoizedSerializedSize = (size + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public int getType()
  {
    return this.type_;
  }
  
  @Override
  public boolean hasPrice()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Declares no required fields, so once computed the answer is cached as 1 and is always true.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; the field writes below follow the same order as the size sum.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.type_);
    }
    for (int i = 0; i < this.products_.size(); i++) {
      output.writeMessage(2, this.products_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFloat(3, this.price_);
    }
    // Unknown fields go last, as raw bytes with no extra tag.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$tarotProductOrBuilder
  {
    /**
     * Builder presence bits differ from the message: 0x1 type, 0x2 products list is a private
     * mutable copy, 0x4 price.
     */
    private int bitField0_;
    private float price_;
    /**
     * Starts on the shared empty list; ensureProductsIsMutable copies it before any change.
     */
    private List<LZModelsPtlbuf$tarotProductInfo> products_ = Collections.emptyList();
    private int type_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copies the list once, so a list shared from a message or an earlier build is never changed;
     * bit 0x2 records that the copy exists.
     */
    private void ensureProductsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.products_ = new ArrayList<>(this.products_);
        this.bitField0_ |= 2;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeProduct((LZModelsPtlbuf$tarotProduct)message);
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets every field to its default and clears its bit, including 0x2, so the next list change
     * copies again.
     */
    public Builder clearFields()
    {
      super.clear();
      this.type_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.products_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      this.price_ = 0.0F;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder.
      return create().mergeProduct(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$tarotProduct getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$tarotProduct.getDefaultInstance();
    }
    
    @Override
    public float getPrice()
    {
      return this.price_;
    }
    
    @Override
    public LZModelsPtlbuf$tarotProductInfo getProducts(int index)
    {
      return this.products_.get(index);
    }
    
    @Override
    public int getProductsCount()
    {
      return this.products_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$tarotProductInfo> getProductsList()
    {
      // Wraps the list so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(this.products_);
    }
    
    @Override
    public int getType()
    {
      return this.type_;
    }
    
    @Override
    public boolean hasPrice()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasType()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromInput(input, extensionRegistry);
    }
    
    /**
     * Parses a whole message from the stream, then merges it field by field into this builder.
     */
    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$tarotProduct unfinished = null;
      try
      {
        LZModelsPtlbuf$tarotProduct parsed = LZModelsPtlbuf$tarotProduct.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeProduct(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$tarotProduct)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // On a parse error, the fields read before the failure are still merged before the
        // exception propagates.
        if (unfinished != null) {
          mergeProduct(unfinished);
        }
      }
    }
    
    public Builder mergeProduct(LZModelsPtlbuf$tarotProduct other)
    {
      // Identity check only; another message with all fields absent still goes through the merge
      // below, with the same result.
      if (other == LZModelsPtlbuf$tarotProduct.getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (!other.products_.isEmpty()) {
        // An empty builder adopts the other message's unmodifiable list and clears 0x2, so a later
        // add copies it first; otherwise entries are appended to a private copy.
        if (this.products_.isEmpty())
        {
          this.products_ = other.products_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureProductsIsMutable();
          this.products_.addAll(other.products_);
        }
      }
      if (other.hasPrice()) {
        setPrice(other.getPrice());
      }
      // Unknown bytes accumulate: each merge appends the other message's unknown fields after the
      // existing ones.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setPrice(float value)
    {
      this.bitField0_ |= 0x4;
      this.price_ = value;
      return this;
    }
    
    public Builder setType(int value)
    {
      this.bitField0_ |= 0x1;
      this.type_ = value;
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$tarotProduct build()
    {
      LZModelsPtlbuf$tarotProduct result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      // Not reached as written: buildPartial's result reports isInitialized as true.
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$tarotProduct buildPartial()
    {
      LZModelsPtlbuf$tarotProduct result = new LZModelsPtlbuf$tarotProduct(this);
      // Captures the bits before the list handover below clears 0x2.
      int i = this.bitField0_;
      int j;
      if ((i & 0x1) == 1) {
        j = 1;
      } else {
        j = 0;
      }
      result.type_ = this.type_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        // Hands the list to the message as unmodifiable and clears 0x2, so further builder edits
        // copy it instead of changing the built message.
        this.products_ = Collections.unmodifiableList(this.products_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.products_ = this.products_;
      int k = j;
      // Moves the price bit from builder 0x4 to message 0x2; for example builder bits 0x5 become
      // message bits 0x3.
      if ((i & 0x4) == 4) {
        k = j | 0x2;
      }
      result.price_ = this.price_;
      result.bitField0_ = k;
      return result;
    }
  }
}
