/*
 * Holds a response message with six optional singular fields (a prompt, an int result code, a
 * wallet, one gift effect, a repeat gift product and a boolean flag) plus a repeated list of gift
 * effects, as an immutable protobuf-lite object. Bytes come in through the static PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag, and presence of each singular field is
 * recorded in bitField0_, which writeTo and getSerializedSize both consult. The nested Builder
 * keeps its own presence bits, merges message-typed fields instead of replacing them, and
 * buildPartial hands its values to a new message. Tags the parser does not recognize are kept as
 * raw bytes and written back out.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveGiveGift
	extends GeneratedMessageLite
	implements LZLiveBusinessPtlbuf$ResponseLiveGiveGiftOrBuilder
{
	/**
	 * Presence bits for the singular fields: 0x1 prompt, 0x2 rcode, 0x4 wallet, 0x8 giftEffect,
	 * 0x10 repeatGiftProduct, 0x20 isSpecialRepeat; the repeated list has no bit here and is
	 * judged by its size.
	 */
	private int bitField0_;
	/**
	 * Each field number combines with its wire type to form the tag the parser switches on, e.g.
	 * field 1 as a length-delimited message gives 1 << 3 | 2 = 10.
	 */
	public static final int PROMPT_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$Prompt prompt_;
	public static final int RCODE_FIELD_NUMBER = 2;
	private int rcode_;
	public static final int WALLET_FIELD_NUMBER = 3;
	private LZModelsPtlbuf$wallet wallet_;
	public static final int GIFTEFFECT_FIELD_NUMBER = 4;
	private LZModelsPtlbuf$liveGiftEffect giftEffect_;
	public static final int REPEATGIFTPRODUCT_FIELD_NUMBER = 5;
	private LZModelsPtlbuf$liveGiftProduct repeatGiftProduct_;
	public static final int ISSPECIALREPEAT_FIELD_NUMBER = 6;
	private boolean isSpecialRepeat_;
	public static final int GIFTEFFECTS_FIELD_NUMBER = 7;
	/**
	 * Starts as the shared empty list; after parsing with elements it is an unmodifiable wrapper,
	 * so callers cannot change it.
	 */
	private List<LZModelsPtlbuf$liveGiftEffect> giftEffects_;
	/**
	 * -1 means not yet computed; isInitialized only ever stores 1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; the message is not changed after construction, so the first
	 * computed size stays valid.
	 */
	private int memoizedSerializedSize;
	/**
	 * Raw bytes of every tag the parser did not recognize, appended unchanged by writeTo and
	 * counted by getSerializedSize.
	 */
	private final ByteString unknownFields;
	private static final long serialVersionUID = 0L;
	public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiveGift> PARSER;
	private static final LZLiveBusinessPtlbuf$ResponseLiveGiveGift defaultInstance;
	
	/**
	 * PARSER is assigned before the default instance is built; the default instance comes from the
	 * no-init constructor and then initFields, so it holds every default value with bitField0_ at
	 * 0.
	 */
	static
	{
	  PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGiveGift>()
	  {
	    public LZLiveBusinessPtlbuf$ResponseLiveGiveGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	    {
	      return new LZLiveBusinessPtlbuf$ResponseLiveGiveGift(input, extensionRegistry);
	    }
	  };
	  
	  defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiveGift(true);
	  defaultInstance.initFields();
	}
	
	/**
	 * Reads tags until end of input or an end-group tag, filling fields as they appear; fields not
	 * present keep the defaults set by initFields.
	 */
	private LZLiveBusinessPtlbuf$ResponseLiveGiveGift(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
	  this.memoizedIsInitialized = -1;
	  this.memoizedSerializedSize = -1;
	  initFields();
	  // Local bit 0x40 records whether this parse has already replaced the shared empty list with
	  // its own ArrayList, so later field-7 tags append instead of starting over.
	  int mutable_bitField0_ = 0;
	  ByteString.Output unknownFieldsOutput = ByteString.newOutput();
	  CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
	  try
	  {
	    boolean done = false;
	    while (!done)
	    {
	      // readTag returns 0 at end of input, which ends the loop through case 0.
	      int tag = input.readTag();
	      switch (tag)
	      {
	      case 0: 
	        done = true;
	        break;
	      default: 
	        // parseUnknownField copies the unrecognized field into the unknown-field buffer and
	        // returns false on an end-group tag, which stops parsing.
	        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
	          break;
	        }
	        done = true;
	        break;
	      // If field 1 already appeared in the stream, the new occurrence is merged into the
	      // earlier one, so repeated copies of a message field combine instead of the last one
	      // winning.
	      case 10: 
	        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
	        if ((this.bitField0_ & 0x1) == 1) {
	          subBuilder = this.prompt_.toBuilder();
	        }
	        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
	        if (subBuilder != null)
	        {
	          subBuilder.mergeFromPrompt(this.prompt_);
	          this.prompt_ = subBuilder.buildPartial();
	        }
	        this.bitField0_ |= 0x1;
	        break;
	      // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated scalar simply overwrites the
	      // earlier value.
	      case 16: 
	        this.bitField0_ |= 0x2;
	        this.rcode_ = input.readInt32();
	        break;
	      // Tags 26, 34 and 42 follow the same merge-on-repeat pattern as field 1, for fields 3, 4
	      // and 5.
	      case 26: 
	        LZModelsPtlbuf$wallet.Builder subBuilder2 = null;
	        if ((this.bitField0_ & 0x4) == 4) {
	          subBuilder2 = this.wallet_.toBuilder();
	        }
	        this.wallet_ = input.readMessage(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
	        if (subBuilder2 != null)
	        {
	          subBuilder2.mergeWallet(this.wallet_);
	          this.wallet_ = subBuilder2.buildPartial();
	        }
	        this.bitField0_ |= 0x4;
	        break;
	      case 34: 
	        LZModelsPtlbuf$liveGiftEffect.Builder subBuilder3 = null;
	        if ((this.bitField0_ & 0x8) == 8) {
	          subBuilder3 = this.giftEffect_.toBuilder();
	        }
	        this.giftEffect_ = input.readMessage(LZModelsPtlbuf$liveGiftEffect.PARSER, extensionRegistry);
	        if (subBuilder3 != null)
	        {
	          subBuilder3.mergeFrom(this.giftEffect_);
	          this.giftEffect_ = subBuilder3.buildPartial();
	        }
	        this.bitField0_ |= 0x8;
	        break;
	      case 42: 
	        LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder subBuilder4 = null;
	        if ((this.bitField0_ & 0x10) == 16) {
	          subBuilder4 = this.repeatGiftProduct_.toBuilder();
	        }
	        this.repeatGiftProduct_ = input.readMessage(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry);
	        if (subBuilder4 != null)
	        {
	          subBuilder4.mergeFrom(this.repeatGiftProduct_);
	          this.repeatGiftProduct_ = subBuilder4.buildPartial();
	        }
	        this.bitField0_ |= 0x10;
	        break;
	      // Tag 48 is field 6 as a varint (6 << 3 | 0).
	      case 48: 
	        this.bitField0_ |= 0x20;
	        this.isSpecialRepeat_ = input.readBool();
	        break;
	      // Tag 58 is field 7 (7 << 3 | 2); each occurrence appends one element, so three such
	      // tags yield a three-element list in stream order.
	      case 58: 
	        if ((mutable_bitField0_ & 0x40) != 64)
	        {
	          this.giftEffects_ = new ArrayList();
	          mutable_bitField0_ |= 0x40;
	        }
	        this.giftEffects_.add(input.readMessage(LZModelsPtlbuf$liveGiftEffect.PARSER, extensionRegistry));
	      }
	    }
	  }
	  catch (InvalidProtocolBufferException e)
	  {
	    // Attaches the partly filled message so a caller such as Builder.mergeFromStream can still
	    // merge what was read before the error.
	    throw e.setUnfinishedMessage(this);
	  }
	  catch (IOException e)
	  {
	    // Any other I/O failure is rethrown as a protocol exception carrying the partial message
	    // as well.
	    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	  }
	  finally
	  {
	    // Runs on success and failure alike, so even a partial message exposes its list only as an
	    // unmodifiable wrapper.
	    if ((mutable_bitField0_ & 0x40) == 64) {
	      this.giftEffects_ = Collections.unmodifiableList(this.giftEffects_);
	    }
	    try
	    {
	      unknownFieldsCodedOutput.flush();
	    }
	    catch (IOException e) {}finally
	    {
	      // Assigned in a nested finally so the final field gets a value even if flushing the
	      // buffer throws.
	      this.unknownFields = unknownFieldsOutput.toByteString();
	    }
	    makeExtensionsImmutable();
	  }
	}
	
	/**
	 * Used by Builder.buildPartial, which copies the field values and presence bits in after this
	 * returns.
	 */
	private LZLiveBusinessPtlbuf$ResponseLiveGiveGift(GeneratedMessageLite.Builder builder)
	{
	  super(builder);
	  this.memoizedIsInitialized = -1;
	  this.memoizedSerializedSize = -1;
	  this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Only used for the default instance; fields stay null until initFields runs.
	 */
	private LZLiveBusinessPtlbuf$ResponseLiveGiveGift(boolean noInit)
	{
	  this.memoizedIsInitialized = -1;
	  this.memoizedSerializedSize = -1;this.unknownFields = ByteString.EMPTY;
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift getDefaultInstance()
	{
	  return defaultInstance;
	}
	
	public LZLiveBusinessPtlbuf$ResponseLiveGiveGift getDefaultInstanceForType()
	{
	  return defaultInstance;
	}
	
	public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiveGift> getParserForType()
	{
	  return PARSER;
	}
	
	/**
	 * Sets every field to its default; message fields get their types' shared default instances
	 * rather than null, so getters never return null for these.
	 */
	private void initFields()
	{
	  this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
	  this.rcode_ = 0;
	  this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
	  this.giftEffect_ = LZModelsPtlbuf$liveGiftEffect.getDefaultInstance();
	  this.repeatGiftProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
	  this.isSpecialRepeat_ = false;
	  this.giftEffects_ = Collections.emptyList();
	}
	
	public final boolean isInitialized()
	{
	  // No field is checked here, so once computed the answer is always true.
	  byte isInitialized = this.memoizedIsInitialized;
	  if (isInitialized == 1) {
	    return true;
	  }
	  if (isInitialized == 0) {
	    return false;
	  }
	  this.memoizedIsInitialized = 1;
	  return true;
	}
	
	public void writeTo(CodedOutputStream output)
	  throws IOException
	{
	  // Computes and caches the total size before any bytes are written.
	  getSerializedSize();
	  if ((this.bitField0_ & 0x1) == 1) {
	    output.writeMessage(1, this.prompt_);
	  }
	  if ((this.bitField0_ & 0x2) == 2) {
	    output.writeInt32(2, this.rcode_);
	  }
	  if ((this.bitField0_ & 0x4) == 4) {
	    output.writeMessage(3, this.wallet_);
	  }
	  if ((this.bitField0_ & 0x8) == 8) {
	    output.writeMessage(4, this.giftEffect_);
	  }
	  if ((this.bitField0_ & 0x10) == 16) {
	    output.writeMessage(5, this.repeatGiftProduct_);
	  }
	  if ((this.bitField0_ & 0x20) == 32) {
	    output.writeBool(6, this.isSpecialRepeat_);
	  }
	  // Each element is written as its own field-7 record in list order; an empty list writes
	  // nothing.
	  for (int i = 0; i < this.giftEffects_.size(); i++) {
	    output.writeMessage(7, this.giftEffects_.get(i));
	  }
	  // Unknown bytes go last, after all known fields, so they survive a parse-and-write round
	  // trip.
	  output.writeRawBytes(this.unknownFields);
	}
	
	public int getSerializedSize()
	{
	  // Returns the cached size when present; the first call sums each present field's tagged
	  // size.
	  int size = this.memoizedSerializedSize;
	  if (size != -1) {
	    return size;
	  }
	  size = 0;
	  if ((this.bitField0_ & 0x1) == 1) {
	    size += CodedOutputStream.computeMessageSize(1, this.prompt_);
	  }
	  if ((this.bitField0_ & 0x2) == 2) {
	    size += CodedOutputStream.computeInt32Size(2, this.rcode_);
	  }
	  if ((this.bitField0_ & 0x4) == 4) {
	    size += CodedOutputStream.computeMessageSize(3, this.wallet_);
	  }
	  if ((this.bitField0_ & 0x8) == 8) {
	    size += CodedOutputStream.computeMessageSize(4, this.giftEffect_);
	  }
	  if ((this.bitField0_ & 0x10) == 16) {
	    size += CodedOutputStream.computeMessageSize(5, this.repeatGiftProduct_);
	  }
	  if ((this.bitField0_ & 0x20) == 32) {
	    size += CodedOutputStream.computeBoolSize(6, this.isSpecialRepeat_);
	  }
	  for (int i = 0; i < this.giftEffects_.size(); i++) {
	    size += CodedOutputStream.computeMessageSize(7, this.giftEffects_.get(i));
	  }
	  // Unknown fields count as their raw byte length, matching what writeTo appends.
	  size += this.unknownFields.size();
	  this.memoizedSerializedSize = size;
	  return size;
	}
	
	/**
	 * Java serialization is delegated to the superclass.
	 */
	protected Object writeReplace()
	  throws ObjectStreamException
	{
	  return super.writeReplace();
	}
	
	/**
	 * All parseFrom and parseDelimitedFrom variants delegate to PARSER; a malformed input surfaces
	 * as InvalidProtocolBufferException.
	 */
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(ByteString data)
	  throws InvalidProtocolBufferException
	{
	  return PARSER.parseFrom(data);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException
	{
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(byte[] data)
	  throws InvalidProtocolBufferException
	{
	  return PARSER.parseFrom(data);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException
	{
	  return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(InputStream input)
	  throws IOException
	{
	  return PARSER.parseFrom(input);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	  throws IOException
	{
	  return PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Expects a varint length prefix before the message bytes, so several messages can be read one
	 * after another from one stream.
	 */
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseDelimitedFrom(InputStream input)
	  throws IOException
	{
	  return PARSER.parseDelimitedFrom(input);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	  throws IOException
	{
	  return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(CodedInputStream input)
	  throws IOException
	{
	  return PARSER.parseFrom(input);
	}
	
	public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	  throws IOException
	{
	  return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static Builder newBuilder()
	{
	  return Builder.create();
	}
	
	public Builder newBuilderForType()
	{
	  return newBuilder();
	}
	
	/**
	 * Copies the prototype into a fresh builder through mergeGift; since the builder starts empty,
	 * message-typed fields are taken over by reference.
	 */
	public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiveGift prototype)
	{
	  return newBuilder().mergeGift(prototype);
	}
	
	public Builder toBuilder()
	{
	  return newBuilder(this);
	}
	
	/**
	 * The has-methods test presence bits, so a field explicitly set to its default value still
	 * reports present, while get-methods of absent fields return defaults.
	 */
	public boolean hasPrompt()
	{
	  return (this.bitField0_ & 0x1) == 1;
	}
	
	public LZModelsPtlbuf$Prompt getPrompt()
	{
	  return this.prompt_;
	}
	
	public boolean hasRcode()
	{
	  return (this.bitField0_ & 0x2) == 2;
	}
	
	public int getRcode()
	{
	  return this.rcode_;
	}
	
	public boolean hasWallet()
	{
	  return (this.bitField0_ & 0x4) == 4;
	}
	
	public LZModelsPtlbuf$wallet getWallet()
	{
	  return this.wallet_;
	}
	
	public boolean hasGiftEffect()
	{
	  return (this.bitField0_ & 0x8) == 8;
	}
	
	public LZModelsPtlbuf$liveGiftEffect getGiftEffect()
	{
	  return this.giftEffect_;
	}
	
	public boolean hasRepeatGiftProduct()
	{
	  return (this.bitField0_ & 0x10) == 16;
	}
	
	public LZModelsPtlbuf$liveGiftProduct getRepeatGiftProduct()
	{
	  return this.repeatGiftProduct_;
	}
	
	public boolean hasIsSpecialRepeat()
	{
	  return (this.bitField0_ & 0x20) == 32;
	}
	
	public boolean getIsSpecialRepeat()
	{
	  return this.isSpecialRepeat_;
	}
	
	/**
	 * Returns the internal list itself, which is either the shared empty list or an unmodifiable
	 * one.
	 */
	public List<LZModelsPtlbuf$liveGiftEffect> getGiftEffectsList()
	{
	  return this.giftEffects_;
	}
	
	/**
	 * Same list as getGiftEffectsList, typed for read-only access.
	 */
	public List<? extends LZModelsPtlbuf$liveGiftEffectOrBuilder> getGiftEffectsOrBuilderList()
	{
	  return this.giftEffects_;
	}
	
	public int getGiftEffectsCount()
	{
	  return this.giftEffects_.size();
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
	 */
	public LZModelsPtlbuf$liveGiftEffect getGiftEffects(int index)
	{
	  return this.giftEffects_.get(index);
	}
	
	public LZModelsPtlbuf$liveGiftEffectOrBuilder getGiftEffectsOrBuilder(int index)
	{
	  return this.giftEffects_.get(index);
	}
	
	/**
	 * Mutable counterpart of the message; collect values here, then call build or buildPartial to
	 * get an immutable message.
	 */
	public static final class Builder
	  extends GeneratedMessageLite.Builder
	  implements LZLiveBusinessPtlbuf$ResponseLiveGiveGiftOrBuilder
	{
	  /**
	   * Same presence bits as the message, plus 0x40 meaning giftEffects_ is an ArrayList owned by
	   * this builder and safe to modify in place.
	   */
	  private int bitField0_;
	  private int rcode_;
	  private boolean isSpecialRepeat_;
	  private LZModelsPtlbuf$Prompt prompt_;
	  private LZModelsPtlbuf$wallet wallet_;
	  private LZModelsPtlbuf$liveGiftEffect giftEffect_;
	  private LZModelsPtlbuf$liveGiftProduct repeatGiftProduct_;
	  private List<LZModelsPtlbuf$liveGiftEffect> giftEffects_;
	  
	  /**
	   * Message fields start at their default instances and the list at the shared empty list,
	   * with no presence bits set.
	   */
	  private Builder()
	  {
	    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
	    this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
	    this.giftEffect_ = LZModelsPtlbuf$liveGiftEffect.getDefaultInstance();
	    this.repeatGiftProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
	    this.giftEffects_ = Collections.emptyList();
	    initBuilder();
	  }
	  
	  // No nested builders need setting up.
	  private void initBuilder()
	  {
	  }
	  
	  /**
	   * Each mask clears one presence bit, e.g. 0xFFFFFFFE clears 0x1; the last clears 0x40 so a
	   * later list change copies instead of touching a list a built message may share.
	   */
	  public Builder clear()
	  {
	    super.clear();
	    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();this.bitField0_ &= 0xFFFFFFFE;
	    this.rcode_ = 0;this.bitField0_ &= 0xFFFFFFFD;
	    this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();this.bitField0_ &= 0xFFFFFFFB;
	    this.giftEffect_ = LZModelsPtlbuf$liveGiftEffect.getDefaultInstance();this.bitField0_ &= 0xFFFFFFF7;
	    this.repeatGiftProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();this.bitField0_ &= 0xFFFFFFEF;
	    this.isSpecialRepeat_ = false;this.bitField0_ &= 0xFFFFFFDF;
	    this.giftEffects_ = Collections.emptyList();this.bitField0_ &= 0xFFFFFFBF;
	    return this;
	  }
	  
	  /**
	   * Copies this builder by building a partial message and merging it into a new builder;
	   * buildPartial also freezes this builder's list and drops its ownership bit.
	   */
	  public Builder clone()
	  {
	    return create().mergeGift(buildPartial());
	  }
	  
	  public LZLiveBusinessPtlbuf$ResponseLiveGiveGift getDefaultInstanceForType()
	  {
	    return LZLiveBusinessPtlbuf$ResponseLiveGiveGift.getDefaultInstance();
	  }
	  
	  /**
	   * Because the message's isInitialized always ends true, build returns the same result as
	   * buildPartial.
	   */
	  public LZLiveBusinessPtlbuf$ResponseLiveGiveGift build()
	  {
	    LZLiveBusinessPtlbuf$ResponseLiveGiveGift result = buildPartial();
	    if (!result.isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return result;
	  }
	  
	  public LZLiveBusinessPtlbuf$ResponseLiveGiveGift buildPartial()
	  {
	    LZLiveBusinessPtlbuf$ResponseLiveGiveGift result = new LZLiveBusinessPtlbuf$ResponseLiveGiveGift(this);
	    // Presence bits are copied one by one from the builder into the result, leaving out 0x40
	    // so the message never carries the builder's list-ownership bit.
	    int from_bitField0_ = this.bitField0_;
	    int to_bitField0_ = 0;
	    if ((from_bitField0_ & 0x1) == 1) {
	      to_bitField0_ |= 0x1;
	    }
	    result.prompt_ = this.prompt_;
	    if ((from_bitField0_ & 0x2) == 2) {
	      to_bitField0_ |= 0x2;
	    }
	    result.rcode_ = this.rcode_;
	    if ((from_bitField0_ & 0x4) == 4) {
	      to_bitField0_ |= 0x4;
	    }
	    result.wallet_ = this.wallet_;
	    if ((from_bitField0_ & 0x8) == 8) {
	      to_bitField0_ |= 0x8;
	    }
	    result.giftEffect_ = this.giftEffect_;
	    if ((from_bitField0_ & 0x10) == 16) {
	      to_bitField0_ |= 0x10;
	    }
	    result.repeatGiftProduct_ = this.repeatGiftProduct_;
	    if ((from_bitField0_ & 0x20) == 32) {
	      to_bitField0_ |= 0x20;
	    }
	    result.isSpecialRepeat_ = this.isSpecialRepeat_;
	    // Wraps the owned list as unmodifiable and drops ownership, so message and builder share
	    // one frozen list; a later merge copies it first, leaving the built message unchanged.
	    if ((this.bitField0_ & 0x40) == 64)
	    {
	      this.giftEffects_ = Collections.unmodifiableList(this.giftEffects_);
	      this.bitField0_ &= 0xFFFFFFBF;
	    }
	    result.giftEffects_ = this.giftEffects_;
	    result.bitField0_ = to_bitField0_;
	    return result;
	  }
	  
	  /**
	   * Stream merges go through mergeFromStream.
	   */
	  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return mergeFromStream(input, extensionRegistry);
	  }
	  
	  /**
	   * Casts the argument, so passing a message of another type throws ClassCastException.
	   */
	  public Builder mergeFrom(GeneratedMessageLite other)
	  {
	    mergeGift((LZLiveBusinessPtlbuf$ResponseLiveGiveGift)other);
	    return this;
	  }
	  
	  /**
	   * No field is required, so the builder always reports itself initialized.
	   */
	  public final boolean isInitialized()
	  {
	    return true;
	  }
	  
	  /**
	   * Parses a complete message and merges it in; on a parse error the partial message is still
	   * merged in the finally block before the exception propagates, so fields read before the
	   * error are kept.
	   */
	  public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    LZLiveBusinessPtlbuf$ResponseLiveGiveGift parsedMessage = null;
	    try
	    {
	      parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveGiveGift.PARSER.parsePartialFrom(input, extensionRegistry);
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiveGift)e.getUnfinishedMessage();
	      throw e;
	    }
	    finally
	    {
	      if (parsedMessage != null) {
	        mergeGift(parsedMessage);
	      }
	    }
	    return this;
	  }
	  
	  public boolean hasPrompt()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }
	  
	  public LZModelsPtlbuf$Prompt getPrompt()
	  {
	    return this.prompt_;
	  }
	  
	  /**
	   * Replaces the prompt outright with no merging, unlike mergePrompt.
	   */
	  public Builder setPrompt(LZModelsPtlbuf$Prompt value)
	  {
	    this.prompt_ = value;
	    this.bitField0_ |= 0x1;
	    return this;
	  }

	  public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
	  {
	    // If a non-default value is already present, the new value is merged into it instead of
	    // replacing it. So calling mergePrompt twice combines both.
	    if ((this.bitField0_ & 0x1) == 1) {
	      // Compares by identity with the shared default instance; a different instance holding
	      // only default values still goes through the merge path.
	      if (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
	        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
	      } else {
	        this.prompt_ = value;
	      }
	    }
	    else {
	      this.prompt_ = value;
	    }
	    this.bitField0_ |= 0x1;
	    return this;
	  }
	  
	  public boolean hasRcode()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }
	  
	  public int getRcode()
	  {
	    return this.rcode_;
	  }
	  
	  /**
	   * Scalars overwrite; only the message-typed fields merge.
	   */
	  public Builder setRcode(int value)
	  {
	    this.bitField0_ |= 0x2;
	    this.rcode_ = value;
	    return this;
	  }
	  
	  public boolean hasWallet()
	  {
	    return (this.bitField0_ & 0x4) == 4;
	  }
	  
	  public LZModelsPtlbuf$wallet getWallet()
	  {
	    return this.wallet_;
	  }
	  
	  /**
	   * Replaces the wallet outright; use mergeWallet to combine with an existing value.
	   */
	  public Builder setWallet(LZModelsPtlbuf$wallet value)
	  {
	    this.wallet_ = value;
	    this.bitField0_ |= 0x4;
	    return this;
	  }

	  /**
	   * Same merge rule as mergePrompt: an existing non-default wallet is combined with value.
	   */
	  public Builder mergeWallet(LZModelsPtlbuf$wallet value)
	  {
	    if ((this.bitField0_ & 0x4) == 4) {
	      if (this.wallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()) {
	        this.wallet_ = LZModelsPtlbuf$wallet.newBuilder(this.wallet_).mergeWallet(value).buildPartial();
	      } else {
	        this.wallet_ = value;
	      }
	    }
	    else {
	      this.wallet_ = value;
	    }
	    this.bitField0_ |= 0x4;
	    return this;
	  }
	  
	  public boolean hasGiftEffect()
	  {
	    return (this.bitField0_ & 0x8) == 8;
	  }
	  
	  public LZModelsPtlbuf$liveGiftEffect getGiftEffect()
	  {
	    return this.giftEffect_;
	  }
	  
	  /**
	   * Replaces the gift effect outright; use mergeGiftEffect to combine.
	   */
	  public Builder setGiftEffect(LZModelsPtlbuf$liveGiftEffect value)
	  {
	    this.giftEffect_ = value;
	    this.bitField0_ |= 0x8;
	    return this;
	  }

	  /**
	   * Same merge rule as mergePrompt: an existing non-default giftEffect is combined with value.
	   */
	  public Builder mergeGiftEffect(LZModelsPtlbuf$liveGiftEffect value)
	  {
	    if ((this.bitField0_ & 0x8) == 8) {
	      if (this.giftEffect_ != LZModelsPtlbuf$liveGiftEffect.getDefaultInstance()) {
	        this.giftEffect_ = LZModelsPtlbuf$liveGiftEffect.newBuilder(this.giftEffect_).mergeFrom(value).buildPartial();
	      } else {
	        this.giftEffect_ = value;
	      }
	    }
	    else {
	      this.giftEffect_ = value;
	    }
	    this.bitField0_ |= 0x8;
	    return this;
	  }
	  
	  public boolean hasRepeatGiftProduct()
	  {
	    return (this.bitField0_ & 0x10) == 16;
	  }
	  
	  public LZModelsPtlbuf$liveGiftProduct getRepeatGiftProduct()
	  {
	    return this.repeatGiftProduct_;
	  }
	  
	  /**
	   * Replaces the repeat gift product outright; use mergeRepeatGiftProduct to combine.
	   */
	  public Builder setRepeatGiftProduct(LZModelsPtlbuf$liveGiftProduct value)
	  {
	    this.repeatGiftProduct_ = value;
	    this.bitField0_ |= 0x10;
	    return this;
	  }

	  /**
	   * Same merge rule as mergePrompt: an existing non-default repeatGiftProduct is combined with
	   * value.
	   */
	  public Builder mergeRepeatGiftProduct(LZModelsPtlbuf$liveGiftProduct value)
	  {
	    if ((this.bitField0_ & 0x10) == 16) {
	      if (this.repeatGiftProduct_ != LZModelsPtlbuf$liveGiftProduct.getDefaultInstance()) {
	        this.repeatGiftProduct_ = LZModelsPtlbuf$liveGiftProduct.newBuilder(this.repeatGiftProduct_).mergeFrom(value).buildPartial();
	      } else {
	        this.repeatGiftProduct_ = value;
	      }
	    }
	    else {
	      this.repeatGiftProduct_ = value;
	    }
	    this.bitField0_ |= 0x10;
	    return this;
	  }
	  
	  public boolean hasIsSpecialRepeat()
	  {
	    return (this.bitField0_ & 0x20) == 32;
	  }
	  
	  public boolean getIsSpecialRepeat()
	  {
	    return this.isSpecialRepeat_;
	  }
	  
	  /**
	   * Like setRcode, this overwrites and marks the field present even when value is false.
	   */
	  public Builder setIsSpecialRepeat(boolean value)
	  {
	    this.bitField0_ |= 0x20;
	    this.isSpecialRepeat_ = value;
	    return this;
	  }
	  
	  /**
	   * Returns an unmodifiable view, so callers cannot change the builder's list, though the view
	   * shows later merges.
	   */
	  public List<LZModelsPtlbuf$liveGiftEffect> getGiftEffectsList()
	  {
	    return Collections.unmodifiableList(this.giftEffects_);
	  }
	  
	  public int getGiftEffectsCount()
	  {
	    return this.giftEffects_.size();
	  }
	  
	  public LZModelsPtlbuf$liveGiftEffect getGiftEffects(int index)
	  {
	    return this.giftEffects_.get(index);
	  }
	  
	  /**
	   * Merging the default instance changes nothing; otherwise present scalars overwrite, present
	   * message fields merge, list elements are appended and unknown bytes are concatenated.
	   */
	  public Builder mergeGift(LZLiveBusinessPtlbuf$ResponseLiveGiveGift other)
	  {
	    if (other == LZLiveBusinessPtlbuf$ResponseLiveGiveGift.getDefaultInstance()) {
	      return this;
	    }
	    if (other.hasPrompt()) {
	      mergePrompt(other.getPrompt());
	    }
	    if (other.hasRcode()) {
	      setRcode(other.getRcode());
	    }
	    if (other.hasWallet()) {
	      mergeWallet(other.getWallet());
	    }
	    if (other.hasGiftEffect()) {
	      mergeGiftEffect(other.getGiftEffect());
	    }
	    if (other.hasRepeatGiftProduct()) {
	      mergeRepeatGiftProduct(other.getRepeatGiftProduct());
	    }
	    if (other.hasIsSpecialRepeat()) {
	      setIsSpecialRepeat(other.getIsSpecialRepeat());
	    }
	    // If this list is empty it simply shares the other message's list and drops ownership;
	    // otherwise it copies and appends, e.g. [a] merged with [b, c] becomes an owned ArrayList
	    // [a, b, c].
	    if (!other.giftEffects_.isEmpty()) {
	      if (this.giftEffects_.isEmpty())
	      {
	        this.giftEffects_ = other.giftEffects_;
	        this.bitField0_ &= 0xFFFFFFBF;
	      }
	      else
	      {
	        ensureGiftEffectsIsMutable();
	        this.giftEffects_.addAll(other.giftEffects_);
	      }
	    }
	    // This builder's unknown bytes come first, then the other message's.
	    setUnknownFields(getUnknownFields().concat(other.unknownFields));
	    return this;
	  }
	  
	  /**
	   * Copy-on-write: the first change after sharing or freezing copies the list into a new
	   * ArrayList and sets 0x40; later changes reuse that copy.
	   */
	  private void ensureGiftEffectsIsMutable()
	  {
	    if ((this.bitField0_ & 0x40) != 64)
	    {
	      this.giftEffects_ = new ArrayList(this.giftEffects_);
	      this.bitField0_ |= 0x40;
	    }
	  }
	  
	  /**
	   * Only entry point for new builders, used by newBuilder and clone.
	   */
	  private static Builder create()
	  {
	    return new Builder();
	  }
	}
}
