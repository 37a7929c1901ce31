/*
 * Holds one immutable send-message request with five optional fields (a nested head, an int type,
 * a long receiver, raw bytes and a text receiver), and converts it to and from the protobuf wire
 * format. Parsing runs through PARSER into the stream constructor, which fills the fields and sets
 * one presence bit per field. The Builder collects values with its own bits, and buildPartial
 * copies both values and bits into a new message. Serialization walks the same bits in
 * field-number order and then appends any unread fields unchanged. Size and initialization results
 * are cached in per-instance fields.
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

public final class LZSocialSendMsgPtlbuf$RequestSendMsg extends
GeneratedMessageLite
implements LZSocialSendMsgPtlbuf$RequestSendMsgOrBuilder {
	
	/**
	 * Shared empty message returned by getDefaultInstance. It is made with the constructor that
	 * skips parsing, then given default values by initFields, and none of its presence bits is
	 * set.
	 */
	private static final LZSocialSendMsgPtlbuf$RequestSendMsg defaultInstance;
	static {
		defaultInstance = new LZSocialSendMsgPtlbuf$RequestSendMsg(true);
		defaultInstance.initFields();
	}
	
	public static LZSocialSendMsgPtlbuf$RequestSendMsg getDefaultInstance() {
		return defaultInstance;
	}
	
	/**
	 * Bytes of fields this class does not recognize, kept so writeTo can emit them again after the
	 * known fields.
	 */
	private final ByteString unknownFields;
	
	private LZSocialSendMsgPtlbuf$RequestSendMsg(GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance; field values are left to initFields.
	 */
	private LZSocialSendMsgPtlbuf$RequestSendMsg(boolean noInit) {
		unknownFields = ByteString.EMPTY;
	}
	/**
	 * Reads until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
	 * field number times 8 plus the wire type, so 10 is field 1 length-delimited, 16 and 24 are
	 * fields 2 and 3 as varints, and 34 and 42 are fields 4 and 5 length-delimited.
	 */
	private LZSocialSendMsgPtlbuf$RequestSendMsg(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		// Defaults are set first so that fields absent from the input read back as zero, empty or
		// the default head.
		initFields();
		ByteString.Output unknownOutput = ByteString.newOutput();
		
		CodedOutputStream unknownOutputStream = CodedOutputStream
		.newInstance(unknownOutput);
		boolean done = false;
		// Reads fields tag by tag; unrecognized tags are kept in unknownFields
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownOutputStream,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// A repeated head is merged into the one already read
					LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input
					.readMessage(
							LZModelsPtlbuf$head.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					// Bits 0x01 to 0x10 mark fields 1 to 5 as present. When a scalar field appears
					// more than once, the last value read wins.
					bitField0_ |= 0x00000002;
					type_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					receiver_ = input.readInt64();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					rawData_ = input.readBytes();
					break;
				}
				case 42: {
					// Field 5 is kept as raw bytes here; getToReceiver decodes it to a String on
					// first use.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					toReceiver_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The exception carries the partly read message, so mergeFromStream can still keep the
			// fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e
					.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownOutputStream.flush();
			} catch (IOException e) {
			} finally {
				// Assigned in the inner finally so unknownFields holds what was collected even
				// when flush() or the parse throws.
				unknownFields = unknownOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * Each parse creates a new message through the stream constructor; every static parseFrom and
	 * parseDelimitedFrom method delegates here.
	 */
	public static Parser<LZSocialSendMsgPtlbuf$RequestSendMsg> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestSendMsg>() {
		public LZSocialSendMsgPtlbuf$RequestSendMsg parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return new LZSocialSendMsgPtlbuf$RequestSendMsg(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser<LZSocialSendMsgPtlbuf$RequestSendMsg> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Presence bits read by the has methods, writeTo and getSerializedSize. A bit can be clear
	 * while its value field still holds the default.
	 */
	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head_;
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}
	
	public static final int TYPE_FIELD_NUMBER = 2;
	private int type_;
	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getType() {
		return type_;
	}
	
	public static final int RECEIVER_FIELD_NUMBER = 3;
	private long receiver_;
	public boolean hasReceiver() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public long getReceiver() {
		return receiver_;
	}
	
	public static final int RAWDATA_FIELD_NUMBER = 4;
	private ByteString rawData_;
	public boolean hasRawData() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public ByteString getRawData() {
		return rawData_;
	}
	
	public static final int TORECEIVER_FIELD_NUMBER = 5;
	/**
	 * Holds either the undecoded ByteString or the decoded String. The two getters below switch
	 * between these forms without changing the content.
	 */
	private Object toReceiver_;
	public boolean hasToReceiver() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * Returns the text, decoding the stored bytes as UTF-8 if they are still in ByteString form.
	 */
	public String getToReceiver() {
		Object ref = toReceiver_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String replaces the bytes only when bs.isValidUtf8() is true; otherwise every call
			// converts again.
			if (bs.isValidUtf8()) {
				toReceiver_ = s;
			}
			return s;
		}
	}
	/**
	 * Encodes a cached String back to UTF-8 and stores the resulting bytes, so later calls from
	 * writeTo and getSerializedSize reuse that ByteString.
	 */
	public ByteString getToReceiverBytes() {
		Object ref = toReceiver_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			toReceiver_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		type_ = 0;
		receiver_ = 0L;
		rawData_ = ByteString.EMPTY;
		toReceiver_ = "";
	}
	/**
	 * -1 means not yet checked, 1 means true and 0 means false. No field is required, so the first
	 * check stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * getSerializedSize is called first so the size is memoized before any bytes are written.
	 * Fields are then written in field-number order, and unknown fields come last.
	 */
	public void writeTo(CodedOutputStream output)
	throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, receiver_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, rawData_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getToReceiverBytes());
		}
		output.writeRawBytes(unknownFields);
	}
	
	/**
	 * -1 marks the size as not yet computed. Example: with only type set to 1, the size is 1 tag
	 * byte plus 1 varint byte, giving 2. A negative type takes 10 value bytes, because int32
	 * varints are sign-extended to 64 bits.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt64Size(3, receiver_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, rawData_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
			.computeBytesSize(5, getToReceiverBytes());
		}
		// Unknown fields count at their stored length because writeTo writes them as raw bytes.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
	throws ObjectStreamException {
		return super.writeReplace();
	}
	
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(ByteString data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(InputStream input)
	throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseDelimitedFrom(
			InputStream input)
	throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(CodedInputStream input)
	throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	@Override
	public LZSocialSendMsgPtlbuf$RequestSendMsg getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static LZSocialSendMsgPtlbuf$RequestSendMsg.Builder newBuilder() {
		return LZSocialSendMsgPtlbuf$RequestSendMsg.Builder.create();
	}
	public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts a fresh builder and merges prototype's set fields and unknown fields into it.
	 */
	public static LZSocialSendMsgPtlbuf$RequestSendMsg.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestSendMsg prototype) {
		return newBuilder().mergeFromMessage(prototype);
	}
	public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder toBuilder() {
		return newBuilder(this);
	}
	
	/**
	 * Mutable counterpart whose presence bits live in bitField0, separate from the message's
	 * bitField0_. Its values reach a message only through buildPartial.
	 */
	public static final class Builder extends
	GeneratedMessageLite.Builder
	implements LZSocialSendMsgPtlbuf$RequestSendMsgOrBuilder {
		private static LZSocialSendMsgPtlbuf$RequestSendMsg.Builder create() {
			return new LZSocialSendMsgPtlbuf$RequestSendMsg.Builder();
		}
		
		private Builder() {
			super();
			init();
		}
		
		@Override
		public GeneratedMessageLite.Builder clear() {
			clearFields();
			return this;
		}
		public LZSocialSendMsgPtlbuf$RequestSendMsg getDefaultInstanceForType() {
			return getDefaultInstance();
		}
		/**
		 * isInitialized on the result always returns true here, so build never throws and behaves
		 * like buildPartial.
		 */
		public LZSocialSendMsgPtlbuf$RequestSendMsg build() {
			LZSocialSendMsgPtlbuf$RequestSendMsg result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public AbstractMessageLite.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}
		
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			// A message of any other type fails the cast with ClassCastException.
			mergeFromMessage((LZSocialSendMsgPtlbuf$RequestSendMsg) message);
			return this;
		}
		
		private int bitField0;
		private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
		public boolean hasHead() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}
		public LZModelsPtlbuf$head getHead() {
			return head;
		}

		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder setHead(LZModelsPtlbuf$head value) {
			head = value;
			bitField0 |= 0x00000001;
			return this;
		}

		/**
		 * If a non-default head is already set, the two heads are merged field by field through
		 * the head's builder; otherwise value replaces the stored head. In both cases the head is
		 * then marked present.
		 */
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder mergeHead(LZModelsPtlbuf$head value) {
			if ((bitField0 & 0x00000001) == 0x00000001
					&& head != LZModelsPtlbuf$head.getDefaultInstance()) {
				head = LZModelsPtlbuf$head.newBuilder(head).mergeHead(value)
				.buildPartial();
			} else {
				head = value;
			}
			bitField0 |= 0x00000001;
			return this;
		}
		
		private int type;
		public boolean hasType() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}
		public int getType() {
			return type;
		}
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder setType(int value) {
			bitField0 |= 0x00000002;
			type = value;
			return this;
		}
		
		private long receiver;
		public boolean hasReceiver() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}
		public long getReceiver() {
			return receiver;
		}
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder setReceiver(long value) {
			bitField0 |= 0x00000004;
			receiver = value;
			return this;
		}
		
		private ByteString rawData = ByteString.EMPTY;
		public boolean hasRawData() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}
		public ByteString getRawData() {
			return rawData;
		}
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder setRawData(ByteString value) {
			// Null is rejected before the bit is set, so a failed call leaves the builder
			// unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0 |= 0x00000008;
			rawData = value;
			return this;
		}
		
		private Object toReceiver_ = "";
		public boolean hasToReceiver() {
			return ((bitField0 & 0x00000010) == 0x00000010);
		}
		public String getToReceiver() {
			Object ref = toReceiver_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					toReceiver_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString getToReceiverBytes() {
			Object ref = toReceiver_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				toReceiver_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		private void init() {}
		/**
		 * Resets each field to its default and clears its presence bit, after the superclass
		 * clear.
		 */
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder clearFields() {
			super.clear();
			head = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0 = (bitField0 & ~0x00000001);
			type = 0;
			bitField0 = (bitField0 & ~0x00000002);
			receiver = 0L;
			bitField0 = (bitField0 & ~0x00000004);
			rawData = ByteString.EMPTY;
			bitField0 = (bitField0 & ~0x00000008);
			toReceiver_ = "";
			bitField0 = (bitField0 & ~0x00000010);
			return this;
		}
		
		/**
		 * Copies by building a partial message and merging it into a fresh builder, so set fields,
		 * their bits and unknown fields carry over.
		 */
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder clone() {
			LZSocialSendMsgPtlbuf$RequestSendMsg.Builder copyOfBuilder = LZSocialSendMsgPtlbuf$RequestSendMsg
			.Builder.create();
			copyOfBuilder.mergeFromMessage(buildPartial());
			return copyOfBuilder;
		}
		
		/**
		 * Copies every value whatever its bit, then passes on only the bits that are set, so an
		 * unset field still carries its default. The message shares references such as head and
		 * toReceiver_ with this builder.
		 */
		public LZSocialSendMsgPtlbuf$RequestSendMsg buildPartial() {
			LZSocialSendMsgPtlbuf$RequestSendMsg locResult = new LZSocialSendMsgPtlbuf$RequestSendMsg(this);
			int info_bitField0 = bitField0;
			int locBitField0 = 0;
			if (((info_bitField0 & 0x00000001) == 0x00000001)) {
				locBitField0 |= 0x00000001;
			}
			locResult.head_ = head;
			if (((info_bitField0 & 0x00000002) == 0x00000002)) {
				locBitField0 |= 0x00000002;
			}
			locResult.type_ = type;
			if (((info_bitField0 & 0x00000004) == 0x00000004)) {
				locBitField0 |= 0x00000004;
			}
			locResult.receiver_ = receiver;
			if (((info_bitField0 & 0x00000008) == 0x00000008)) {
				locBitField0 |= 0x00000008;
			}
			locResult.rawData_ = rawData;
			if (((info_bitField0 & 0x00000010) == 0x00000010)) {
				locBitField0 |= 0x00000010;
			}
			locResult.toReceiver_ = toReceiver_;
			locResult.bitField0_ = locBitField0;
			return locResult;
		}
		
		/**
		 * On a parse error, the partly read message is merged before the exception is rethrown, so
		 * the builder keeps every field read up to the failure.
		 */
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder mergeFromStream(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			LZSocialSendMsgPtlbuf$RequestSendMsg parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZSocialSendMsgPtlbuf$RequestSendMsg) e
				.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}
		
		public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder mergeFromMessage(
				LZSocialSendMsgPtlbuf$RequestSendMsg other) {
			// Merging the default instance changes nothing. Otherwise head is merged, the other
			// fields overwrite this builder's only when set in other, and other's unknown fields
			// are appended after this builder's own.
			if (other == LZSocialSendMsgPtlbuf$RequestSendMsg.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasReceiver()) {
				setReceiver(other.getReceiver());
			}
			if (other.hasRawData()) {
				setRawData(other.getRawData());
			}
			if (other.hasToReceiver()) {
				bitField0 |= 0x00000010;
				// Copies the stored String or ByteString as is, without decoding it.
				toReceiver_ = other.toReceiver_;
			}
			setUnknownFields(getUnknownFields().concat(
					other.unknownFields));
			return this;
		}
		/**
		 * No field is required, so the builder always reports itself complete.
		 */
		public final boolean isInitialized() {
			return true;
		}
		
	}
}
