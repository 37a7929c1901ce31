/*
 * Holds one protobuf-lite request with four fields: a performance id string (field 1), an int32
 * count (2), a nested LZModelsPtlbuf$head message (3) and a repeated list of user id strings (4),
 * plus any unknown fields read from the wire. PARSER drives the stream constructor, which reads
 * tags until end of input and records which singular fields were present in bitField0_. writeTo
 * and getSerializedSize emit the fields in number order, skipping singular fields whose bit is
 * clear. The Builder keeps its own copy of the fields and presence bits, and buildPartial hands
 * them to a new message. mergeCards overwrites the scalar fields, merges head and appends user
 * ids.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCardsOrBuilder
{
	/**
	 * Presence bits: 1 performanceId, 2 count, 4 head. User ids have no bit; their presence is
	 * simply a non-empty list.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or the raw ByteString read from the wire. The two getters swap the
	 * stored form, so calls that alternate between them convert again each time.
	 */
	private Object performanceId_;
	public static final int PERFORMANCEID_FIELD_NUMBER = 1;
	private int count_;
	public static final int COUNT_FIELD_NUMBER = 2;
	private LZModelsPtlbuf$head head_;
	public static final int HEAD_FIELD_NUMBER = 3;
	private LazyStringList userIds_;
	public static final int USERIDS_FIELD_NUMBER = 4;
	/**
	 * Bytes of fields whose tags this class does not handle, kept so writeTo can write them back
	 * after the known fields.
	 */
	private final ByteString unknownFields;
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize first runs; after that the cached total is returned.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	public static Parser<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards>()
	{
		@Override
		public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(input, extensionRegistry);
		}
	};

	/**
	 * Built without field values. Its fields are filled by the static block further down, which
	 * runs after this initializer because static initializers run in textual order. mergeCards
	 * compares against this object by identity.
	 */
	private static final LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(true);

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards getDefaultInstance()
	{
		return defaultInstance;
	}

	/**
	 * Only the unknown fields come from the builder here; Builder.buildPartial assigns the known
	 * fields and the presence bits after this returns.
	 */
	private LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	private LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Runs first so that any field absent from the input keeps its default: empty string, 0,
		// the default head or the shared empty list.
		initFields();
		int done = 0;
		// bit 8 is set once userIds_ has been replaced by a mutable list
		int mutableBits = 0;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
		try
		{
			while (done == 0)
			{
				// readTag returns 0 at end of input. Each tag is (field number << 3) | wire type,
				// e.g. 10 = (1<<3)|2 for length-delimited field 1 and 16 = (2<<3)|0 for varint
				// field 2.
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					done = 1;
					break;
				case 10:
					// Keeps the raw bytes; UTF-8 decoding is left to getPerformanceId.
					ByteString performanceIdBytes = input.readBytes();
					this.bitField0_ |= 1;
					this.performanceId_ = performanceIdBytes;
					break;
				case 16:
					this.bitField0_ |= 2;
					this.count_ = input.readInt32();
					break;
				case 26:
					LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
					// If head already appeared earlier in the same input, the new occurrence is
					// merged into the earlier one instead of replacing it.
					if ((this.bitField0_ & 0x4) == 4)
						headBuilder = this.head_.toBuilder();
					this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (headBuilder != null)
					{
						headBuilder.mergeFrom(this.head_);
						this.head_ = headBuilder.buildPartial();
					}
					this.bitField0_ |= 4;
					break;
				case 34:
					ByteString userIdBytes = input.readBytes();
					// The first user id replaces the shared LazyStringArrayList.EMPTY with a fresh
					// list, so the shared constant is never added to; later ids append to that
					// list.
					if ((mutableBits & 0x8) != 8)
					{
						this.userIds_ = new LazyStringArrayList();
						mutableBits |= 8;
					}
					this.userIds_.add(userIdBytes);
					break;
				default:
					// parseUnknownField copies the field into unknownFieldsStream and returns
					// true; when it returns false, the loop stops.
					if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
						continue;
					done = 1;
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message so Builder.mergeFromStream can keep what was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on error, so the message never exposes the mutable list built
			// during parsing.
			if ((mutableBits & 0x8) == 8)
				this.userIds_ = this.userIds_.getUnmodifiableView();
			try
			{
				// Buffered unknown-field bytes must be flushed before toByteString, or they would
				// be missing from unknownFields.
				unknownFieldsStream.flush();
			}
			catch (IOException e)
			{
			}
			finally
			{
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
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
	 * Copies through mergeCards, so only fields set in the prototype become set in the builder.
	 */
	public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards prototype)
	{
		return newBuilder().mergeCards(prototype);
	}

	public Builder toBuilder()
	{
		return newBuilder(this);
	}

	public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public boolean hasPerformanceId()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Decodes the stored bytes; the String replaces them only when bytes.isValidUtf8() returns true,
	 * otherwise every call decodes again.
	 */
	public String getPerformanceId()
	{
		Object value = this.performanceId_;
		if ((value instanceof String))
			return (String)value;
		ByteString bytes = (ByteString)value;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.performanceId_ = str;
		return str;
	}

	/**
	 * Encodes a String value to UTF-8 once and caches the bytes, which writeTo and
	 * getSerializedSize then reuse.
	 */
	public ByteString getPerformanceIdBytes()
	{
		Object value = this.performanceId_;
		if ((value instanceof String))
		{
			ByteString bytes = ByteString.copyFromUtf8((String)value);
			this.performanceId_ = bytes;
			return bytes;
		}
		return (ByteString)value;
	}

	public boolean hasCount()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getCount()
	{
		return this.count_;
	}

	public boolean hasHead()
	{
		return (this.bitField0_ & 0x4) == 4;
	}

	public LZModelsPtlbuf$head getHead()
	{
		return this.head_;
	}

	/**
	 * Returns the message's own list, which after parsing or buildPartial is an unmodifiable view
	 * or the shared empty list.
	 */
	public ProtocolStringList getUserIdsList()
	{
		return this.userIds_;
	}

	public int getUserIdsCount()
	{
		return this.userIds_.size();
	}

	public String getUserIds(int index)
	{
		return this.userIds_.get(index);
	}

	public ByteString getUserIdsBytes(int index)
	{
		return this.userIds_.getByteString(index);
	}

	private void initFields()
	{
		this.performanceId_ = "";
		this.count_ = 0;
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
		this.userIds_ = LazyStringArrayList.EMPTY;
	}

	/**
	 * No field is checked, so the first call caches 1 and every call returns true.
	 */
	public final boolean isInitialized()
	{
		byte memoized = this.memoizedIsInitialized;
		if (memoized == 1)
			return true;
		if (memoized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Computes and caches the sizes up front so the writes below reuse them.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeBytes(1, getPerformanceIdBytes());
		if ((this.bitField0_ & 0x2) == 2)
			output.writeInt32(2, this.count_);
		if ((this.bitField0_ & 0x4) == 4)
			output.writeMessage(3, this.head_);
		// Each user id is written as its own field-4 record, including empty strings.
		for (int i = 0; i < this.userIds_.size(); i++)
			output.writeBytes(4, this.userIds_.getByteString(i));
		output.writeRawBytes(this.unknownFields);
	}

	public int getSerializedSize()
	{
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		int size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeBytesSize(1, getPerformanceIdBytes());
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeInt32Size(2, this.count_);
		if ((this.bitField0_ & 0x4) == 4)
			size += CodedOutputStream.computeMessageSize(3, this.head_);
		int dataSize = 0;
		for (int i = 0; i < this.userIds_.size(); i++)
			dataSize += CodedOutputStream.computeBytesSizeNoTag(this.userIds_.getByteString(i));
		// Each user id costs one tag byte, since tag 34 fits in a single varint byte, plus a
		// length prefix and its bytes. For example, ids "ab" and "c" give dataSize (1+2)+(1+1)=5,
		// plus 2 tag bytes, which adds 7.
		size = size + dataSize + 1 * getUserIdsList().size();
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(InputStream input)
			throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from one stream.
	 */
	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseDelimitedFrom(InputStream input)
			throws IOException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(CodedInputStream input)
			throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Parser<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards> getParserForType()
	{
		return PARSER;
	}

	static
	{
		// Gives the shared default instance its field defaults. It must follow the defaultInstance
		// initializer.
		defaultInstance.initFields();
	}

	@Override
	protected Object writeReplace()
	throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Bits 1, 2 and 4 mirror the message's presence bits; bit 8 marks userIds_ as a list this
	 * builder owns and may change.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCardsOrBuilder
	{
		private int bitField0_;
		private Object performanceId_ = "";
		private int count_;
		private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
		private LazyStringList userIds_ = LazyStringArrayList.EMPTY;

		private Builder()
		{
			init();
		}

		private static Builder create()
		{
			return new Builder();
		}

		/**
		 * Each negative mask clears one bit (-2 = ~1, -3 = ~2, -5 = ~4, -9 = ~8). Clearing bit 8
		 * means the next append copies the list instead of writing into EMPTY.
		 */
		public Builder clear()
		{
			super.clear();
			this.performanceId_ = "";
			this.bitField0_ &= -2;
			this.count_ = 0;
			this.bitField0_ &= -3;
			this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
			this.bitField0_ &= -5;
			this.userIds_ = LazyStringArrayList.EMPTY;
			this.bitField0_ &= -9;
			return this;
		}

		public Builder clone()
		{
			// buildPartial freezes this builder's list, so later appends to either builder make
			// their own copy.
			return create().mergeCards(buildPartial());
		}

		public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards getDefaultInstanceForType()
		{
			return LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards.getDefaultInstance();
		}

		public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards build()
		{
			LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards result = buildPartial();
			// isInitialized always returns true for this type, so build never throws here and
			// behaves like buildPartial.
			if (!result.isInitialized())
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			return result;
		}

		/**
		 * Copies every value, but only the presence bits the builder has set. A field holding a
		 * value without its bit is therefore neither reported by has* nor written.
		 */
		public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards buildPartial()
		{
			LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards result = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(this);
			int builderBits = this.bitField0_;
			int messageBits = 0;
			if ((builderBits & 0x1) == 1)
				messageBits |= 1;
			result.performanceId_ = this.performanceId_;
			if ((builderBits & 0x2) == 2)
				messageBits |= 2;
			result.count_ = this.count_;
			if ((builderBits & 0x4) == 4)
				messageBits |= 4;
			result.head_ = this.head_;
			// Freezes the list and drops bit 8, so the message and this builder can share it; the
			// builder's next change copies it first.
			if ((this.bitField0_ & 0x8) == 8)
			{
				this.userIds_ = this.userIds_.getUnmodifiableView();
				this.bitField0_ &= -9;
			}
			result.userIds_ = this.userIds_;
			result.bitField0_ = messageBits;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
		{
			// The cast throws ClassCastException if another message type is passed.
			mergeCards((LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) message);
			return this;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return mergeFromStream(input, extensionRegistry);
		}

		public boolean hasPerformanceId()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getPerformanceId()
		{
			Object value = this.performanceId_;
			if (!(value instanceof String))
			{
				ByteString bytes = (ByteString)value;
				String str = bytes.toStringUtf8();
				if (bytes.isValidUtf8())
					this.performanceId_ = str;
				return str;
			}
			return (String)value;
		}

		public ByteString getPerformanceIdBytes()
		{
			Object value = this.performanceId_;
			if ((value instanceof String))
			{
				ByteString bytes = ByteString.copyFromUtf8((String)value);
				this.performanceId_ = bytes;
				return bytes;
			}
			return (ByteString)value;
		}

		public boolean hasCount()
		{
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getCount()
		{
			return this.count_;
		}

		public boolean hasHead()
		{
			return (this.bitField0_ & 0x4) == 4;
		}

		public LZModelsPtlbuf$head getHead()
		{
			return this.head_;
		}

		public ProtocolStringList getUserIdsList()
		{
			// Returns a view so callers cannot change the builder's list directly.
			return this.userIds_.getUnmodifiableView();
		}

		public int getUserIdsCount()
		{
			return this.userIds_.size();
		}

		public String getUserIds(int index)
		{
			return this.userIds_.get(index);
		}

		public ByteString getUserIdsBytes(int index)
		{
			return this.userIds_.getByteString(index);
		}

		private void init()
	{
	}

		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * The performance id is copied in its stored form, String or ByteString, without
		 * conversion. Count is overwritten and head is merged. User ids are appended, e.g. builder
		 * [a] merged with other [b, c] gives [a, b, c]. Unknown fields are concatenated.
		 */
		public Builder mergeCards(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards other)
		{
			if (other == LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards.getDefaultInstance())
				return this;
			if (other.hasPerformanceId())
			{
				this.bitField0_ |= 1;
				this.performanceId_ = other.performanceId_;
			}
			if (other.hasCount())
				setCount(other.getCount());
			if (other.hasHead())
				mergeHead(other.getHead());
			if (!other.userIds_.isEmpty())
				if (this.userIds_.isEmpty())
				{
					this.userIds_ = other.userIds_;
					this.bitField0_ &= -9;
				}
				else
				{
					ensureUserIdsIsMutable();
					this.userIds_.addAll(other.userIds_);
				}
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards unfinished = null;
			try
			{
				LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parsed = LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards.PARSER.parsePartialFrom(input, extensionRegistry);
				if (parsed != null)
					mergeCards(parsed);
				return this;
			}
			catch (InvalidProtocolBufferException e)
			{
				// Keeps the partly parsed message from the exception; the finally block merges it
				// before the exception propagates, so fields read before the error stay in the
				// builder.
				unfinished = (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards)e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (unfinished != null)
					mergeCards(unfinished);
			}
		}

		public Builder setCount(int value)
		{
			this.bitField0_ |= 2;
			this.count_ = value;
			return this;
		}

		public Builder setHead(LZModelsPtlbuf$head value)
		{
			this.head_ = value;
			this.bitField0_ |= 4;
			return this;
		}

		public Builder mergeHead(LZModelsPtlbuf$head value)
		{
			// Merges only into a head that is set and not the default instance (compared by
			// identity); otherwise the given value simply replaces it.
			if (((this.bitField0_ & 0x4) == 4) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
			{
				LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
				headBuilder.mergeFrom(value);
				this.head_ = headBuilder.buildPartial();
			}
			else
			{
				this.head_ = value;
			}
			this.bitField0_ |= 4;
			return this;
		}

		private void ensureUserIdsIsMutable()
		{
			// Copies the current list, which may be EMPTY or shared with a message, at most once
			// until bit 8 is cleared again.
			if ((this.bitField0_ & 0x8) != 8)
			{
				this.userIds_ = new LazyStringArrayList(this.userIds_);
				this.bitField0_ |= 8;
			}
		}
	}
}
