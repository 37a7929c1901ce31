/*
 * Holds a response with an optional int32 rcode (field 1) and a repeated list of radio messages
 * (field 2), read and written in protobuf lite wire format. All static parse helpers delegate to
 * PARSER, whose parsePartialFrom runs the stream constructor. A Builder collects values, and
 * buildPartial hands its list to a new message and freezes it. Bit 1 of bitField0_ records whether
 * rcode was set; the list needs no bit in the message. The serialized size is cached on first use,
 * and writeTo computes it before writing anything.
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

public final class LZRadioOptionsPtlbuf$ResponseRadios extends GeneratedMessageLite
	implements LZRadioOptionsPtlbuf$ResponseRadiosOrBuilder
{
	/**
	 * Built with the no-init constructor; the static block fills its fields, and mergeFrom
	 * recognises it by identity.
	 */
	private static final LZRadioOptionsPtlbuf$ResponseRadios defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadios(true);
	public static final int RCODE_FIELD_NUMBER = 1;
	/**
	 * Bit 1 set means rcode was present on the wire or set on the builder.
	 */
	private int bitField0_;
	public static final int RADIOS_FIELD_NUMBER = 2;
	public static com.google.protobuf.Parser<LZRadioOptionsPtlbuf$ResponseRadios> PARSER;
	private final ByteString unknownFields;
	private int rcode_;
	private List<LZModelsPtlbuf$radio> radios_;
	/**
	 * -1 means not yet checked, 0 false and 1 true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; the message is immutable, so the cached size stays valid.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	
	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
	 * field number shifted left 3 ORed with wire type, so 8 is field 1 as a varint and 18 is field
	 * 2 length-delimited (2<<3 | 2).
	 */
	private LZRadioOptionsPtlbuf$ResponseRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		// Bit 2 records that radios_ now holds a fresh ArrayList, so the shared empty list set by
		// initFields is never added to.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;

		try
		{
			while (done == false)
			{
				int tag = input.readTag();

				switch (tag)
				{
					case 0:
						done = true;
						break;

					default:
						// Unrecognised fields are copied into unknownFieldsOutput so they are kept
						// when the message is written again.
						boolean parseUnknownField = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);

						if (parseUnknownField)
						{
							continue;
						}
						done = true;
						break;

					case 8:
						bitField0_ |= 1;
						rcode_ = input.readInt32();
						break;

					case 18:
						if ((mutable_bitField0_ & 2) != 2)
						{
							radios_ = new ArrayList<LZModelsPtlbuf$radio>();
							mutable_bitField0_ |= 2;
						}

						radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly read message so callers can still reach what was parsed before
			// the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike, so even a partial message gets an unmodifiable
			// list and its unknown bytes.
			if ((mutable_bitField0_ & 0x2) == 2)
			{
				radios_ = Collections.unmodifiableList(radios_);
			}

			try
			{
				// A flush failure is ignored; the inner finally still captures whatever bytes were
				// buffered.
				unknownFieldsCodedOutput.flush();
			}
			catch (IOException e)
			{
			}
			finally
			{
				unknownFields = unknownFieldsOutput.toByteString();
			}

			makeExtensionsImmutable();
		}

	}

	/**
	 * Only unknown fields are taken here; buildPartial assigns rcode_, radios_ and bitField0_
	 * right after.
	 */
	private LZRadioOptionsPtlbuf$ResponseRadios(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The fields stay unset until the static block calls initFields.
	 */
	private LZRadioOptionsPtlbuf$ResponseRadios(boolean noInit)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseDelimitedFrom(InputStream input) throws IOException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(CodedInputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(InputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadios prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public static Builder newBuilder()
	{
		return Builder.create();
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
	public LZRadioOptionsPtlbuf$ResponseRadios getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static LZRadioOptionsPtlbuf$ResponseRadios getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public Parser<LZRadioOptionsPtlbuf$ResponseRadios> getParserForType()
	{
		return PARSER;
	}

	private void initFields()
	{
		rcode_ = 0;
		radios_ = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized()
	{
		// The message has no required fields, and the shown code never stores 0, so the first call
		// caches 1 and returns true.
		byte isInitialized = memoizedIsInitialized;

		if (isInitialized == 1)

		{
			return true;
		}

		if (isInitialized == 0)
		{
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Computes and caches the size before any bytes are written.
		getSerializedSize();

		if ((bitField0_ & 1) == 1)
		{
			output.writeInt32(1, rcode_);
		}
		for (int i = 0; i < radios_.size(); i++)
		{
			output.writeMessage(2, radios_.get(i));
		}
		// Preserved unknown bytes go out raw after the known fields.
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1)
		{
			// A tag byte plus the varint: rcode 5 gives 1 + 1 = 2 bytes, and a negative rcode
			// takes 10 varint bytes plus the tag.
			size += CodedOutputStream.computeInt32Size(1, rcode_);
		}
		for (int i = 0; i < radios_.size(); i++)
		{
			// Each radio adds a tag byte, a varint length and its own serialized size.
			size += CodedOutputStream.computeMessageSize(2, radios_.get(i));
		}

		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	@Override
	public boolean hasRcode()
	{
		return (bitField0_ & 0x1) == 1;
	}

	@Override
	public int getRcode()
	{
		return rcode_;
	}

	@Override
	public List<LZModelsPtlbuf$radio> getRadiosList()
	{
		// Unmodifiable after parsing or buildPartial, otherwise the shared empty list from
		// initFields.
		return radios_;
	}

	/**
	 * The same list, typed as the OrBuilder view.
	 */
	public List<? extends LZModelsPtlbuf$radioOrBuilder> getRadiosOrBuilderList()
	{
		return radios_;
	}

	@Override
	public int getRadiosCount()
	{
		return radios_.size();
	}

	@Override
	public LZModelsPtlbuf$radio getRadios(int index)
	{
		return radios_.get(index);
	}

	public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(int index)
	{
		return radios_.get(index);
	}

	static
	{
		defaultInstance.initFields();

		// Assigned after defaultInstance has its fields, so it is set before any static parse
		// helper can run.
		PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseRadios>()
		{
			@Override
			public LZRadioOptionsPtlbuf$ResponseRadios parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new LZRadioOptionsPtlbuf$ResponseRadios(input, extensionRegistry);
			}
		};
	}

	public static final class Builder extends GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$ResponseRadios, Builder>
		implements LZRadioOptionsPtlbuf$ResponseRadiosOrBuilder
	{
		/**
		 * Bit 1 marks rcode as set; bit 2 marks that radios is a private ArrayList this builder
		 * may modify.
		 */
		private int bitField0;
		private int rcode;
		private List<LZModelsPtlbuf$radio> radios = Collections.emptyList();

		private static Builder create()
		{
			return new Builder();
		}

		@Override
		public Builder clear()
		{
			super.clear();
			rcode = 0;
			// -2 clears bit 1, and -3 below clears bit 2.
			bitField0 &= -2;

			radios = Collections.emptyList();
			bitField0 &= -3;

			return this;
		}

		@Override
		public Builder clone()
		{
			// Goes through buildPartial, which freezes this builder's list, so the next edit on
			// either builder copies it first.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZRadioOptionsPtlbuf$ResponseRadios getDefaultInstanceForType()
		{
			return LZRadioOptionsPtlbuf$ResponseRadios.getDefaultInstance();
		}

		@Override
		public LZRadioOptionsPtlbuf$ResponseRadios build()
		{
			LZRadioOptionsPtlbuf$ResponseRadios result = buildPartial();
			// Cannot fail with the current fields, because isInitialized here always ends up true.
			if (!result.isInitialized())
			{
				throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZRadioOptionsPtlbuf$ResponseRadios buildPartial()
		{
			LZRadioOptionsPtlbuf$ResponseRadios result = new LZRadioOptionsPtlbuf$ResponseRadios(this);
			int from_bitField0_ = bitField0;
			int to_bitField0_ = 0;

			// Only rcode presence carries over; bit 2 describes builder ownership, not the
			// message.
			if ((from_bitField0_ & 1) == 1)
			{
				to_bitField0_ |= 1;
			}
			result.rcode_ = rcode;

			// The list is shared with the new message, so bit 2 is cleared (0xFFFFFFFD) and the
			// next builder edit copies instead of changing the built message.
			if ((bitField0 & 0x2) == 2)
			{
				radios = Collections.unmodifiableList(radios);
				bitField0 = (bitField0 & 0xFFFFFFFD);
			}

			result.radios_ = radios;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadios other)
		{
			// The default instance holds nothing to merge.
			if (other == LZRadioOptionsPtlbuf$ResponseRadios.getDefaultInstance())
			{
				return this;
			}
			if (other.hasRcode())
			{
				setRcode(other.getRcode());
			}

			// An empty builder list simply adopts the other message's unmodifiable list, with bit
			// 2 cleared so a later add copies it. A builder with 2 radios merging 3 more is copied
			// first, then holds 5.
			if (!other.radios_.isEmpty())
			{
				if (radios.isEmpty())
				{
					radios = other.radios_;
					bitField0 &= -3;
				}
				else
				{
					ensureRadiosIsMutable();
					radios.addAll(other.radios_);
				}
			}

			// The builder's unknown bytes come first, then the other message's.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			LZRadioOptionsPtlbuf$ResponseRadios parsedMessage = null;
			try
			{
				// Skips the initialization check that build performs.
				parsedMessage = LZRadioOptionsPtlbuf$ResponseRadios.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// On a parse error the partial message is still merged in the finally block before
				// the exception propagates.
				parsedMessage = (LZRadioOptionsPtlbuf$ResponseRadios) e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public boolean hasRcode()
		{
			return (bitField0 & 0x1) == 1;
		}

		@Override
		public int getRcode()
		{
			return rcode;
		}

		public Builder setRcode(int value)
		{
			bitField0 |= 1;
			rcode = value;

			return this;
		}

		/**
		 * Copy-on-write: the list is copied only the first time it is changed after being shared
		 * or left empty.
		 */
		private void ensureRadiosIsMutable()
		{
			if ((bitField0 & 0x2) != 2)
			{
				radios = new ArrayList<LZModelsPtlbuf$radio>(radios);
				bitField0 |= 2;
			}
		}

		@Override
		public List<LZModelsPtlbuf$radio> getRadiosList()
		{
			// Wrapped so callers cannot change the builder's list directly.
			return Collections.unmodifiableList(radios);
		}

		@Override
		public int getRadiosCount()
		{
			return radios.size();
		}

		@Override
		public LZModelsPtlbuf$radio getRadios(int index)
		{
			return radios.get(index);
		}

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization()
		{
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}
	}
}
