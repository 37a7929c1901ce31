/*
 * Represents a protocol buffers lite message with two int32 fields, a nested Prompt message, three
 * string fields and a repeated string list, plus a Builder for assembling it. Parsing runs through
 * PARSER into the stream constructor, which records each field it sees as a bit in bitField0_ and
 * keeps unrecognised tags as raw bytes in unknownFields. Accessors decode string fields from UTF-8
 * lazily and cache the result. writeTo and getSerializedSize emit only fields whose presence bit
 * is set, then every list entry, then the unknown bytes. A Builder collects values, and
 * buildPartial hands its field references to a new message, freezing the list so later builder
 * edits copy it first instead of changing the built message.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYFateMatchTodayInfo extends GeneratedMessageLite
	implements ByLiveBusiness$ResponseBYFateMatchTodayInfoOrBuilder
{
	/**
	 * Shared empty message returned by getDefaultInstance; the static block at the end of the
	 * class sets it up with every field at its default and no presence bits.
	 */
	private static final ByLiveBusiness$ResponseBYFateMatchTodayInfo defaultInstance;
	public static final int RCODE_FIELD_NUMBER = 1;
	private int rcode_;
	public static final int PROMPT_FIELD_NUMBER = 2;
	private ByLiveModels$Prompt prompt_;
	public static final int TITLE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or the raw ByteString read from the wire, and the getters swap it
	 * between the two forms on demand; subtitle_ and actionJson_ follow the same scheme.
	 */
	private Object title_;
	public static final int SUBTITLE_FIELD_NUMBER = 4;
	private Object subtitle_;
	public static final int INTERVALTIME_FIELD_NUMBER = 5;
	private int intervalTime_;
	public static final int ACTIONJSON_FIELD_NUMBER = 6;
	private Object actionJson_;
	public static final int MATCHPORTRAITS_FIELD_NUMBER = 7;
	/**
	 * Starts as the shared empty list and is replaced by a private list only once field 7 is read.
	 */
	private LazyStringList matchPortraits_;
	/**
	 * Presence bits are 0x1 rcode, 0x2 prompt, 0x4 title, 0x8 subtitle, 0x10 intervalTime and 0x20
	 * actionJson; the list has no presence bit in the message, and its emptiness serves instead.
	 */
	private int bitField0_;
	private final ByteString unknownFields;
	private static final long serialVersionUID = 0L;
	public static Parser<ByLiveBusiness$ResponseBYFateMatchTodayInfo> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYFateMatchTodayInfo>()
	{
		public ByLiveBusiness$ResponseBYFateMatchTodayInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return new ByLiveBusiness$ResponseBYFateMatchTodayInfo(input, extensionRegistry);
		}
	};

	private ByLiveBusiness$ResponseBYFateMatchTodayInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		// Defaults must be in place before the loop, because any field absent from the input keeps
		// its initial value.
		initFields();
		// Local bit 0x40 records whether matchPortraits_ has been swapped for a fresh list this
		// constructor may add to, since the initial shared empty list must not be modified.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try
		{
			while (!done)
			{
				// Each tag is the field number shifted left by three, ORed with the wire type; for
				// example field 2 with length-delimited type 2 gives 2*8+2 = 18, and field 5 as a
				// varint gives 5*8+0 = 40, while a tag of 0 marks the end of input.
				int tag = input.readTag();
				switch (tag)
				{
				default:
					// Unrecognised fields are copied into unknownFields so they survive
					// re-serialization; a false return means an end-group tag was reached, which
					// stops the loop.
					if (!(parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)))
					{
						done = true;
					}
					break;
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					this.rcode_ = input.readInt32();
					break;
				case 18:
					ByLiveModels$Prompt.Builder subBuilder = null;
					// If field 2 was already seen, the new occurrence is merged into the earlier
					// one instead of replacing it, so repeated occurrences of the nested message
					// combine.
					if ((this.bitField0_ & 0x2) == 2)
					{
						subBuilder = this.prompt_.toBuilder();
					}
					this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
					if (subBuilder != null)
					{
						subBuilder.mergeFrom(this.prompt_);
						this.prompt_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 2;
					break;
				case 26:
				{
					// Stored as raw bytes; decoding to a String waits until getTitle is called.
					ByteString bs = input.readBytes();
					this.bitField0_ |= 4;
					this.title_ = bs;
					break;
				}
				case 34:
				{
					ByteString bs = input.readBytes();
					this.bitField0_ |= 8;
					this.subtitle_ = bs;
					break;
				}
				case 40:
					this.bitField0_ |= 16;
					this.intervalTime_ = input.readInt32();
					break;
				case 50:
				{
					ByteString bs = input.readBytes();
					this.bitField0_ |= 32;
					this.actionJson_ = bs;
					break;
				}
				case 58:
				{
					ByteString bs = input.readBytes();
					if ((mutable_bitField0_ & 0x40) != 64)
					{
						this.matchPortraits_ = new LazyStringArrayList();
						mutable_bitField0_ |= 64;
					}
					this.matchPortraits_.add(bs);
				}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// setUnfinishedMessage attaches this partly filled message so Builder.mergeFrom can
			// recover the fields read so far.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			// Other I/O errors are rewrapped as protocol errors carrying the same partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
				.setUnfinishedMessage(this);
		}
		finally
		{
			// Runs even when parsing fails, so the partial message handed out with the exception
			// still has a read-only list and a non-null unknownFields.
			if ((mutable_bitField0_ & 0x40) == 64)
			{
				this.matchPortraits_ = this.matchPortraits_.getUnmodifiableView();
			}
			try
			{
				// Flush failures are ignored; whatever bytes reached the buffer become the unknown
				// fields.
				unknownFieldsCodedOutput.flush();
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

	/**
	 * Used by Builder.buildPartial, which fills in the fields and presence bits itself after this
	 * call.
	 */
	private ByLiveBusiness$ResponseBYFateMatchTodayInfo(GeneratedMessageLite.Builder<?, ?> builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; fields stay unset until the static block calls
	 * initFields.
	 */
	private ByLiveBusiness$ResponseBYFateMatchTodayInfo(boolean noInit)
	{
		this.unknownFields = ByteString.EMPTY;
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public ByLiveBusiness$ResponseBYFateMatchTodayInfo getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public boolean hasRcode()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public int getRcode()
	{
		return this.rcode_;
	}

	public boolean hasPrompt()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	public ByLiveModels$Prompt getPrompt()
	{
		return this.prompt_;
	}

	public boolean hasTitle()
	{
		return (this.bitField0_ & 0x4) == 4;
	}

	/**
	 * Decodes the stored bytes as UTF-8 on first use and caches the String only when the bytes are
	 * valid UTF-8, so malformed input keeps its raw bytes for writing back unchanged; getSubtitle
	 * and getActionJson work the same way.
	 */
	public String getTitle()
	{
		Object ref = this.title_;
		if ((ref instanceof String))
		{
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
		{
			this.title_ = s;
		}
		return s;
	}

	/**
	 * Encodes a stored String to UTF-8 and caches the bytes, so repeated serialization does not
	 * re-encode.
	 */
	public ByteString getTitleBytes()
	{
		Object ref = this.title_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.title_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public boolean hasSubtitle()
	{
		return (this.bitField0_ & 0x8) == 8;
	}

	public String getSubtitle()
	{
		Object ref = this.subtitle_;
		if ((ref instanceof String))
		{
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
		{
			this.subtitle_ = s;
		}
		return s;
	}

	public ByteString getSubtitleBytes()
	{
		Object ref = this.subtitle_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.subtitle_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public boolean hasIntervalTime()
	{
		return (this.bitField0_ & 0x10) == 16;
	}

	public int getIntervalTime()
	{
		return this.intervalTime_;
	}

	public boolean hasActionJson()
	{
		return (this.bitField0_ & 0x20) == 32;
	}

	public String getActionJson()
	{
		Object ref = this.actionJson_;
		if ((ref instanceof String))
		{
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
		{
			this.actionJson_ = s;
		}
		return s;
	}

	public ByteString getActionJsonBytes()
	{
		Object ref = this.actionJson_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.actionJson_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	/**
	 * Returns the stored list directly; after parsing or building it is either the shared empty
	 * list or a read-only view.
	 */
	public ProtocolStringList getMatchPortraitsList()
	{
		return this.matchPortraits_;
	}

	public int getMatchPortraitsCount()
	{
		return this.matchPortraits_.size();
	}

	public String getMatchPortraits(int index)
	{
		return this.matchPortraits_.get(index);
	}

	public ByteString getMatchPortraitsBytes(int index)
	{
		return this.matchPortraits_.getByteString(index);
	}

	private void initFields()
	{
		this.rcode_ = 0;
		this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
		this.title_ = "";
		this.subtitle_ = "";
		this.intervalTime_ = 0;
		this.actionJson_ = "";
		this.matchPortraits_ = LazyStringArrayList.EMPTY;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field here is required, so the check ends in true; the first call stores 1 in
	 * memoizedIsInitialized so later calls return at once.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling the memoized sizes of this message and the nested
		// prompt, which writeMessage uses for the length prefix of field 2.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
		{
			output.writeInt32(1, this.rcode_);
		}
		if ((this.bitField0_ & 0x2) == 2)
		{
			output.writeMessage(2, this.prompt_);
		}
		if ((this.bitField0_ & 0x4) == 4)
		{
			output.writeBytes(3, getTitleBytes());
		}
		if ((this.bitField0_ & 0x8) == 8)
		{
			output.writeBytes(4, getSubtitleBytes());
		}
		if ((this.bitField0_ & 0x10) == 16)
		{
			output.writeInt32(5, this.intervalTime_);
		}
		if ((this.bitField0_ & 0x20) == 32)
		{
			output.writeBytes(6, getActionJsonBytes());
		}
		// List entries are written in order, each with its own field 7 tag; an empty list writes
		// nothing.
		for (int i = 0; i < this.matchPortraits_.size(); ++i)
		{
			output.writeBytes(7, this.matchPortraits_.getByteString(i));
		}
		// Unknown fields go last, as the raw bytes captured during parsing.
		output.writeRawBytes(this.unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The size is computed once and cached, with -1 meaning not yet computed; caching holds
	 * because the message is not changed after construction.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
		{
			size += CodedOutputStream.computeInt32Size(1, this.rcode_);
		}
		if ((this.bitField0_ & 0x2) == 2)
		{
			size += CodedOutputStream.computeMessageSize(2, this.prompt_);
		}
		if ((this.bitField0_ & 0x4) == 4)
		{
			size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
		}
		if ((this.bitField0_ & 0x8) == 8)
		{
			size += CodedOutputStream.computeBytesSize(4, getSubtitleBytes());
		}
		if ((this.bitField0_ & 0x10) == 16)
		{
			size += CodedOutputStream.computeInt32Size(5, this.intervalTime_);
		}
		if ((this.bitField0_ & 0x20) == 32)
		{
			size += CodedOutputStream.computeBytesSize(6, getActionJsonBytes());
		}
		// Each list entry costs a length prefix plus its bytes, counted here, plus a one-byte tag
		// added below, since tag 58 fits in a single varint byte; for entries "ab" and "xyz",
		// dataSize = (1+2)+(1+3) = 7, and 2 tag bytes make 9 in total.
		int dataSize = 0;
		for (int i = 0; i < this.matchPortraits_.size(); ++i)
		{
			dataSize += CodedOutputStream.computeBytesSizeNoTag(this.matchPortraits_.getByteString(i));
		}
		size += dataSize;
		size += 1 * getMatchPortraitsList().size();

		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; the delimited forms
	 * first read a varint length and then parse exactly that many bytes.
	 */
	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(InputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseDelimitedFrom(InputStream input) throws IOException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(CodedInputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static ByLiveBusiness$ResponseBYFateMatchTodayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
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
	 * Starts a builder holding the prototype's present fields by merging it into an empty builder.
	 */
	public static Builder newBuilder(ByLiveBusiness$ResponseBYFateMatchTodayInfo prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{
		return newBuilder(this);
	}

	static
	{
		// The noInit constructor skips initFields, so it is called here to give the default
		// instance its default values; presence bits stay zero.
		defaultInstance = new ByLiveBusiness$ResponseBYFateMatchTodayInfo(true);

		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart of the message, using the same presence bits 0x1 to 0x20 plus 0x40 to
	 * mark that matchPortraits_ is a private list it may modify.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<ByLiveBusiness$ResponseBYFateMatchTodayInfo, Builder>
		implements ByLiveBusiness$ResponseBYFateMatchTodayInfoOrBuilder
	{
		private int bitField0_;
		private int rcode_;
		private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();

		private Object title_ = "";

		private Object subtitle_ = "";

		private int intervalTime_;
		private Object actionJson_ = "";

		private LazyStringList matchPortraits_ = LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: the list may be the shared empty list, one shared with a built message or
		 * one taken from a merge, so it is copied before the first change and bit 0x40 is set so
		 * later changes reuse the copy.
		 */
		private void ensureMatchPortraitsIsMutable()
		{
			if ((this.bitField0_ & 0x40) != 64)
			{
				this.matchPortraits_ = new LazyStringArrayList(this.matchPortraits_);
				this.bitField0_ |= 64;
			}
		}

		public boolean hasRcode()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getRcode()
		{
			return this.rcode_;
		}

		public Builder setRcode(int value)
		{
			this.bitField0_ |= 1;
			this.rcode_ = value;
			return this;
		}

		public boolean hasPrompt()
		{
			return (this.bitField0_ & 0x2) == 2;
		}

		public ByLiveModels$Prompt getPrompt()
		{
			return this.prompt_;
		}

		/**
		 * If no prompt is present yet, or the current one is the default instance, the incoming
		 * value is stored as is; otherwise the fields of value are merged over the existing prompt
		 * through a new Prompt builder.
		 */
		public Builder mergePrompt(ByLiveModels$Prompt value)
		{
			if (((this.bitField0_ & 0x2) != 2) || (this.prompt_ == ByLiveModels$Prompt.getDefaultInstance()))
			{
				this.prompt_ = value;
			}
			else
			{
				this.prompt_ = ByLiveModels$Prompt.newBuilder(this.prompt_).mergeFrom(value).buildPartial();
			}

			this.bitField0_ |= 2;
			return this;
		}

		public boolean hasTitle()
		{
			return (this.bitField0_ & 0x4) == 4;
		}

		/**
		 * Same lazy decode as the message's getTitle; the caching changes only the builder's copy.
		 */
		public String getTitle()
		{
			Object ref = this.title_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					this.title_ = s;
				}
				return s;
			}
			return ((String)ref);
		}

		public ByteString getTitleBytes()
		{
			Object ref = this.title_;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.title_ = b;
				return b;
			}
			return ((ByteString)ref);
		}

		public boolean hasSubtitle()
		{
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getSubtitle()
		{
			Object ref = this.subtitle_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					this.subtitle_ = s;
				}
				return s;
			}
			return ((String)ref);
		}

		public ByteString getSubtitleBytes()
		{
			Object ref = this.subtitle_;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.subtitle_ = b;
				return b;
			}
			return ((ByteString)ref);
		}

		public boolean hasIntervalTime()
		{
			return (this.bitField0_ & 0x10) == 16;
		}

		public int getIntervalTime()
		{
			return this.intervalTime_;
		}

		public Builder setIntervalTime(int value)
		{
			this.bitField0_ |= 16;
			this.intervalTime_ = value;
			return this;
		}

		public boolean hasActionJson()
		{
			return (this.bitField0_ & 0x20) == 32;
		}

		public String getActionJson()
		{
			Object ref = this.actionJson_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
				{
					this.actionJson_ = s;
				}
				return s;
			}
			return ((String)ref);
		}

		public ByteString getActionJsonBytes()
		{
			Object ref = this.actionJson_;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.actionJson_ = b;
				return b;
			}
			return ((ByteString)ref);
		}

		public ProtocolStringList getMatchPortraitsList()
		{
			// Returns a read-only view so callers cannot change the builder's list directly.
			return this.matchPortraits_.getUnmodifiableView();
		}

		public int getMatchPortraitsCount()
		{
			return this.matchPortraits_.size();
		}

		public String getMatchPortraits(int index)
		{
			return this.matchPortraits_.get(index);
		}

		public ByteString getMatchPortraitsBytes(int index)
		{
			return this.matchPortraits_.getByteString(index);
		}

		/**
		 * Because isInitialized always returns true for this type, build never throws and returns
		 * the same as buildPartial.
		 */
		public ByLiveBusiness$ResponseBYFateMatchTodayInfo build() {
			ByLiveBusiness$ResponseBYFateMatchTodayInfo result = buildPartial();
			if (!(result.isInitialized()))
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ByLiveBusiness$ResponseBYFateMatchTodayInfo buildPartial() {
			ByLiveBusiness$ResponseBYFateMatchTodayInfo result = new ByLiveBusiness$ResponseBYFateMatchTodayInfo(this);

			// Only bits the builder has set become presence bits, but every field value is copied,
			// so absent fields carry their default values; bit 0x40 is builder-only and never
			// reaches the result.
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1)
			{
				to_bitField0_ |= 1;
			}
			result.rcode_ = this.rcode_;
			if ((from_bitField0_ & 0x2) == 2)
			{
				to_bitField0_ |= 2;
			}
			result.prompt_ = this.prompt_;
			if ((from_bitField0_ & 0x4) == 4)
			{
				to_bitField0_ |= 4;
			}
			result.title_ = this.title_;
			if ((from_bitField0_ & 0x8) == 8)
			{
				to_bitField0_ |= 8;
			}
			result.subtitle_ = this.subtitle_;
			if ((from_bitField0_ & 0x10) == 16)
			{
				to_bitField0_ |= 16;
			}
			result.intervalTime_ = this.intervalTime_;
			if ((from_bitField0_ & 0x20) == 32)
			{
				to_bitField0_ |= 32;
			}
			result.actionJson_ = this.actionJson_;
			// Freezes the list and clears bit 0x40, so the built message and the builder share one
			// read-only list and the builder's next change copies it first, leaving the message
			// untouched.
			if ((this.bitField0_ & 0x40) == 64)
			{
				this.matchPortraits_ = this.matchPortraits_.getUnmodifiableView();
				this.bitField0_ &= -65;
			}
			result.matchPortraits_ = this.matchPortraits_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(ByLiveBusiness$ResponseBYFateMatchTodayInfo other)
		{
			// Merging the default instance changes nothing, so it returns early.
			if (other == ByLiveBusiness$ResponseBYFateMatchTodayInfo.getDefaultInstance())
			{
				return this;
			}
			if (other.hasRcode())
			{
				setRcode(other.getRcode());
			}
			if (other.hasPrompt())
			{
				mergePrompt(other.getPrompt());
			}
			if (other.hasTitle())
			{
				this.bitField0_ |= 4;
				// Copies the stored form directly, String or ByteString, so no UTF-8 conversion
				// happens during a merge.
				this.title_ = other.title_;
			}
			if (other.hasSubtitle())
			{
				this.bitField0_ |= 8;
				this.subtitle_ = other.subtitle_;
			}
			if (other.hasIntervalTime())
			{
				setIntervalTime(other.getIntervalTime());
			}
			if (other.hasActionJson())
			{
				this.bitField0_ |= 32;
				this.actionJson_ = other.actionJson_;
			}
			// An empty own list is replaced by other's read-only list itself, with bit 0x40
			// cleared so a later change copies it; otherwise the list is made private and other's
			// entries are appended after the existing ones.
			if (!(other.matchPortraits_.isEmpty()))
			{
				if (this.matchPortraits_.isEmpty())
				{
					this.matchPortraits_ = other.matchPortraits_;
					this.bitField0_ &= -65;
				}
				else
				{
					ensureMatchPortraitsIsMutable();
					this.matchPortraits_.addAll(other.matchPortraits_);
				}
			}
			// Unknown bytes from other are appended after the builder's own.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			ByLiveBusiness$ResponseBYFateMatchTodayInfo parsedMessage = null;
			try
			{
				// On a parse error the partly read message is still merged in the finally block
				// before the exception propagates, so the builder keeps every field read before
				// the failure.
				parsedMessage = ByLiveBusiness$ResponseBYFateMatchTodayInfo.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				parsedMessage = (ByLiveBusiness$ResponseBYFateMatchTodayInfo)e.getUnfinishedMessage();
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

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization()
		{
		}

		private static Builder create()
		{
			return new Builder();
		}

		/**
		 * Each field returns to its initFields default and its presence bit is cleared; each
		 * negative mask is the complement of one bit, for example -3 is ~0x2 and -65 is ~0x40.
		 */
		public Builder clear()
		{
			super.clear();
			this.rcode_ = 0;
			this.bitField0_ &= -2;
			this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
			this.bitField0_ &= -3;
			this.title_ = "";
			this.bitField0_ &= -5;
			this.subtitle_ = "";
			this.bitField0_ &= -9; this.intervalTime_ = 0;
			this.bitField0_ &= -17; this.actionJson_ = "";
			this.bitField0_ &= -33; this.matchPortraits_ = LazyStringArrayList.EMPTY;
			this.bitField0_ &= -65;
			return this;
		}

		public Builder clone()
		{
			// Builds a partial message, which freezes the list, and merges it into a fresh
			// builder; both builders then share the read-only list and each copies it before
			// changing it.
			return create().mergeFrom(buildPartial());
		}

		public ByLiveBusiness$ResponseBYFateMatchTodayInfo getDefaultInstanceForType()
		{
			return ByLiveBusiness$ResponseBYFateMatchTodayInfo.getDefaultInstance();
		}
	}
}
