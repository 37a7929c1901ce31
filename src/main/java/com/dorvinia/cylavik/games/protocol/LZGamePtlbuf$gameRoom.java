/*
 * Holds a room record of eight optional fields (a 64-bit id, five text fields, an int flag and a
 * boolean) and converts it to and from the protobuf wire format. Parsing goes through PARSER into
 * the private stream constructor. That constructor fills the fields, marks each one seen in
 * bitField0_, and keeps unrecognised tags as raw bytes. writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by those raw bytes. The nested Builder keeps its own values
 * and bits, takes them from a message through mergeRoom or from a stream through mergeFromStream,
 * and buildPartial copies them into a new message.
 */
package com.dorvinia.cylavik.games.protocol;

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

public  final class LZGamePtlbuf$gameRoom extends GeneratedMessageLite
	implements LZGamePtlbuf$gameRoomOrBuilder
{
	/**
	 * Shared empty message, built with the constructor that skips field setup. The static block at
	 * the end of the class runs initFields on it after this field and PARSER are assigned in
	 * textual order.
	 */
	private static final LZGamePtlbuf$gameRoom defaultInstance = new LZGamePtlbuf$gameRoom(true);
	/**
	 * Entry point for every static parseFrom. parsePartialFrom returns the message without an
	 * initialisation check; the inherited parseFrom variants add that check.
	 */
	public static Parser<LZGamePtlbuf$gameRoom> PARSER = new AbstractParser<LZGamePtlbuf$gameRoom>()
	{
		public LZGamePtlbuf$gameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return new LZGamePtlbuf$gameRoom(input, extensionRegistry);
		}
	};

	/**
	 * Bytes of fields whose tags this class does not recognise, kept so writeTo can emit them
	 * again unchanged after the known fields.
	 */
	private final ByteString unknownFields;
	/**
	 * One presence bit per field: 0x1 id, 0x2 number, 0x4 name, 0x8 appId, 0x10 channel, 0x20
	 * password, 0x40 flag, 0x80 enableTextChat. A field is written only when its bit is set,
	 * whatever its value.
	 */
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;
	public static final int NUMBER_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. The paired getters switch between the two forms and
	 * store the converted one back.
	 */
	private Object number_;
	public static final int NAME_FIELD_NUMBER = 3;
	private Object name_;
	public static final int APPID_FIELD_NUMBER = 4;
	private Object appId_;
	public static final int CHANNEL_FIELD_NUMBER = 5;
	private Object channel_;
	public static final int PASSWORD_FIELD_NUMBER = 6;
	private Object password_;
	public static final int FLAG_FIELD_NUMBER = 7;
	private int flag_;
	public static final int ENABLETEXTCHAT_FIELD_NUMBER = 8;
	private boolean enableTextChat_;
	/**
	 * -1 means not yet computed and 1 means computed true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 until getSerializedSize first runs and not reset afterwards by this class, so field
	 * values must not change once a message has been sized.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	public Parser<LZGamePtlbuf$gameRoom> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Example: bitField0_ = 0x05 makes this and hasName return true, and hasNumber return false.
	 */
	public boolean hasId()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public long getId()
	{
		return this.id_;
	}

	public boolean hasNumber()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	public String getNumber()
	{
		// A String is returned as is. A ByteString is converted, and the result is stored back
		// only when bs.isValidUtf8() is true, so otherwise every call converts again.
		Object obj = this.number_;
		if ((obj instanceof String))
			return (String)obj;
		ByteString bs = (ByteString)obj;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.number_ = s;
		return s;
	}

	/**
	 * Reverse of getNumber. A String is encoded to UTF-8 once and the ByteString is stored, so
	 * getSerializedSize and writeTo reuse it. A ByteString is returned as is.
	 */
	public ByteString getNumberBytes()
	{
		Object obj = this.number_;
		if ((obj instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)obj);

			this.number_ = b;
			return b;
		}
		return (ByteString)obj;
	}

	public boolean hasName()
	{
		return (this.bitField0_ & 0x4) == 4;
	}

	/**
	 * Same lazy conversion as getNumber. Bytes that are not valid UTF-8 still decode, with
	 * replacement characters, but stay stored as bytes, so the original bytes are what gets
	 * written back.
	 */
	public String getName()
	{
		Object obj = this.name_;
		if ((obj instanceof String))
			return (String)obj;
		ByteString bs = (ByteString)obj;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.name_ = s;
		return s;
	}

	public ByteString getNameBytes()
	{
		Object obj = this.name_;
		if ((obj instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)obj);

			this.name_ = b;
			return b;
		}
		return (ByteString)obj;
	}

	public boolean hasAppId()
	{
		return (this.bitField0_ & 0x8) == 8;
	}

	public String getAppId()
	{
		Object obj = this.appId_;
		if ((obj instanceof String))
			return (String)obj;
		ByteString bs = (ByteString)obj;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.appId_ = s;
		return s;
	}

	public ByteString getAppIdBytes()
	{
		Object obj = this.appId_;
		if ((obj instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)obj);

			this.appId_ = b;
			return b;
		}
		return (ByteString)obj;
	}

	public boolean hasChannel()
	{
		return (this.bitField0_ & 0x10) == 16;
	}

	public String getChannel()
	{
		Object obj = this.channel_;
		if ((obj instanceof String))
			return (String)obj;
		ByteString bs = (ByteString)obj;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.channel_ = s;
		return s;
	}

	public ByteString getChannelBytes()
	{
		Object obj = this.channel_;
		if ((obj instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)obj);

			this.channel_ = b;
			return b;
		}
		return (ByteString)obj;
	}

	public boolean hasPassword()
	{
		return (this.bitField0_ & 0x20) == 32;
	}

	public String getPassword()
	{
		Object obj = this.password_;
		if ((obj instanceof String))
			return (String)obj;
		ByteString bs = (ByteString)obj;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.password_ = s;
		return s;
	}

	public ByteString getPasswordBytes()
	{
		Object obj = this.password_;
		if ((obj instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)obj);

			this.password_ = b;
			return b;
		}
		return (ByteString)obj;
	}

	public boolean hasFlag()
	{
		return (this.bitField0_ & 0x40) == 64;
	}

	public int getFlag()
	{
		return this.flag_;
	}

	public boolean hasEnableTextChat()
	{
		return (this.bitField0_ & 0x80) == 128;
	}

	public boolean getEnableTextChat()
	{
		return this.enableTextChat_;
	}

	/**
	 * Sets the values read for absent fields: zero, false and empty strings. Called by the stream
	 * constructor before reading and by the static block for defaultInstance.
	 */
	private void initFields()
	{
		this.id_ = 0L;
		this.number_ = "";
		this.name_ = "";
		this.appId_ = "";
		this.channel_ = "";
		this.password_ = "";
		this.flag_ = 0;
		this.enableTextChat_ = false;
	}

	/**
	 * No field is checked. The first call stores 1, and every later call returns true from the
	 * cache.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Computes and caches the size first. This also runs getXBytes on each set text field, so
		// those fields are already in ByteString form when written.
		getSerializedSize();
		// Fields go out in field-number order, each only when its presence bit is set, so an id
		// explicitly set to 0 is still written.
		if ((this.bitField0_ & 0x1) == 1)
			output.writeInt64(1, this.id_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeBytes(2, getNumberBytes());
		if ((this.bitField0_ & 0x4) == 4)
			output.writeBytes(3, getNameBytes());
		if ((this.bitField0_ & 0x8) == 8)
			output.writeBytes(4, getAppIdBytes());
		if ((this.bitField0_ & 0x10) == 16)
			output.writeBytes(5, getChannelBytes());
		if ((this.bitField0_ & 0x20) == 32)
			output.writeBytes(6, getPasswordBytes());
		if ((this.bitField0_ & 0x40) == 64)
			output.writeInt32(7, this.flag_);
		if ((this.bitField0_ & 0x80) == 128)
			output.writeBool(8, this.enableTextChat_);
		// Unknown fields are appended raw after all known fields, in the order they were read.
		output.writeRawBytes(this.unknownFields);
	}

	public int getSerializedSize()
	{
		// Example: with only id = 5 and name = "abc" set, the size is 2 (tag plus one varint byte)
		// + 5 (tag, length byte, three bytes) = 7, plus any unknown bytes.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeInt64Size(1, this.id_);
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeBytesSize(2, getNumberBytes());
		if ((this.bitField0_ & 0x4) == 4)
			size += CodedOutputStream.computeBytesSize(3, getNameBytes());
		if ((this.bitField0_ & 0x8) == 8)
			size += CodedOutputStream.computeBytesSize(4, getAppIdBytes());
		if ((this.bitField0_ & 0x10) == 16)
			size += CodedOutputStream.computeBytesSize(5, getChannelBytes());
		if ((this.bitField0_ & 0x20) == 32)
			size += CodedOutputStream.computeBytesSize(6, getPasswordBytes());
		if ((this.bitField0_ & 0x40) == 64)
			size += CodedOutputStream.computeInt32Size(7, this.flag_);
		if ((this.bitField0_ & 0x80) == 128)
			size += CodedOutputStream.computeBoolSize(8, this.enableTextChat_);
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Delegates Java serialisation of this message to the superclass.
	 */
	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Every parseFrom and parseDelimitedFrom variant delegates to PARSER. parseDelimitedFrom first
	 * reads a varint length and then parses only that many bytes.
	 */
	public static LZGamePtlbuf$gameRoom parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZGamePtlbuf$gameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZGamePtlbuf$gameRoom parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static LZGamePtlbuf$gameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZGamePtlbuf$gameRoom parseFrom(InputStream input)
		throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZGamePtlbuf$gameRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZGamePtlbuf$gameRoom parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZGamePtlbuf$gameRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZGamePtlbuf$gameRoom parseFrom(CodedInputStream input)
		throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static LZGamePtlbuf$gameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
	 * Starts a builder pre-filled with every field that prototype has set, plus its unknown bytes.
	 */
	public static Builder newBuilder(LZGamePtlbuf$gameRoom prototype)
	{
		return newBuilder().mergeRoom(prototype);
	}

	public Builder toBuilder()
	{
		return newBuilder(this);
	}

	/**
	 * Used by buildPartial. The builder's unknown bytes become this message's, and the caller then
	 * copies over the values and presence bits.
	 */
	private LZGamePtlbuf$gameRoom(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance. The text fields stay null until the static block calls
	 * initFields.
	 */
	private LZGamePtlbuf$gameRoom(boolean noInit)
	{
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZGamePtlbuf$gameRoom getDefaultInstance()
	{
		return defaultInstance;
	}

	public LZGamePtlbuf$gameRoom getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	/**
	 * Reads tags until end of input or an end-group tag. Each tag is the field number times 8 plus
	 * the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 56 is
	 * field 7 as a varint. A tag that appears twice overwrites the earlier value.
	 */
	private LZGamePtlbuf$gameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try
		{
			boolean done = false;
			while (!done)
			{
				int tag = input.readTag();
				switch (tag)
				{
				// readTag returns 0 at the end of input.
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					this.id_ = input.readInt64();
					break;
				case 18:
				{
					// Raw bytes are stored without a UTF-8 check; getNumber decodes them on first
					// use.
					ByteString bs = input.readBytes();
					this.bitField0_ |= 2;
					this.number_ = bs;
					break;
				}
				case 26:
				{
					ByteString bs = input.readBytes();
					this.bitField0_ |= 4;
					this.name_ = bs;
					break;
				}
				case 34:
				{
					ByteString bs = input.readBytes();
					this.bitField0_ |= 8;
					this.appId_ = bs;
					break;
				}
				case 42:
				{
					ByteString bs = input.readBytes();
					this.bitField0_ |= 16;
					this.channel_ = bs;
					break;
				}
				case 50:
				{
					ByteString bs = input.readBytes();
					this.bitField0_ |= 32;
					this.password_ = bs;
					break;
				}
				case 56:
					this.bitField0_ |= 64;
					this.flag_ = input.readInt32();
					break;
				case 64:
					this.bitField0_ |= 128;
					this.enableTextChat_ = input.readBool();
					break;
				default:
					// parseUnknownField copies the field into unknownFieldsCodedOutput and returns
					// true. It returns false on an end-group tag, which ends this message.
					if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
						continue;
					done = true;
				}
			}
		}catch (InvalidProtocolBufferException e){
			// Attaches the partly filled message, so a caller such as mergeFromStream can still
			// merge the fields read so far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped in the same exception type and carry the partial
			// message too.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException ignored) {
			} finally {
				// Runs on success and failure alike, so an unfinished message also carries the
				// unknown bytes collected before the error.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	static
	{
		// Gives the default instance empty strings instead of the nulls left by the no-init
		// constructor.
		defaultInstance.initFields();
	}

	/**
	 * Mutable staging copy with its own presence bits. Setters exist here for id, flag and
	 * enableTextChat; the text fields are filled through mergeRoom or mergeFromStream.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
		implements LZGamePtlbuf$gameRoomOrBuilder
	{
		private int bitField0;
		private long id;
		private Object number = "";

		private Object name = "";

		private Object appId = "";

		private Object channel = "";

		private Object password = "";

		private int flag;
		private boolean enableTextChat;

		private static Builder create()
		{
			return new Builder();
		}

		public GeneratedMessageLite.Builder clear()
		{
			clearFields();
			return this;
		}

		public boolean hasId()
		{
			return (this.bitField0 & 0x1) == 1;
		}

		public long getId()
		{
			return this.id;
		}

		public boolean hasNumber()
		{
			return (this.bitField0 & 0x2) == 2;
		}

		/**
		 * Same lazy String/ByteString conversion as the message getters, applied to the builder's
		 * own copy.
		 */
		public String getNumber()
		{
			Object ref = this.number;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
					this.number = s;
				return s;
			}
			return (String)ref;
		}

		public ByteString getNumberBytes()
		{
			Object ref = this.number;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);

				this.number = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasName()
		{
			return (this.bitField0 & 0x4) == 4;
		}

		public String getName()
		{
			Object ref = this.name;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
					this.name = s;
				return s;
			}
			return (String)ref;
		}

		public ByteString getNameBytes()
		{
			Object ref = this.name;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);

				this.name = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasAppId()
		{
			return (this.bitField0 & 0x8) == 8;
		}

		public String getAppId()
		{
			Object ref = this.appId;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
					this.appId = s;
				return s;
			}
			return (String)ref;
		}

		public ByteString getAppIdBytes()
		{
			Object ref = this.appId;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);

				this.appId = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasChannel()
		{
			return (this.bitField0 & 0x10) == 16;
		}

		public String getChannel()
		{
			Object ref = this.channel;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
					this.channel = s;
				return s;
			}
			return (String)ref;
		}

		public ByteString getChannelBytes()
		{
			Object ref = this.channel;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);

				this.channel = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasPassword()
		{
			return (this.bitField0 & 0x20) == 32;
		}

		public String getPassword()
		{
			Object ref = this.password;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8())
					this.password = s;
				return s;
			}
			return (String)ref;
		}

		public ByteString getPasswordBytes()
		{
			Object ref = this.password;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);

				this.password = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasFlag()
		{
			return (this.bitField0 & 0x40) == 64;
		}

		public int getFlag()
		{
			return this.flag;
		}

		public boolean hasEnableTextChat()
		{
			return (this.bitField0 & 0x80) == 128;
		}

		public boolean getEnableTextChat()
		{
			return this.enableTextChat;
		}

		private void init()
		{
		}

		/**
		 * Always true, matching the message's isInitialized, so build never throws for a missing
		 * field.
		 */
		public final boolean isInitialized()
		{
			return true;
		}

		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
		{
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		/**
		 * Casts to this message type, so any other message type throws ClassCastException.
		 */
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
		{
			mergeRoom((LZGamePtlbuf$gameRoom)message);
			return this;
		}

		public LZGamePtlbuf$gameRoom build()
		{
			LZGamePtlbuf$gameRoom result = buildPartial();
			if (!result.isInitialized())
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			return result;
		}

		public LZGamePtlbuf$gameRoom buildPartial()
		{
			// Values are copied whether or not their bit is set, but only set bits move to the
			// result, so an unset field reads as absent. The result and the builder share the same
			// String or ByteString objects, which cannot change.
			LZGamePtlbuf$gameRoom result = new LZGamePtlbuf$gameRoom(this);
			int from_bitField0_ = this.bitField0;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1)
				to_bitField0_ |= 1;
			result.id_ = this.id;
			if ((from_bitField0_ & 0x2) == 2)
				to_bitField0_ |= 2;
			result.number_ = this.number;
			if ((from_bitField0_ & 0x4) == 4)
				to_bitField0_ |= 4;
			result.name_ = this.name;
			if ((from_bitField0_ & 0x8) == 8)
				to_bitField0_ |= 8;
			result.appId_ = this.appId;
			if ((from_bitField0_ & 0x10) == 16)
				to_bitField0_ |= 16;
			result.channel_ = this.channel;
			if ((from_bitField0_ & 0x20) == 32)
				to_bitField0_ |= 32;
			result.password_ = this.password;
			if ((from_bitField0_ & 0x40) == 64)
				to_bitField0_ |= 64;
			result.flag_ = this.flag;
			if ((from_bitField0_ & 0x80) == 128)
				to_bitField0_ |= 128;
			result.enableTextChat_ = this.enableTextChat;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeRoom(LZGamePtlbuf$gameRoom other)
		{
			// Identity check: the default instance has no bits set and no unknown bytes, so
			// merging it would change nothing.
			if (other == LZGamePtlbuf$gameRoom.getDefaultInstance())
				return this;
			if (other.hasId())
				setId(other.getId());
			if (other.hasNumber())
			{
				this.bitField0 |= 2;
				// The stored object is taken as is, String or ByteString, without conversion.
				this.number = other.number_;
			}
			if (other.hasName())
			{
				this.bitField0 |= 4;
				this.name = other.name_;
			}
			if (other.hasAppId())
			{
				this.bitField0 |= 8;
				this.appId = other.appId_;
			}
			if (other.hasChannel())
			{
				this.bitField0 |= 16;
				this.channel = other.channel_;
			}
			if (other.hasPassword())
			{
				this.bitField0 |= 32;
				this.password = other.password_;
			}
			if (other.hasFlag())
				setFlag(other.getFlag());
			if (other.hasEnableTextChat())
				setEnableTextChat(other.getEnableTextChat());
			// Unknown bytes accumulate, with this builder's bytes first and then other's.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public Builder clearFields()
		{
			super.clear();
			this.id = 0L;
			// -2 is ~0x1, so it clears only the id bit. The later masks -3, -5 through -129 clear
			// bits 0x2 through 0x80 the same way.
			this.bitField0 &= -2;
			this.number = "";
			this.bitField0 &= -3;
			this.name = "";
			this.bitField0 &= -5;
			this.appId = "";
			this.bitField0 &= -9;
			this.channel = "";
			this.bitField0 &= -17;
			this.password = "";
			this.bitField0 &= -33;
			this.flag = 0;
			this.bitField0 &= -65;
			this.enableTextChat = false;
			this.bitField0 &= -129;
			return this;
		}

		public LZGamePtlbuf$gameRoom getDefaultInstanceForType()
		{
			return LZGamePtlbuf$gameRoom.getDefaultInstance();
		}

		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
		{
			// Parsing goes into a new message, which is then merged into this builder.
			LZGamePtlbuf$gameRoom parsedGameRoom = null;
			try
			{
				parsedGameRoom = LZGamePtlbuf$gameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
			}

			catch (InvalidProtocolBufferException e)
			{
				// On a parse error the partial message is taken from the exception. The finally
				// block merges it before the error propagates, so fields read before the failure
				// stay in this builder.
				parsedGameRoom = (LZGamePtlbuf$gameRoom)e.getUnfinishedMessage();

				throw e;
			}
			finally
			{
				if (parsedGameRoom != null)
					mergeRoom(parsedGameRoom);
			}
			return this;
		}

		public Builder clone()
		{
			// Copies through a built message, so values, presence bits and unknown bytes all carry
			// over to the new builder.
			return create().mergeRoom(buildPartial());
		}

		public Builder setId(long value)
		{
			this.bitField0 |= 1;
			this.id = value;
			return this;
		}

		public Builder setFlag(int value)
		{
			this.bitField0 |= 64;
			this.flag = value;
			return this;
		}

		public Builder setEnableTextChat(boolean value)
		{
			this.bitField0 |= 128;
			this.enableTextChat = value;
			return this;
		}

		private Builder()
		{
			init();
		}
	}
}
