/*
 * A lite protocol buffer message with four optional fields: an int32 rcode (field 1), a nested
 * myLive message (2), a text string (3) and a nested Prompt message (4). PARSER builds messages
 * through the stream constructor, which reads tags, sets presence bits in bitField0_ and keeps
 * unrecognised fields as raw bytes. The Builder keeps its own presence bits and copies its values
 * into a new message in buildPartial, while mergeLive folds another message in, merging nested
 * messages that are already set rather than replacing them. Serialization writes only fields whose
 * bit is set, in field-number order, then the unknown bytes.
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

public final class LZLivePtlbuf$ResponseOpenLive extends GeneratedMessageLite implements LZLivePtlbuf$ResponseOpenLiveOrBuilder {

	/**
	 * Used only for the shared default instance; the static block calls initFields afterwards so
	 * the object fields are not null.
	 */
	private LZLivePtlbuf$ResponseOpenLive(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
	/**
	 * Called from buildPartial, which assigns the field values and bits after this returns.
	 */
	private LZLivePtlbuf$ResponseOpenLive(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	// Reads fields until the end of input; unrecognised fields are kept in unknownFields.
	private LZLivePtlbuf$ResponseOpenLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Runs first so fields absent from the input read as defaults instead of null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18, 26
				// and 34 are fields 2, 3 and 4 length-delimited; 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					this.rcode_ = input.readInt32();
					break;
				case 18: {
					LZModelsPtlbuf$myLive.MyLiveBuilder subBuilder = null;
					// If field 2 appears again in the same input, the new value is merged into the
					// earlier one instead of replacing it.
					if ((this.bitField0_ & 0x2) == 2)
						subBuilder = this.myLive_.toBuilder();
					this.myLive_ = input.readMessage(LZModelsPtlbuf$myLive.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.myLive_);
						this.myLive_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 2;
					break;
				}
				case 26: {
					// Kept as raw bytes; getText decodes them on first use.
					ByteString bs = input.readBytes();
					this.bitField0_ |= 4;
					this.text_ = bs;
					break;
				}
				case 34: {
					LZModelsPtlbuf$Prompt.Builder subBuilder = null;
					if ((this.bitField0_ & 0x8) == 8)
						subBuilder = this.prompt_.toBuilder();
					this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFromPrompt(this.prompt_);
						this.prompt_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 8;
					break;
				}
				default:
					// Copies the field into unknownFieldsCodedOutput; a false return, as for an
					// end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly read message lets Builder.mergeFrom still merge what was parsed
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the final unknownFields is always assigned even
			// when parsing throws.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static final int RCODE_FIELD_NUMBER = 1;
	public static final int MYLIVE_FIELD_NUMBER = 2;
	public static final int TEXT_FIELD_NUMBER = 3;
	public static final int PROMPT_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;

	
	/**
	 * Shared empty message; mergeLive compares against it by identity to skip work.
	 */
	private static final LZLivePtlbuf$ResponseOpenLive defaultInstance;
	  static {
		    defaultInstance = new LZLivePtlbuf$ResponseOpenLive(true);
		    defaultInstance.initFields();
		  }
  
	public static LZLivePtlbuf$ResponseOpenLive getDefaultInstance() { return defaultInstance; }

	public LZLivePtlbuf$ResponseOpenLive getDefaultInstanceForType() {
		return defaultInstance;
	}
	  
	/**
	 * Presence bits: 1 rcode, 2 myLive, 4 text, 8 prompt.
	 */
	private int bitField0_;
	private int rcode_;
	private LZModelsPtlbuf$myLive myLive_;
	/**
	 * Holds either a String or a ByteString; getText and getTextBytes convert between them and
	 * cache the result here.
	 */
	private Object text_;
	private LZModelsPtlbuf$Prompt prompt_;
	private final ByteString unknownFields;

	public boolean hasRcode() { return (this.bitField0_ & 0x1) == 1; }

	public int getRcode() {
		return this.rcode_;
	}

	public boolean hasMyLive() { return (this.bitField0_ & 0x2) == 2; }

	public LZModelsPtlbuf$myLive getMyLive() {
		return this.myLive_;
	}

	public boolean hasText() { return (this.bitField0_ & 0x4) == 4; }

	public String getText() {
		Object ref = this.text_;
		if ((ref instanceof String)) return (String)ref;
		ByteString bs_ = (ByteString)ref;
		String s = bs_.toStringUtf8();
		// The decoded String replaces the bytes only when bs_.isValidUtf8() is true; otherwise every call
		// decodes again.
		if (bs_.isValidUtf8()) this.text_ = s;
		return s;
	}

	/**
	 * Encodes the String once and caches the bytes, which getSerializedSize and writeTo then
	 * reuse.
	 */
	public ByteString getTextBytes() {
		Object ref = this.text_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.text_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public boolean hasPrompt() { return (this.bitField0_ & 0x8) == 8; }

	public LZModelsPtlbuf$Prompt getPrompt() {
		return this.prompt_;
	}
  
	private void initFields() {
		this.rcode_ = 0;
	    this.myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
	    this.text_ = "";
	    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
	}
  
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the answer is always true; the byte only records that it
     * was computed.
     */
    public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    this.memoizedIsInitialized = 1;
	    return true;
    }

	private int memoizedSerializedSize = -1;
	/**
	 * Caching is valid because a built message's field values do not change; only text_ switches
	 * form with the same content. Example: with only rcode = 5 set, the size is 1 tag byte plus 1
	 * varint byte = 2; a negative rcode takes a 10-byte varint, giving 11.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeInt32Size(1, this.rcode_);
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeMessageSize(2, this.myLive_);
		if ((this.bitField0_ & 0x4) == 4)
			size += CodedOutputStream.computeBytesSize(3, getTextBytes());
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeMessageSize(4, this.prompt_);
		}

		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	public Parser<LZLivePtlbuf$ResponseOpenLive> getParserForType() { return PARSER; }

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the memoized sizes, including those of nested messages, before any bytes are
		// written.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeInt32(1, this.rcode_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeMessage(2, this.myLive_);
		if ((this.bitField0_ & 0x4) == 4)
			output.writeBytes(3, getTextBytes());
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeMessage(4, this.prompt_);
		}

		// Unknown bytes go last, so a parsed message re-serializes with the fields this class does
		// not know.
		output.writeRawBytes(this.unknownFields);
	}
  
	  
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseDelimitedFrom(InputStream input) throws IOException { return PARSER.parseDelimitedFrom(input); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(CodedInputStream input) throws IOException { return PARSER.parseFrom(input); }
	  
	public static LZLivePtlbuf$ResponseOpenLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); }
	  
	public static LZLivePtlbuf$ResponseOpenLive.Builder newBuilder() { return Builder.create(); }
	  
	public LZLivePtlbuf$ResponseOpenLive.Builder newBuilderForType() { return newBuilder(); }
	  

	  
	/**
	 * Copies the prototype by merging it into an empty builder, so only fields the prototype has
	 * set are carried over.
	 */
	public static LZLivePtlbuf$ResponseOpenLive.Builder newBuilder(LZLivePtlbuf$ResponseOpenLive prototype){ return newBuilder().mergeLive(prototype); }
	  
	public LZLivePtlbuf$ResponseOpenLive.Builder toBuilder() { return newBuilder(this); }

	/**
	 * Mutable counterpart of the message; setters and merges set presence bits in bitField0, and
	 * build or buildPartial produce a new message from the current values.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponseOpenLiveOrBuilder {
		private Builder() { initFields188(); }
	    
		private static Builder create() { return new Builder(); }
	    
		private void initFields188(){}
		
		private int bitField0;
		private int rcode ;
		private LZModelsPtlbuf$myLive myLive = LZModelsPtlbuf$myLive.getDefaultInstance();
		private Object text = "";
		private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
		
		public boolean hasRcode() { return ((this.bitField0 & 0x1) == 1); }

		public int getRcode() {
			return this.rcode;
		}

		public boolean hasMyLive() {
			return ((this.bitField0 & 0x2) == 2);
		}

		public LZModelsPtlbuf$myLive getMyLive() {
			return this.myLive;
		}

		public boolean hasText() {
			return ((this.bitField0 & 0x4) == 4);
		}

		public String getText() {
			Object ref = this.text;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) this.text = s;
				return s;
			}
			return (String)ref;
		}

		public ByteString getTextBytes() {
			Object ref = this.text;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.text = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasPrompt() {
			return ((this.bitField0 & 0x8) == 8);
		}

		public LZModelsPtlbuf$Prompt getPrompt() {
			return this.prompt;
		}
	  
		public final boolean isInitialized() { return true; }
	    
		public Builder clear() {
			super.clear();
		    this.rcode = 0;
		    // -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8, so each line clears one
		    // presence bit.
		    this.bitField0 &= -2;
		    this.myLive = LZModelsPtlbuf$myLive.getDefaultInstance();
		    this.bitField0 &= -3;
		    this.text = "";
		    this.bitField0 &= -5;
		    this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
		    this.bitField0 &= -9;
		    return this;
		}
	    
		public LZLivePtlbuf$ResponseOpenLive.Builder clone() { return create().mergeLive(buildPartial()); }
	    
		public LZLivePtlbuf$ResponseOpenLive getDefaultInstanceForType() {
			return LZLivePtlbuf$ResponseOpenLive.getDefaultInstance();
		}
	    
		public LZLivePtlbuf$ResponseOpenLive build() {
			LZLivePtlbuf$ResponseOpenLive result = buildPartial();
			// isInitialized is always true here, so this never throws.
			if (!result.isInitialized()) throw AbstractMessageLite.Builder.newUninitializedMessageException(result);

			return result;
		}
      
		public LZLivePtlbuf$ResponseOpenLive buildPartial() {
			// Values are copied even when their bit is clear; the bits alone decide whether has*
			// reports them and whether they are serialized.
			LZLivePtlbuf$ResponseOpenLive result = new LZLivePtlbuf$ResponseOpenLive(this);
			int from_bitField0_ = this.bitField0;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 1;
			result.rcode_ = this.rcode;
			if ((from_bitField0_ & 0x2) == 2) to_bitField0_ |= 2;
			result.myLive_ = this.myLive;
			if ((from_bitField0_ & 0x4) == 4) to_bitField0_ |= 4;
			result.text_ = this.text;
			if ((from_bitField0_ & 0x8) == 8) to_bitField0_ |= 8;
			result.prompt_ = this.prompt;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			// Any other message type fails the cast with a ClassCastException.
			mergeLive((LZLivePtlbuf$ResponseOpenLive) other);
			return this;
		}
      
		public LZLivePtlbuf$ResponseOpenLive.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LZLivePtlbuf$ResponseOpenLive parsedMessage = null;
			try {
				parsedMessage = LZLivePtlbuf$ResponseOpenLive.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The finally block merges this partial message before the exception leaves the
				// method.
				parsedMessage = (LZLivePtlbuf$ResponseOpenLive)e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsedMessage != null) mergeLive(parsedMessage);
			}
	        
			return this;
		}
	    
		public LZLivePtlbuf$ResponseOpenLive.Builder setRcode(int value)
		{
			this.bitField0 |= 1;
			this.rcode = value;

			return this;
		}
	    
		public LZLivePtlbuf$ResponseOpenLive.Builder setMyLive(LZModelsPtlbuf$myLive value)
		{ 
	    	this.myLive = value;
	    	this.bitField0 |= 2;
	    	return this;
		}

		public LZLivePtlbuf$ResponseOpenLive.Builder mergeMyLive(LZModelsPtlbuf$myLive value)
		{ 
	    	// Merges only when myLive is set and not the default instance; otherwise the value
	    	// replaces it. Example: if nothing was set, mergeMyLive(v) stores v itself.
	    	if (((this.bitField0 & 0x2) == 2) && (this.myLive != LZModelsPtlbuf$myLive.getDefaultInstance()))
	    		this.myLive = LZModelsPtlbuf$myLive.newBuilder(this.myLive).mergeFrom(value).buildPartial();
	    	else {
	    		this.myLive = value;
	    	}
	    	this.bitField0 |= 2;
	    	return this; 
		}

		public LZLivePtlbuf$ResponseOpenLive.Builder setPrompt(LZModelsPtlbuf$Prompt value)
		{
			this.prompt = value;
			this.bitField0 |= 8;
			return this;
		}

		public LZLivePtlbuf$ResponseOpenLive.Builder mergePrompt(LZModelsPtlbuf$Prompt value)
		{
			// Follows the same merge-instead-of-replace rule as mergeMyLive.
			if (((this.bitField0 & 0x8) == 8) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
				this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
		    else
		      this.prompt = value;

			this.bitField0 |= 8;
			return this;
		}
	    
		public LZLivePtlbuf$ResponseOpenLive.Builder mergeLive(LZLivePtlbuf$ResponseOpenLive other) {
			// Merging the empty message changes nothing, unknown fields included.
			if (other == LZLivePtlbuf$ResponseOpenLive.getDefaultInstance()) return this;
			
			if (other.hasRcode())
				setRcode(other.getRcode());
			if (other.hasMyLive())
				mergeMyLive(other.getMyLive());
			if (other.hasText())
			{
				this.bitField0 |= 4;
				// Copies the stored String or ByteString as is, without decoding.
				this.text = other.text_;
			}
			if (other.hasPrompt())
				mergePrompt(other.getPrompt());
			// The other message's unknown bytes follow this builder's, so both sets are kept.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}
	}
	/**
	 * parsePartialFrom goes through the stream constructor; the parseFrom helpers of
	 * AbstractParser add the isInitialized check, which always passes here.
	 */
	public static Parser<LZLivePtlbuf$ResponseOpenLive> PARSER = new AbstractParser<LZLivePtlbuf$ResponseOpenLive>()
	{
		public LZLivePtlbuf$ResponseOpenLive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return new LZLivePtlbuf$ResponseOpenLive(input, extensionRegistry);
		}
	};
}
