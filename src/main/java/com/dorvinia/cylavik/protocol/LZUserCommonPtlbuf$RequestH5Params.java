/*
 * Holds a two-field message, an optional nested head and an optional url string, and converts it
 * to and from the protobuf wire format. Bytes enter through PARSER, whose stream constructor reads
 * tags into the fields and keeps unrecognized ones as raw bytes, and every static parseFrom
 * variant delegates to it. Values set in code go through the nested builder, which tracks set
 * fields in its own bit mask and copies them into a new instance in buildPartial. Presence lives
 * in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * the kept unknown bytes.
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

public final class LZUserCommonPtlbuf$RequestH5Params extends GeneratedMessageLite
	implements LZUserCommonPtlbuf$RequestH5ParamsOrBuilder
{
	// Use RequestH5Params.newBuilder() to construct.
	private LZUserCommonPtlbuf$RequestH5Params(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		// Keeps the unknown bytes the builder collected so that writeTo emits them again.
		this.unknownFields = builder.getUnknownFields();
	}
	private LZUserCommonPtlbuf$RequestH5Params(boolean noInit)
	{
		// Used only for the shared default instance; the static block fills its fields, and
		// bitField0_ stays 0 so hasHead and hasUrl report false.
		this.unknownFields = ByteString.EMPTY;
	}
	
	private static final LZUserCommonPtlbuf$RequestH5Params defaultInstance = new LZUserCommonPtlbuf$RequestH5Params(true);

	static
	{
		// Gives the default a default head and an empty url instead of nulls.
		defaultInstance.initFields();
	}

	public static LZUserCommonPtlbuf$RequestH5Params getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public LZUserCommonPtlbuf$RequestH5Params getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private LZUserCommonPtlbuf$RequestH5Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		// Sets defaults first so a field absent from the input still reads as the default head or
		// an empty url.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		// Unknown fields are re-encoded into this buffer as they are met, keeping their tags and
		// order.
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try
		{
			boolean done = false;
			while (!done)
			{
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					done = true;
					break;
				default:
					// parseUnknownField copies the field into the unknown buffer; a false return
					// stops parsing.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
					{
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
				// message.
				case 10:
					LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
					// If head already appeared earlier in the same input, the new occurrence is
					// merged into the old one instead of replacing it.
					if ((bitField0_ & 0x00000001) == 0x00000001)
					{
						subBuilder = head_.toBuilder();
					}
					head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (subBuilder != null)
					{
						subBuilder.mergeHead(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the raw bytes are stored and
				// decoded to a String only on the first getUrl.
				case 18: // url
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					url_ = bs;
					break;
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message so a caller such as mergeFromStream can keep what
			// was read.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e)
		{
			// Other I/O failures are rethrown as the protobuf exception type, also carrying the
			// partial message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			try
			{
				unknownFieldsCodedOutput.flush();
			}
			catch (java.io.IOException e)
			{
			}
			finally
			{
				// Runs even when parsing failed, so the partial message still holds the unknown
				// bytes read so far.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Each parse builds a fresh instance through the stream constructor; AbstractParser supplies
	 * the byte-array, ByteString and stream entry points that parseFrom uses.
	 */
	public static Parser<LZUserCommonPtlbuf$RequestH5Params> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestH5Params>()
																		{
																			@Override
																			public LZUserCommonPtlbuf$RequestH5Params parsePartialFrom(CodedInputStream input,
																				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
																			{
																				return new LZUserCommonPtlbuf$RequestH5Params(input, extensionRegistry);
																			}
																		};

	@Override
	public Parser<LZUserCommonPtlbuf$RequestH5Params> getParserForType()
	{
		return PARSER;
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(InputStream input)
		throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(CodedInputStream input)
		throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZUserCommonPtlbuf$RequestH5Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder newBuilder()
	{
		return LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder.newBuilderInstance();
	}

	@Override
	public LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Copies the set fields of prototype into a new builder, so toBuilder yields an editable copy.
	 */
	public static LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder newBuilder(LZUserCommonPtlbuf$RequestH5Params prototype)
	{
		LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder builder = newBuilder();
		builder.mergeFromParams(prototype);
		return builder;
	}

	@Override
	public LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder toBuilder()
	{
		return newBuilder(this);
	}

	/**
	 * Bit 0x1 marks head as present and bit 0x2 marks url; only these bits decide what is
	 * serialized.
	 */
	private int bitField0_;

	public static final int HEAD_FIELD_NUMBER = 1;

	private LZModelsPtlbuf$head head_;

	@Override
	public boolean hasHead()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public LZModelsPtlbuf$head getHead()
	{
		// Returns the default head, not null, when the field was never set.
		return head_;
	}

	public static final int URL_FIELD_NUMBER = 2;

	/**
	 * Holds either a String or the ByteString read from the wire; the getters swap in the form
	 * they last produced.
	 */
	private Object url_;

	@Override
	public boolean hasUrl()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public String getUrl()
	{
		Object ref = url_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The String is cached only when the bytes are valid UTF-8, so invalid input keeps its
			// exact bytes for reserialization.
			if (bs.isValidUtf8())
			{
				url_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getUrlBytes()
	{
		Object ref = url_;
		if (ref instanceof String)
		{
			// Encodes once and caches the bytes, so later writes and size checks skip re-encoding.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	private void initFields()
	{
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		url_ = "";
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No required fields are checked, so the result is always true and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException
	{
		// Fills memoizedSerializedSize before writing; fields then go out in field-number order,
		// head before url.
		getSerializedSize();
		if ((bitField0_ & 0x00000001) == 0x00000001)
		{
			output.writeMessage(1, head_);
		}
		if ((bitField0_ & 0x00000002) == 0x00000002)
		{
			output.writeBytes(2, getUrlBytes());
		}
		// Unknown fields go last, in the order they were read.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((bitField0_ & 0x00000001) == 0x00000001)
		{
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		if ((bitField0_ & 0x00000002) == 0x00000002)
		{
			// For example, a url of "ab" adds 4: one tag byte, one length byte and two data bytes.
			size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Mutable counterpart used to assemble an instance; its bitField mirrors the message's
	 * bitField0_ and is copied over in buildPartial.
	 */
	public static final class RequestH5ParamsBuilder extends GeneratedMessageLite.Builder
		implements LZUserCommonPtlbuf$RequestH5ParamsOrBuilder
	{
		private int bitField;

		private RequestH5ParamsBuilder()
		{
			super();
			setDefaults();
		}

		private static LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder newBuilderInstance()
		{
			return new LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder();
		}

		private void setDefaults()
		{
		}

		@Override
		public GeneratedMessageLite.Builder clear()
		{
			clearFields();
			return this;
		}
		
		public LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder clearFields()
		{
			// Clears unknown fields through the base class, then resets each field together with
			// its presence bit.
			super.clear();
			head_ = LZModelsPtlbuf$head.getDefaultInstance();
			bitField &= ~0x00000001;
			url_ = "";
			bitField &= ~0x00000002;
			return this;
		}

		@Override
		public LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder clone()
		{
			// Clones by taking a snapshot with buildPartial and merging it into a fresh builder.
			return newBuilderInstance().mergeFromParams(buildPartial());
		}

		@Override
		public LZUserCommonPtlbuf$RequestH5Params getDefaultInstanceForType()
		{
			return LZUserCommonPtlbuf$RequestH5Params.getDefaultInstance();
		}

		@Override
		public LZUserCommonPtlbuf$RequestH5Params build()
		{
			LZUserCommonPtlbuf$RequestH5Params result = buildPartial();
			// The message's isInitialized always returns true, so build returns the same result as
			// buildPartial.
			if (!result.isInitialized())
			{
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public LZUserCommonPtlbuf$RequestH5Params buildPartial()
		{
			// The constructor takes the builder's unknown fields; head_ and url_ are copied even
			// when unset, which leaves them at their defaults.
			LZUserCommonPtlbuf$RequestH5Params result = new LZUserCommonPtlbuf$RequestH5Params(this);
			int from_bitField0_ = bitField;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001)
			{
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002)
			{
				to_bitField0_ |= 0x00000002;
			}
			result.url_ = url_;
			// Only the presence bits set on the builder carry over to the message.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		@Override
		public boolean hasHead()
		{
			return ((bitField & 0x00000001) == 0x00000001);
		}

		@Override
		public LZModelsPtlbuf$head getHead()
		{
			return head_;
		}

		public LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder mergeHead(LZModelsPtlbuf$head value)
		{
			// When a non-default head is already set, value's fields are merged into it through a
			// head builder; otherwise value simply replaces it.
			if (((bitField & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance())
			{
				head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
			}
			else
			{
				head_ = value;
			}

			bitField |= 0x00000001;
			return this;
		}

		private Object url_ = "";

		@Override
		public boolean hasUrl()
		{
			return ((bitField & 0x00000002) == 0x00000002);
		}

		@Override
		public String getUrl()
		{
			Object ref = url_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					url_ = s;
				}
				return s;
			}
			else
			{
				return (String) ref;
			}
		}

		@Override
		public ByteString getUrlBytes()
		{
			Object ref = url_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				url_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
		{
			mergeFromParams((LZUserCommonPtlbuf$RequestH5Params) other);
			return this;
		}

		public LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			LZUserCommonPtlbuf$RequestH5Params parsedParams = null;
			try
			{
				parsedParams = LZUserCommonPtlbuf$RequestH5Params.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// On malformed input the partly parsed message is still merged in the finally
				// block before the exception is rethrown.
				parsedParams = (LZUserCommonPtlbuf$RequestH5Params) e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsedParams != null)
				{
					mergeFromParams(parsedParams);
				}
			}
			return this;
		}

		/**
		 * Merge the specified params into this builder.
		 */
		public LZUserCommonPtlbuf$RequestH5Params.RequestH5ParamsBuilder mergeFromParams(LZUserCommonPtlbuf$RequestH5Params other)
		{
			// Merging the default instance would change nothing, so it returns at once.
			if (other == LZUserCommonPtlbuf$RequestH5Params.getDefaultInstance())
				return this;
			if (other.hasHead())
			{
				mergeHead(other.getHead());
			}
			if (other.hasUrl())
			{
				bitField |= 0x00000002;
				// Copies the stored form as is, String or ByteString, so no decoding or encoding
				// happens here.
				url_ = other.url_;
			}
			// Unknown bytes from other are appended after this builder's own.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}
	}
}
