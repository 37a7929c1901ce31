/*
 * Holds one protobuf-lite message with four optional fields (a text effect, two simpleUser
 * sub-messages and a 64-bit room id) and converts it between wire bytes and objects. Parsing goes
 * through PARSER into the stream constructor, which reads tags until 0, sets a presence bit in
 * bitField0_ for each field it sees and keeps unrecognised fields as raw bytes. The Builder keeps
 * its own presence bits and values; buildPartial copies them into a new message, and toBuilder and
 * mergeFrom copy them back. Serialization writes only fields whose bit is set, in field-number
 * order, then the kept unknown bytes, and caches its size after the first computation.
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

public final class LZModelsPtlbuf$structLZPPAppointSuccessData extends GeneratedMessageLite implements LZModelsPtlbuf$structLZPPAppointSuccessDataOrBuilder
{
	/**
	 * Presence bits are 0x1 svgaEffect, 0x2 user, 0x4 appointmentUser and 0x8 roomId; a getter
	 * returns the default value when its bit is clear, so has* must be checked to tell an absent
	 * field from a default one.
	 */
	private int bitField0_;
	public static final int SVGAEFFECT_FIELD_NUMBER = 1;
	public static final int USER_FIELD_NUMBER = 2;
	public static final int APPOINTMENTUSER_FIELD_NUMBER = 3;
	public static final int ROOMID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters swap between the two forms lazily
	 * and cache the converted one here.
	 */
	private Object svgaEffect_;
	private LZModelsPtlbuf$simpleUser user_;
	private LZModelsPtlbuf$simpleUser appointmentUser_;
	private long roomId_;
	/**
	 * Bytes of fields this class does not know, kept so that writeTo re-emits them unchanged after
	 * the known fields.
	 */
	private final ByteString unknownFields;
	/**
	 * -1 means not yet computed; getSerializedSize fills it once, which relies on the message not
	 * changing after it is built.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Entry point for every static parseFrom overload; each parse builds a new message through the
	 * stream constructor.
	 */
	public static Parser<LZModelsPtlbuf$structLZPPAppointSuccessData> PARSER = new AbstractParser<LZModelsPtlbuf$structLZPPAppointSuccessData>()
	{
		public LZModelsPtlbuf$structLZPPAppointSuccessData parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return new LZModelsPtlbuf$structLZPPAppointSuccessData(stream, registry);
		}
	};
	private static final long serialVersionUID = 0L;
	/**
	 * Created with the no-init constructor, and its field defaults are filled by the static block
	 * at the end of the class; mergeFrom compares against this exact instance to skip work.
	 */
	private static final LZModelsPtlbuf$structLZPPAppointSuccessData defaultInstance = new LZModelsPtlbuf$structLZPPAppointSuccessData(true);
	/**
	 * -1 means not yet checked and 1 means initialized; with no required fields the check always
	 * ends at 1.
	 */
	private byte memoizedIsInitialized = -1;

	private LZModelsPtlbuf$structLZPPAppointSuccessData(CodedInputStream stream, ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException
	{
		// Defaults go in first so any field missing from the input reads as the empty string, the
		// default user or 0.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		int i = 0;
		try
		{
			while (i == 0)
			{
				// A tag is the field number shifted left 3 bits plus the wire type: 10 = field 1
				// length-delimited, 18 = field 2, 26 = field 3, and 32 = field 4 as a varint (4<<3
				// | 0).
				int j = stream.readTag();
				LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder;
				// tag 0 marks the end of the input
				switch (j)
				{
				case 0:
					i = 1;
					break;
				default:
					// Unrecognised tags are copied into the unknown-field buffer, and the loop
					// stops when this call returns false.
					if (!parseUnknownField(stream, unknownFieldsCodedOutput, registry, j))
						i = 1;
					break;
				case 10:
					// Kept as raw bytes; conversion to String waits until getSvgaEffect is called.
					ByteString bytes = stream.readBytes();
					this.bitField0_ |= 1;
					this.svgaEffect_ = bytes;
					break;
				case 18:
					subBuilder = null;
					// When field 2 occurs more than once, the later copy is merged into the
					// earlier one through a builder instead of replacing it.
					if ((this.bitField0_ & 0x2) == 2)
						subBuilder = this.user_.toBuilder();
					this.user_ = stream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, registry);
					if (subBuilder != null)
					{
						subBuilder.mergeFrom(this.user_);
						this.user_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 2;
					break;
				case 26:
					subBuilder = null;
					// Same merge-on-repeat rule as for the user field, tracked with bit 0x4.
					if ((this.bitField0_ & 0x4) == 4)
						subBuilder = this.appointmentUser_.toBuilder();
					this.appointmentUser_ = stream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, registry);
					if (subBuilder != null)
					{
						subBuilder.mergeFrom(this.appointmentUser_);
						this.appointmentUser_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 4;
					break;
				case 32:
					this.bitField0_ |= 8;
					this.roomId_ = stream.readInt64();
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaching the partly filled message lets callers such as mergeFromStream keep the
			// fields read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			try
			{
				unknownFieldsCodedOutput.flush();
			}
			catch (IOException ignored)
			{
			}
			finally
			{
				// Set in a finally block so the final field is assigned even when parsing throws,
				// because the unfinished message is handed out with the exception.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	private LZModelsPtlbuf$structLZPPAppointSuccessData(GeneratedMessageLite.Builder builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private LZModelsPtlbuf$structLZPPAppointSuccessData(boolean noInit)
	{
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData getDefaultInstance()
	{
		return defaultInstance;
	}

	public LZModelsPtlbuf$structLZPPAppointSuccessData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	private void initFields()
	{
		this.svgaEffect_ = "";
		this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		this.appointmentUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		this.roomId_ = 0L;
	}

	public boolean hasSvgaEffect()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Decodes stored bytes and caches the String only when the bytes are valid UTF-8, so invalid
	 * input is decoded again on every call and keeps its original bytes for serialization.
	 */
	public String getSvgaEffect()
	{
		Object ref = this.svgaEffect_;
		if ((ref instanceof String))
			return (String)ref;
		ByteString bytes = (ByteString)ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.svgaEffect_ = str;
		return str;
	}

	/**
	 * Converts a String to UTF-8 bytes once and caches them, so repeated serialization does not
	 * re-encode.
	 */
	public ByteString getSvgaEffectBytes()
	{
		Object ref = this.svgaEffect_;
		if ((ref instanceof String))
		{
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.svgaEffect_ = bytes;
			return bytes;
		}
		return (ByteString)ref;
	}

	public boolean hasUser()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	public LZModelsPtlbuf$simpleUser getUser()
	{
		return this.user_;
	}

	public boolean hasAppointmentUser()
	{
		return (this.bitField0_ & 0x4) == 4;
	}

	public LZModelsPtlbuf$simpleUser getAppointmentUser()
	{
		return this.appointmentUser_;
	}

	public boolean hasRoomId()
	{
		return (this.bitField0_ & 0x8) == 8;
	}

	public long getRoomId()
	{
		return this.roomId_;
	}

	/**
	 * No field is required, so the first call records 1 and every call returns true.
	 */
	public final boolean isInitialized()
	{
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Called first so that this size and the sizes of nested user messages are cached before
		// writeMessage needs their lengths.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeBytes(1, getSvgaEffectBytes());
		if ((this.bitField0_ & 0x2) == 2)
			output.writeMessage(2, this.user_);
		if ((this.bitField0_ & 0x4) == 4)
			output.writeMessage(3, this.appointmentUser_);
		if ((this.bitField0_ & 0x8) == 8)
			output.writeInt64(4, this.roomId_);
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * For example, with only svgaEffect "ab" and roomId 5 set: 1 tag byte + 1 length byte + 2
	 * bytes = 4, plus 1 tag byte + 1 varint byte = 2, giving 6 plus the unknown bytes.
	 */
	public int getSerializedSize()
	{
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((this.bitField0_ & 0x1) == 1)
			i += CodedOutputStream.computeBytesSize(1, getSvgaEffectBytes());
		if ((this.bitField0_ & 0x2) == 2)
			i += CodedOutputStream.computeMessageSize(2, this.user_);
		if ((this.bitField0_ & 0x4) == 4)
			i += CodedOutputStream.computeMessageSize(3, this.appointmentUser_);
		if ((this.bitField0_ & 0x8) == 8)
			i += CodedOutputStream.computeInt64Size(4, this.roomId_);
		i += this.unknownFields.size();
		this.memoizedSerializedSize = i;
		return i;
	}

	/**
	 * Delegates Java serialization to the protobuf-lite base class.
	 */
	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	public Parser<LZModelsPtlbuf$structLZPPAppointSuccessData> getParserForType()
	{
		return PARSER;
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(ByteString paramByteString)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(paramByteString);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(ByteString paramByteString, ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(paramByteString, registry);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(byte[] paramArrayOfByte)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(paramArrayOfByte);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(paramArrayOfByte, registry);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(InputStream paramInputStream)
		throws IOException
	{
		return PARSER.parseFrom(paramInputStream);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(InputStream paramInputStream, ExtensionRegistryLite registry)
		throws IOException
	{
		return PARSER.parseFrom(paramInputStream, registry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as the message.
	 */
	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseDelimitedFrom(InputStream paramInputStream)
		throws IOException
	{
		return PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite registry)
		throws IOException
	{
		return PARSER.parseDelimitedFrom(paramInputStream, registry);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(CodedInputStream paramCodedInputStream)
		throws IOException
	{
		return PARSER.parseFrom(paramCodedInputStream);
	}

	public static LZModelsPtlbuf$structLZPPAppointSuccessData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite registry)
		throws IOException
	{
		return PARSER.parseFrom(paramCodedInputStream, registry);
	}

	public static Builder newBuilder()
	{
		return Builder.newInstance();
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges, so only fields set in prototype get their bits.
	 */
	public static Builder newBuilder(LZModelsPtlbuf$structLZPPAppointSuccessData prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{
		return newBuilder(this);
	}

	static
	{
		// Runs after defaultInstance is assigned, giving the shared default its empty string,
		// default users and zero room id.
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart of the message; bits mirrors bitField0_ with the same bit layout.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
		implements LZModelsPtlbuf$structLZPPAppointSuccessDataOrBuilder
	{
		private int bits;
		private Object svgaEffect = "";
		private LZModelsPtlbuf$simpleUser user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		private LZModelsPtlbuf$simpleUser appointmentUser = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		private long roomId;

		private Builder()
		{
			initFields();
		}

		private void initFields()
		{}

		private static Builder newInstance()
		{
			return new Builder();
		}

		public Builder clear()
		{
		  clearFields();
		  return this;
		}

		/**
		 * Each value is reset and its bit cleared: -2, -3, -5 and -9 are the complements of 0x1,
		 * 0x2, 0x4 and 0x8.
		 */
		public Builder clearFields()
		{
		  super.clear();
		  this.svgaEffect = "";
		  this.bits &= -2;
		  this.user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		  this.bits &= -3;
		  this.appointmentUser = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		  this.bits &= -5;
		  this.roomId = 0L;
		  this.bits &= -9;
		  return this;
		}
		/**
		 * Only the set fields of other are copied; sub-messages are merged rather than replaced,
		 * and other's unknown bytes are appended after the builder's own.
		 */
		public Builder mergeFrom(LZModelsPtlbuf$structLZPPAppointSuccessData other) {
		  if (other == LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance()) {
		    return this;
		  }
		  if (other.hasSvgaEffect())
		  {
			this.bits |= 1;
		    this.svgaEffect = other.svgaEffect_;
		  }
		  if (other.hasUser()) {
		    mergeUser(other.getUser());
		  }
		  if (other.hasAppointmentUser()) {
		    mergeAppointmentUser(other.getAppointmentUser());
		  }
		  if (other.hasRoomId()) {
		    setRoomId(other.getRoomId());
		  }
		  setUnknownFields(getUnknownFields().concat(other.unknownFields));
		  return this;
		}

		public boolean hasSvgaEffect()
		{
			return (this.bits & 0x1) == 1;
		}

		/**
		 * Same lazy String and ByteString caching as the message getter.
		 */
		public String getSvgaEffect()
		{
			Object ref = this.svgaEffect;
			if (!(ref instanceof String))
			{
				ByteString bytes = (ByteString)ref;
				String str = bytes.toStringUtf8();
				if (bytes.isValidUtf8())
					this.svgaEffect = str;
				return str;
			}
			return (String)ref;
		}

		public ByteString getSvgaEffectBytes()
		{
			Object ref = this.svgaEffect;
			if ((ref instanceof String))
			{
				ByteString bytes = ByteString.copyFromUtf8((String)ref);
				this.svgaEffect = bytes;
				return bytes;
			}
			return (ByteString)ref;
		}

		public boolean hasUser()
		{
			return (this.bits & 0x2) == 2;
		}
		
		public LZModelsPtlbuf$simpleUser getUser(){
			return this.user;
		}
		
		/**
		 * Merges field by field only when a non-default user is already set; otherwise user2 is
		 * stored as it is.
		 */
		public Builder mergeUser(LZModelsPtlbuf$simpleUser user2) {
		    if (((this.bits & 0x2) == 2) && (this.user != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
		      this.user = LZModelsPtlbuf$simpleUser.newBuilder(this.user).mergeFrom(user2).buildPartial();
		    else {
		      this.user = user2;
		    }
		    this.bits |= 2;
		    return this;
	    }

		public boolean hasAppointmentUser()
		{
			return (this.bits & 0x4) == 4;
		}
		public LZModelsPtlbuf$simpleUser getAppointmentUser(){
			
			return this.appointmentUser;
		}
		/**
		 * Same rule as mergeUser, applied to appointmentUser and bit 0x4.
		 */
		public Builder mergeAppointmentUser(LZModelsPtlbuf$simpleUser appointmentUser2) {
		    if (((this.bits & 0x4) == 4) && (this.appointmentUser != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
		      this.appointmentUser = LZModelsPtlbuf$simpleUser.newBuilder(this.appointmentUser).mergeFrom(appointmentUser2).buildPartial();
		    else {
		      this.appointmentUser = appointmentUser2;
		    }
		    this.bits |= 4;
		    return this;
		}

		public boolean hasRoomId()
		{
			return (this.bits & 0x8) == 8;
		}

		public long getRoomId()
		{
			return this.roomId;
		}

		public Builder setRoomId(long paramLong)
		{
			this.bits |= 8;
			this.roomId = paramLong;
			return this;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
			throws IOException
		{
			return mergeFromStream(input, registry);
		}

		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
		{
			return mergeFrom((LZModelsPtlbuf$structLZPPAppointSuccessData)message);
		}

		/**
		 * Copies through buildPartial, so the clone gets the current values, presence bits and
		 * unknown bytes.
		 */
		public Builder clone()
		{
			return newInstance().mergeFrom(buildPartial());
		}

		public LZModelsPtlbuf$structLZPPAppointSuccessData getDefaultInstanceForType()
		{
			return LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance();
		}

		/**
		 * The uninitialized check cannot fail for this message, since isInitialized always returns
		 * true.
		 */
		public LZModelsPtlbuf$structLZPPAppointSuccessData build()
		{
			LZModelsPtlbuf$structLZPPAppointSuccessData result = buildPartial();
			if (!result.isInitialized())
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			return result;
		}

		/**
		 * Every value is copied whatever its bit is; only the presence bits decide which fields
		 * the result reports and writes.
		 */
		public LZModelsPtlbuf$structLZPPAppointSuccessData buildPartial()
		{
			LZModelsPtlbuf$structLZPPAppointSuccessData result = new LZModelsPtlbuf$structLZPPAppointSuccessData(this);
			int i = this.bits;
			int j = 0;
			if ((i & 0x1) == 1)
				j |= 1;
			result.svgaEffect_ = this.svgaEffect;
			if ((i & 0x2) == 2)
				j |= 2;
			result.user_ = this.user;
			if ((i & 0x4) == 4)
				j |= 4;
			result.appointmentUser_ = this.appointmentUser;
			if ((i & 0x8) == 8)
				j |= 8;
			result.roomId_ = this.roomId;
			result.bitField0_ = j;
			return result;
		}

		/**
		 * On a parse error, the partly read message is still merged in the finally block before
		 * the exception propagates, so the builder keeps the fields read so far.
		 */
		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
			throws IOException
		{
			LZModelsPtlbuf$structLZPPAppointSuccessData parsed = null;
			try
			{
				parsed = LZModelsPtlbuf$structLZPPAppointSuccessData.PARSER.parsePartialFrom(input, registry);
			}
			catch (InvalidProtocolBufferException e)
			{
				parsed = (LZModelsPtlbuf$structLZPPAppointSuccessData)e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsed != null)
					mergeFrom(parsed);
			}
			return this;
		}

	
	}
}
